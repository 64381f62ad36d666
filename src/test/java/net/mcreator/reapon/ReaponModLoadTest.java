/*
 * Checks that loading the mod builds its element list and that those elements fill the Forge
 * registries, creative tabs and render layers. The mod instance is fetched through ModList by id,
 * and its elements are compared by class and by sortid. Registry contents are compared as sorted
 * sets of names in the reapon namespace, built by two helpers, so entries from other namespaces
 * never enter a comparison.
 */
package net.mcreator.reapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.reapon.block.BadWaterBlock;
import net.mcreator.reapon.block.DarkEmeraldDirtBlock;
import net.mcreator.reapon.block.DarkEmeraldFenceBlock;
import net.mcreator.reapon.block.DarkEmeraldFenceGateBlock;
import net.mcreator.reapon.block.DarkEmeraldGrassBlock;
import net.mcreator.reapon.block.DarkEmeraldStairsBlock;
import net.mcreator.reapon.block.DarkEmeraldWoodBlock;
import net.mcreator.reapon.block.PowerUpdaterBlock;
import net.mcreator.reapon.block.SelenTerraPortal2Block;
import net.mcreator.reapon.item.BrainPowerItem;
import net.mcreator.reapon.item.FireBootsItem;
import net.mcreator.reapon.item.FirePowerItem;
import net.mcreator.reapon.item.FlyBootsItem;
import net.mcreator.reapon.item.IceSwordItem;
import net.mcreator.reapon.item.MinershelmetItem;
import net.mcreator.reapon.item.SpeedBoots1Item;
import net.mcreator.reapon.item.SpeedBoots2Item;
import net.mcreator.reapon.item.SpeedBoots3Item;
import net.mcreator.reapon.item.SpeedBootsItem;
import net.mcreator.reapon.item.SpeedFlyBootsItem;
import net.mcreator.reapon.item.SpeedPowerItem;
import net.mcreator.reapon.item.SpeedflyBoots1Item;
import net.mcreator.reapon.item.SpeedflyBoots2Item;
import net.mcreator.reapon.itemgroup.ReArmorItemGroup;
import net.mcreator.reapon.itemgroup.RePowerItemGroup;
import net.mcreator.reapon.itemgroup.ReaponItemGroup;
import net.mcreator.reapon.itemgroup.UpdatesItemsItemGroup;
import net.mcreator.reapon.particle.FlyParticleParticle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ReaponModLoadTest extends InGame {
	@Test
	void loadsEveryElementAndRegistersWhatTheyMake() {
		// The mod object is cast to ReaponMod to reach its elements holder.
		List<ReaponModElements.ModElement> elements = ((ReaponMod) ModList.get().getModObjectById("reapon").get()).elements.getElements();
		// Only classes are compared, so the 22 listed classes must be found among the 29 elements;
		// the rest are not checked by class.
		Set<Class<?>> classes = elements.stream().map(Object::getClass).collect(Collectors.toSet());
		assertTrue(classes.containsAll(Arrays.asList(SpeedBootsItem.class, FlyBootsItem.class, SpeedFlyBootsItem.class, FireBootsItem.class,
				MinershelmetItem.class, IceSwordItem.class, SpeedBoots1Item.class, SpeedBoots2Item.class, SpeedBoots3Item.class, SpeedflyBoots1Item.class,
				SpeedflyBoots2Item.class, ReaponItemGroup.class, ReArmorItemGroup.class, RePowerItemGroup.class, UpdatesItemsItemGroup.class,
				DarkEmeraldWoodBlock.class, DarkEmeraldDirtBlock.class, DarkEmeraldGrassBlock.class, DarkEmeraldStairsBlock.class,
				DarkEmeraldFenceBlock.class, DarkEmeraldFenceGateBlock.class, BadWaterBlock.class)));
		assertEquals(29, elements.size());
		// A strictly increasing sortid means the list is in order and no two elements share a
		// sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		assertEquals(names("bad_water", "dark_emerald_dirt", "dark_emerald_fence", "dark_emerald_fence_gate", "dark_emerald_grass",
				"dark_emerald_stairs", "dark_emerald_wood", "power_updater", "selen_terra_portal_2"), reapon(ForgeRegistries.BLOCKS));
		// Armour items end in their slot name, such as _boots or _helmet. Every block except
		// bad_water also has an item of the same name, while bad water is reached only through
		// bad_water_bucket.
		assertEquals(names("bad_water_bucket", "brain_power", "dark_emerald_dirt", "dark_emerald_fence", "dark_emerald_fence_gate",
				"dark_emerald_grass", "dark_emerald_stairs", "dark_emerald_wood", "fire_boots_boots", "fire_power", "fly_boots_boots", "ice_sword",
				"minershelmet_helmet", "power_updater", "selen_terra_portal_2", "speed_boots_1_boots", "speed_boots_2_boots", "speed_boots_3_boots",
				"speed_boots_boots", "speed_fly_boots_boots", "speed_power", "speedfly_boots_1_boots", "speedfly_boots_2_boots"),
				reapon(ForgeRegistries.ITEMS));
		// The fluid is registered in two forms, still and flowing.
		assertEquals(names("bad_water", "bad_water_flowing"), reapon(ForgeRegistries.FLUIDS));
		assertEquals(names("speed_boots_equip"), reapon(ForgeRegistries.SOUND_EVENTS));
		assertEquals(names("fly_particle"), reapon(ForgeRegistries.PARTICLE_TYPES));

		// Each static field must be the very object the registry holds under that name.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("reapon:speed_boots_boots")), SpeedBootsItem.boots);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("reapon:dark_emerald_grass")), DarkEmeraldGrassBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("reapon:bad_water_bucket")), BadWaterBlock.bucket);
		assertSame(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("reapon:fly_particle")), FlyParticleParticle.particle);

		// Each tab's icon must be a stack of the listed item; the updates tab uses the power
		// updater's block item.
		assertSame(IceSwordItem.item, ReaponItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(SpeedBootsItem.boots, ReArmorItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(SpeedPowerItem.item, RePowerItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(PowerUpdaterBlock.block.func_199767_j(), UpdatesItemsItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals("Updates Items", UpdatesItemsItemGroup.tab.func_242392_c().getString());
		// The three power items, the power updater and the portal's block item must each belong to
		// the tab shown.
		for (Item power : new Item[]{SpeedPowerItem.item, BrainPowerItem.item, FirePowerItem.item})
			assertSame(RePowerItemGroup.tab, power.func_77640_w());
		assertSame(UpdatesItemsItemGroup.tab, PowerUpdaterBlock.block.func_199767_j().func_77640_w());
		assertSame(ReaponItemGroup.tab, SelenTerraPortal2Block.block.func_199767_j().func_77640_w());

		// Both fluid forms must be accepted in the same render layer.
		assertTrue(RenderTypeLookup.canRenderInLayer(BadWaterBlock.still.func_207188_f(), RenderType.func_228645_f_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(BadWaterBlock.flowing.func_207188_f(), RenderType.func_228645_f_()));
	}

	private static Set<ResourceLocation> names(String... paths) {
		// Both helpers collect into a TreeSet, so the expected and the actual names are sorted the
		// same way.
		return Arrays.stream(paths).map(path -> new ResourceLocation("reapon", path)).collect(Collectors.toCollection(TreeSet::new));
	}

	private static Set<ResourceLocation> reapon(IForgeRegistry<?> registry) {
		// Only keys whose namespace is reapon are kept, so the game's own entries are left out.
		return registry.getKeys().stream().filter(name -> name.func_110624_b().equals("reapon")).collect(Collectors.toCollection(TreeSet::new));
	}
}
