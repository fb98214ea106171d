/*
 * Checks the ranelium and yicon items and their portal blocks: that they are registered under the
 * mod id, and what using an item on the top face of a grass block does to the block above. Each
 * test gets a new world holding only that grass block, so placements never carry over between
 * tests. The registries and portals come from the one shared load.
 */
package net.mcreator.chickenverseplanets;

import net.mcreator.chickenverseplanets.item.RaneliumItem;
import net.mcreator.chickenverseplanets.item.YiconItem;
import net.mcreator.chickenverseplanets.world.dimension.RaneliumDimension;
import net.mcreator.chickenverseplanets.world.dimension.YiconDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import static net.mcreator.chickenverseplanets.ChickenversePlanetsExample.BLOCKS;
import static net.mcreator.chickenverseplanets.ChickenversePlanetsExample.ITEMS;
import static net.mcreator.chickenverseplanets.ChickenversePlanetsExample.use;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class PortalItemsTest {
	private static final BlockPos GRASS = new BlockPos(0, 64, 0);
	/**
	 * ABOVE is GRASS moved one step up, the spot that a click on the UP face targets.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);
	/**
	 * This player may edit; the test for a player who may not edit creates its own.
	 */
	private final PlayerEntity builder = new PlayerEntity(true);
	private World world;

	@BeforeClass
	public static void start() {
		ChickenversePlanetsExample.start();
	}

	@Before
	public void placeGrass() {
		// A fresh world for each test, since a world keeps every block placed in it.
		world = new World();
		world.func_180501_a(GRASS, Blocks.field_196658_i.func_176223_P(), 3);
	}

	@Test
	public void registersBothItemsAndTheirPortals() {
		Item ranelium = ITEMS.getValue("chickenverse_planets_:ranelium");
		Item yicon = ITEMS.getValue("chickenverse_planets_:yicon");
		assertTrue(ranelium instanceof RaneliumItem);
		assertTrue(yicon instanceof YiconItem);
		assertEquals(64, ranelium.maxStackSize);
		assertSame(ItemGroup.field_78040_i, yicon.group);
		// Checks for the same object: the registered block must be the one kept in the dimension's
		// static field.
		assertSame(RaneliumDimension.portal, BLOCKS.getValue("chickenverse_planets_:ranelium_portal"));
		assertSame(YiconDimension.portal, BLOCKS.getValue("chickenverse_planets_:yicon_portal"));
	}

	@Test
	public void raneliumPlacesItsPortalOnTheClickedFace() {
		// A click on the UP face of GRASS should place the portal at ABOVE and leave the grass
		// untouched.
		assertEquals(ActionResultType.SUCCESS, use("chickenverse_planets_:ranelium", world, builder, GRASS, Direction.UP));
		assertSame(RaneliumDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		assertSame(Blocks.field_196658_i, world.func_180495_p(GRASS).func_177230_c());
	}

	@Test
	public void raneliumFailsWhereTheSpotIsTaken() {
		BlockState dirt = Blocks.field_150346_d.func_176223_P();
		// ABOVE is filled with dirt first; a FAIL result with the dirt state still in place shows
		// the item does not overwrite an occupied spot.
		world.func_180501_a(ABOVE, dirt, 3);
		assertEquals(ActionResultType.FAIL, use("chickenverse_planets_:ranelium", world, builder, GRASS, Direction.UP));
		assertSame(dirt, world.func_180495_p(ABOVE));
	}

	@Test
	public void raneliumFailsForAPlayerWhoMayNotEdit() {
		// A player built with false refuses edits, so the click fails and ABOVE stays air.
		assertEquals(ActionResultType.FAIL, use("chickenverse_planets_:ranelium", world, new PlayerEntity(false), GRASS, Direction.UP));
		assertTrue(world.func_175623_d(ABOVE));
	}

	@Test
	public void yiconPlacesTheYiconPortal() {
		// Yicon takes the same path but must place its own portal, not the ranelium one.
		assertEquals(ActionResultType.SUCCESS, use("chickenverse_planets_:yicon", world, builder, GRASS, Direction.UP));
		assertSame(YiconDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
	}
}
