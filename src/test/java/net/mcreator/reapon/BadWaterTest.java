/*
 * Checks the mod's bad water fluid: the levels its still and flowing forms report, the push a
 * block of it gives an entity, and how its bucket and still fluid point at each other. Each test
 * runs in a fresh world from InGame. The push test builds its own small pool before reading the
 * flow, so the result depends only on the blocks it places.
 */
package net.mcreator.reapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.reapon.block.BadWaterBlock;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class BadWaterTest extends InGame {
	@Test
	void sourceAndFlowingFormsReportTheirLevels() {
		FluidState source = BadWaterBlock.still.func_207188_f();
		// A source reports the full level 8. A flowing form reports the level it was built with,
		// here 5, and is not a source.
		assertEquals(8, source.func_206882_g());
		assertTrue(source.func_206889_d());
		FluidState flowing = BadWaterBlock.flowing.func_207207_a(5, false);
		assertEquals(5, flowing.func_206882_g());
		assertFalse(flowing.func_206889_d());
	}

	@Test
	void pushesEntitiesAtEightTenthsOfThePlainFlow() {
		World world = player.field_70170_p;
		BlockPos here = new BlockPos(0, 64, 0);
		// North, south and west of the centre hold source bad water, level with it. The east
		// neighbour, placed next, is flowing at level 4, so it is the only lower side.
		for (Direction side : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST})
			world.func_180501_a(here.func_177972_a(side), BadWaterBlock.still.func_207188_f().func_206883_i(), 3);
		world.func_180501_a(here, BadWaterBlock.still.func_207188_f().func_206883_i(), 3);
		world.func_180501_a(here.func_177972_a(Direction.EAST), BadWaterBlock.flowing.func_207207_a(4, false).func_206883_i(), 3);
		// Only the east side stands lower, so the plain flow is one block east.
		Vector3d push = world.func_204610_c(here).func_215673_c(world, here);
		// An x of 0.8 is eight tenths of a unit flow toward the east. z stays 0 because the north
		// and south sides are level with the centre and cancel out.
		assertEquals(0.8, push.field_72450_a, 1e-9);
		assertEquals(0, push.field_72449_c, 1e-9);
		// The lower neighbour must still read level 4 after the push is taken, so the push was
		// measured on the pool exactly as placed.
		assertEquals(4, world.func_204610_c(here.func_177972_a(Direction.EAST)).func_206882_g());
	}

	@Test
	void bucketHoldsTheSourceAndEmptiesIntoABucket() {
		BucketItem bucket = (BucketItem) BadWaterBlock.bucket;
		// The bucket's fluid is the still form, and the still form's bucket is this same item, so
		// the link holds in both directions.
		assertSame(BadWaterBlock.still, bucket.getFluid());
		assertSame(BadWaterBlock.bucket, BadWaterBlock.still.func_204524_b());
		// The bucket stacks to one and leaves the plain empty bucket behind as its container item.
		assertEquals(1, bucket.func_77639_j());
		assertSame(Items.field_151133_ar, bucket.func_77668_q());
	}
}
