// Stand-in for Minecraft 1.16.5 (not the real class): vanilla entity types as named constants.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200795_i = new EntityType("chicken");
	public static final EntityType field_200796_j = new EntityType("cow");
	public static final EntityType field_200784_X = new EntityType("pig");
	public static final EntityType field_200737_ac = new EntityType("sheep");
	public static final EntityType field_200797_k = new EntityType("creeper");
	public static final EntityType field_200741_ag = new EntityType("skeleton");
	public static final EntityType field_200748_an = new EntityType("spider");
	public static final EntityType field_200725_aD = new EntityType("zombie");
	private final String name;

	private EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
