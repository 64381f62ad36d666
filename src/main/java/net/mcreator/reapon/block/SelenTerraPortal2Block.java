package net.mcreator.reapon.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapon.ReaponModElements;
import net.mcreator.reapon.itemgroup.ReaponItemGroup;
import net.mcreator.reapon.procedures.SelenTerraPortal2TpProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the second Selen Terra portal: walking into it moves a player between the
 * overworld and Selen Terra.
 */
@ReaponModElements.ModElement.Tag
public class SelenTerraPortal2Block extends ReaponModElements.ModElement {
	@ObjectHolder("reapon:selen_terra_portal_2")
	public static final Block block = null;
	public SelenTerraPortal2Block(ReaponModElements instance) {
		// sortid 19, the highest in this mod's shown elements.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, after the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ReaponItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// It does not block movement, so an entity can walk into it and touch it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("selen_terra_portal_2");
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Keeps the base block's contact behaviour before the teleport procedure runs.
			super.func_196262_a(state, world, pos, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// Any entity is passed on, not only players; the procedure decides what to do with it.
			dependencies.put("entity", entity);
			SelenTerraPortal2TpProcedure.executeProcedure(dependencies);
		}
	}
}
