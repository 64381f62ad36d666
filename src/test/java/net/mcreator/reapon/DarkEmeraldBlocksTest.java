/*
 * Checks the dark emerald blocks: how wood takes its axis from the clicked face and rotates, what
 * each block drops, and which neighbours the fence joins. Placement goes through the main-hand
 * item's use call, as a real click would. Drops are asked of each block with a loot context built
 * on the player's server world. Both private helpers assert on their own, so a failed click or a
 * wrong drop fails the calling test at once.
 */
package net.mcreator.reapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.reapon.block.DarkEmeraldDirtBlock;
import net.mcreator.reapon.block.DarkEmeraldFenceBlock;
import net.mcreator.reapon.block.DarkEmeraldFenceGateBlock;
import net.mcreator.reapon.block.DarkEmeraldGrassBlock;
import net.mcreator.reapon.block.DarkEmeraldStairsBlock;
import net.mcreator.reapon.block.DarkEmeraldWoodBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

class DarkEmeraldBlocksTest extends InGame {
	@Test
	void woodLiesAlongTheClickedFacesAxisAndTurnsWithTheWorld() {
		BlockPos clicked = new BlockPos(0, 64, 0);
		// Clicking the east face of (0,64,0) places the wood at (1,64,0), lying along X.
		BlockState wood = place(clicked, Direction.EAST);
		assertEquals(Direction.Axis.X, wood.func_177229_b(DarkEmeraldWoodBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.Y, place(clicked, Direction.UP).func_177229_b(DarkEmeraldWoodBlock.CustomBlock.AXIS));
		// A quarter turn clockwise turns X into Z. A half turn leaves X as it was.
		assertEquals(Direction.Axis.Z, wood.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DarkEmeraldWoodBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.X, wood.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(DarkEmeraldWoodBlock.CustomBlock.AXIS));
		assertDrops(DarkEmeraldWoodBlock.block, wood);
	}

	@Test
	void blocksWithNoLootTableDropThemselvesAndGrassDropsDirt() {
		assertDrops(DarkEmeraldDirtBlock.block, DarkEmeraldDirtBlock.block.func_176223_P());
		// Grass drops dirt rather than itself.
		assertDrops(DarkEmeraldDirtBlock.block, DarkEmeraldGrassBlock.block.func_176223_P());
		// The fence, the gate and the stairs each drop their own item.
		for (Block block : new Block[]{DarkEmeraldFenceBlock.block, DarkEmeraldFenceGateBlock.block, DarkEmeraldStairsBlock.block})
			assertDrops(block, block.func_176223_P());
	}

	@Test
	void fenceJoinsItsOwnKindGatesAlongItAndOtherBlocksOnlyWhenAsked() {
		FenceBlock fence = (FenceBlock) DarkEmeraldFenceBlock.block;
		// A fence joins another of its own block but not a different fence block made here, even
		// though both are fences.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false,
				Direction.NORTH));
		// The gate faces north, so the fence joins it from the east side but not from the north.
		BlockState gate = DarkEmeraldFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// The dirt block is joined only when the second argument says its face is solid.
		assertTrue(fence.func_220111_a(DarkEmeraldDirtBlock.block.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(DarkEmeraldDirtBlock.block.func_176223_P(), false, Direction.NORTH));
	}

	/** The player clicks a face of the block at that position with the wood in hand. */
	private BlockState place(BlockPos clicked, Direction face) {
		// wear builds a one-item stack, so a successful placement must leave it empty.
		ItemStack stack = wear(EquipmentSlotType.MAINHAND, DarkEmeraldWoodBlock.block);
		stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, face, clicked, false)));
		assertTrue(stack.func_190926_b());
		// The new block sits one step from the clicked position, in the direction of the clicked
		// face.
		return player.field_70170_p.func_180495_p(clicked.func_177972_a(face));
	}

	private void assertDrops(Block expected, BlockState state) {
		// Each drop must be exactly one stack, of the expected block's item, with a count of one.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) player.field_70170_p));
		assertEquals(1, drops.size());
		assertSame(expected.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
