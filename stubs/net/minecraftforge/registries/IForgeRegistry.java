// Stand-in for Forge 36 (not the real class): a registry of one type of entry.
package net.minecraftforge.registries;

import java.util.Set;

public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(String name);

	Set<String> getKeys();

	Class<V> getRegistrySuperType();
}
