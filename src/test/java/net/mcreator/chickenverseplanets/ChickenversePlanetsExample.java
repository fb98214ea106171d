/*
 * Keeps three registries shared by every test; start fills them by posting block, item, then biome
 * registry events, and finally common setup, on the bus the mod subscribed to while it was
 * constructed. The mod must exist before the posts, since its elements subscribe their handlers in
 * their constructors. main prints the registry contents and then clicks the two items on a grass
 * block and a dirt block, printing each outcome.
 */
package net.mcreator.chickenverseplanets;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** Plays the game's part: loads the mod as Forge does, then lets a player use its two items. */
public class ChickenversePlanetsExample {
	/**
	 * Static for the whole run, so entries that start registers stay visible to every later test
	 * class.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	/**
	 * Stays null until start has run; start uses it as its done flag.
	 */
	public static ChickenversePlanetsMod mod;

	/** Constructs the mod, fills the registries and runs common setup, once a run: the mod's fields are static. */
	public static synchronized void start() {
		// Later calls return here, so the mod is constructed, and its handlers subscribed to the
		// bus, only once.
		if (mod != null)
			return;
		// This must come before any post: the elements subscribe their registry handlers during
		// construction, so an event posted earlier would reach none of them.
		mod = new ChickenversePlanetsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(BLOCKS));
		bus.post(new RegistryEvent.Register<>(ITEMS));
		bus.post(new RegistryEvent.Register<>(BIOMES));
		// Posted last; the mod's own listener passes it on to each element's init.
		bus.post(new FMLCommonSetupEvent());
	}

	/** A player right-clicks the given face of the block at pos with the item in the main hand. */
	public static ActionResultType use(String item, World world, PlayerEntity player, BlockPos pos, Direction face) {
		Item held = ITEMS.getValue(item);
		// The looked-up item is used both for the call and for a new stack in the context, so the
		// stack always matches the item named.
		return held.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(held), pos, face));
	}

	public static void main(String[] args) {
		start();
		System.out.println("Elements created: " + mod.elements.getElements().size());
		System.out.println("Biomes: " + BIOMES.getKeys());
		System.out.println("Items: " + ITEMS.getKeys());
		System.out.println("Blocks: " + BLOCKS.getKeys());
		World world = new World();
		PlayerEntity player = new PlayerEntity(true);
		// The two blocks are five apart on x, so the spots above them never overlap.
		BlockPos grass = new BlockPos(0, 64, 0);
		BlockPos dirt = new BlockPos(5, 64, 0);
		world.func_180501_a(grass, Blocks.field_196658_i.func_176223_P(), 3);
		world.func_180501_a(dirt, Blocks.field_150346_d.func_176223_P(), 3);
		click(world, player, "ranelium", grass);
		// The second ranelium click on the same grass finds the spot above already filled by the
		// first click; the printed result shows how the item handles that.
		click(world, player, "ranelium", grass);
		click(world, player, "yicon", dirt);
	}

	private static void click(World world, PlayerEntity player, String item, BlockPos pos) {
		ActionResultType result = use("chickenverse_planets_:" + item, world, player, pos, Direction.UP);
		// This is the block above pos, where a click on the UP face is expected to place the
		// portal.
		BlockPos target = pos.func_177972_a(Direction.UP);
		System.out.println(item + " on top of " + world.func_180495_p(pos) + " at " + pos + ": " + result + ", " + target + " now holds "
				+ world.func_180495_p(target));
	}
}
