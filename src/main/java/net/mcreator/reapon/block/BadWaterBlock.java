/*
 * Defines the bad_water fluid in two variants, a source and a flowing one, plus the block placed
 * in the world and a bucket item. The constructor hooks a handler onto the mod event bus that
 * registers both fluids. initElements builds one shared ForgeFlowingFluid.Properties, creates the
 * two fluids from it and queues suppliers for the block and bucket. The properties reach still,
 * flowing, bucket and block through lambdas, so those values are read later, not when the
 * properties are built. initElements must therefore run before the fluid registry event fires, or
 * null fluids get registered; clientLoad sets a render layer for both fluids.
 */
package net.mcreator.reapon.block;

import net.mcreator.reapon.ReaponModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ReaponModElements.ModElement.Tag
public class BadWaterBlock extends ReaponModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this and bucket by registry name after registration, so both stay
	 * null until then.
	 */
	@ObjectHolder("reapon:bad_water")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("reapon:bad_water_bucket")
	public static final Item bucket = null;
	/**
	 * still and flowing are set only in initElements and read by the register handler and
	 * clientLoad, so those depend on initElements having run first.
	 */
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	/**
	 * Built once in initElements and passed to both the source and the flowing fluid, so any
	 * setting here applies to both.
	 */
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public BadWaterBlock(ReaponModElements instance) {
		super(instance, 84);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FluidRegisterHandler());
	}

	private static class FluidRegisterHandler {
		@SubscribeEvent
		public void registerFluids(RegistryEvent.Register<Fluid> event) {
			// Source goes in before flowing; both must already be non-null here.
			event.getRegistry().register(still);
			event.getRegistry().register(flowing);
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Both variants get the same layer, so still and flowing fluid draw alike.
		RenderTypeLookup.setRenderLayer(still, RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(flowing, RenderType.func_228645_f_());
	}

	@Override
	public void initElements() {
		// The same texture location serves as both still and flowing texture. With
		// levelDecreasePerBlock(1) and a source level of 8, each block of spread lowers the level
		// by one. canMultiply lets new source blocks form. The bucket and block suppliers read the
		// ObjectHolder fields when called, not now.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("reapon:blocks/dark-emerald_water"), new ResourceLocation("reapon:blocks/dark-emerald_water"))
						.luminosity(0).density(1000).viscosity(1000).temperature(300).rarity(Rarity.UNCOMMON)
						.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty"))))
								.explosionResistance(100f).canMultiply().tickRate(7).levelDecreasePerBlock(1).slopeFindDistance(2).bucket(() -> bucket)
								.block(() -> block);
		// Registry names here must match what the handler registers; the block also uses
		// bad_water, but it sits in the block registry, so the two names do not clash.
		still = (FlowingFluid) new CustomFlowingFluid.Source(fluidproperties).setRegistryName("bad_water");
		flowing = (FlowingFluid) new CustomFlowingFluid.Flowing(fluidproperties).setRegistryName("bad_water_flowing");
		// The block wraps the source fluid; the anonymous subclass body adds nothing.
		elements.blocks.add(() -> new FlowingFluidBlock(still,
				AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f).func_235838_a_(s -> 0)) {
		}.setRegistryName("bad_water"));
		// The bucket holds the source variant, not the flowing one.
		elements.items.add(
				() -> new BucketItem(still, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)
						.func_208103_a(Rarity.UNCOMMON)).setRegistryName("bad_water_bucket"));
	}
	/**
	 * Shared base for both variants: it fixes the particle type and takes the vector from super,
	 * then passes it through func_186678_a with 0.8.
	 */
	public static abstract class CustomFlowingFluid extends ForgeFlowingFluid {
		public CustomFlowingFluid(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}

		@OnlyIn(Dist.CLIENT)
		public IParticleData func_204521_c() {
			return ParticleTypes.field_218425_n;
		}

		@Override
		public Vector3d func_215663_a(IBlockReader world, BlockPos pos, FluidState fluidstate) {
			return super.func_215663_a(world, pos, fluidstate).func_186678_a(0.8);
		}

		public static class Source extends CustomFlowingFluid {
			public Source(ForgeFlowingFluid.Properties properties) {
				super(properties);
			}

			/**
			 * Source reports a constant 8 for every state and true from func_207193_c, while
			 * Flowing reads its value from the state and returns false.
			 */
			public int func_207192_d(FluidState state) {
				return 8;
			}

			public boolean func_207193_c(FluidState state) {
				return true;
			}
		}

		public static class Flowing extends CustomFlowingFluid {
			public Flowing(ForgeFlowingFluid.Properties properties) {
				super(properties);
			}

			@Override
			protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
				super.func_207184_a(builder);
				builder.func_206894_a(field_207210_b);
			}

			public int func_207192_d(FluidState state) {
				return state.func_177229_b(field_207210_b);
			}

			public boolean func_207193_c(FluidState state) {
				return false;
			}
		}
	}
}
