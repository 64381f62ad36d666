/*
 * Looks up the registry key for the block at a given position and checks it against three lists of
 * biome names. For each list that matches, it schedules one delayed action on a captured item
 * stack: 100 ticks then an amount of 1, 50 ticks then 2, or 3 ticks then 8. Inputs arrive in a
 * string-keyed map and are validated before use. Each schedule is an anonymous listener on the
 * Forge event bus that counts server ticks, fires once and unregisters itself. Timers therefore
 * outlive the call that created them, and every call starts new ones.
 */
package net.mcreator.reapon.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.reapon.ReaponMod;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only a static entry point and keeps no state of its own; all per-call state lives in the
 * timer objects it creates.
 */
public class IceSwordMeltingProcedure {
	/**
	 * Expects the keys world, x, y, z and itemstack. It returns with no effect if any of them is
	 * missing or null; otherwise it runs three independent biome checks in order.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Testing get() first catches both an absent key and a key mapped to null; the inner
		// containsKey test tells those two cases apart.
		if (dependencies.get("world") == null) {
			// A warning is logged only when the key is absent altogether; a key that is present
			// but maps to null returns silently.
			if (!dependencies.containsKey("world"))
				ReaponMod.LOGGER.warn("Failed to load dependency world for procedure IceSwordMelting!");
			return;
		}
		// Same pattern as for world. The checks run in a fixed order, so only the first failing
		// dependency is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ReaponMod.LOGGER.warn("Failed to load dependency x for procedure IceSwordMelting!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ReaponMod.LOGGER.warn("Failed to load dependency y for procedure IceSwordMelting!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ReaponMod.LOGGER.warn("Failed to load dependency z for procedure IceSwordMelting!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ReaponMod.LOGGER.warn("Failed to load dependency itemstack for procedure IceSwordMelting!");
			return;
		}
		// The cast assumes the world entry is an IWorld; any other type throws ClassCastException
		// here.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may be boxed as Integer or Double: an Integer 5 widens to 5.0. Any other
		// box, such as Float or Long, fails the cast to double with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every timer below captures this stack reference, so its action lands on this same object
		// whenever that timer fires, possibly many ticks after this method has returned.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each alternative rebuilds the same BlockPos and repeats the key lookup. The null test
		// comes before equals, so a position whose key can't be found matches no name instead of
		// throwing. The || chain stops at the first match. Beach appears here and in the second
		// list, so a beach position starts both the 100-tick and the 50-tick timers.
		if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("plains")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("forest")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("wooded_hills")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("dark_forest")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("dark_forest_hills")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("dark_forest_hills")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("birch_forest")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("birch_forest_hills")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("beach")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("warm_ocean")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("deep_warm_ocean")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("flower_forest")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("sunflower_plains")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("basalt_deltas")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("river")))) {
			{
				// after the delay, damage the sword and remove it once it breaks
				new Object() {
					// Counts END-phase server ticks since registration; starts at 0 and only grows
					// until run fires.
					private int ticks = 0;
					// Threshold copied from start's int argument and compared against ticks on
					// every counted tick.
					private float waitTicks;
					private IWorld world;

					// Must be called straight on the creation expression, because the anonymous
					// type's own methods aren't reachable through any other reference. Registering
					// puts this object on the Forge bus, so tick starts receiving server tick
					// events.
					public void start(IWorld world, int waitTicks) {
						// The threshold is assigned before registering, so no tick can see the
						// default 0, which would fire run on the very first tick.
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Server ticks arrive in a START and an END phase; counting only END makes
					// each tick count once. With waitTicks at 100, run executes during the 100th
					// END phase, about five seconds at the standard 20 ticks per second.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Because run unregisters the listener, the >= test passes only once
							// in practice.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Passes 1 as its amount, with a fresh Random and null as the third argument.
					// When the call returns true, which the comment above ties to the sword
					// breaking, the two follow-up calls with 1 and 0 carry out the removal.
					private void run() {
						if (itemstack.func_96631_a(1, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_196085_b(0);
						}
						// Unregistering happens whether or not the first call returned true, so
						// each timer acts exactly once and then lets go of its bus registration.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 100);
			}
		}
		// This is a separate if rather than an else-if, so it is evaluated even when the first
		// list matched. It uses the same null-guarded lookup. A match schedules a 50-tick timer
		// with amount 2.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("desert"))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("desert_hills")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("desert_lakes")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("beach")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("bamboo_jungle")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("bamboo_jungle_hills")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("jungle")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("jungle_hills")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("modified_jungle")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("modified_jungle_edge")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("jungle_edge")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("savanna")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("savanna_plateau")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("shattered_savanna_plateau")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("shattered_savanna")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("badlands")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("badlands_plateau")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("eroded_badlands")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("modified_badlands_plateau")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))
										.equals(new ResourceLocation("modified_wooded_badlands_plateau")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("wooded_badlands_plateau")))) {
			{
				// after the delay, damage the sword and remove it once it breaks
				new Object() {
					// Each timer has its own counter, so two timers started by one call, as on a
					// beach, advance independently.
					private int ticks = 0;
					// Float threshold set from 50; a counter value of 50 compares as 50.0 and
					// passes.
					private float waitTicks;
					private IWorld world;

					// Same lifecycle as the first timer, with a shorter wait.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registration follows the threshold assignment for the same reason as in
						// the first timer.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Counts only END phases; with 50 as the threshold, run fires on the 50th
					// counted tick, about 2.5 seconds at 20 ticks per second.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Reached once per counted tick; ticks 1 through 49 fall short, and
							// tick 50 triggers run.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Passes 2, twice the first timer's amount. Example: a call in a desert
					// schedules this timer once, so the amount of 2 is applied 50 ticks later and
					// the listener is removed.
					private void run() {
						if (itemstack.func_96631_a(2, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_196085_b(0);
						}
						// Leaves the bus after the single firing, so later ticks no longer reach
						// this object.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 50);
			}
		}
		// Last of the three checks. Its four names appear in neither earlier list, so a match here
		// schedules only this 3-tick timer.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("nether_wastes"))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))
										.equals(new ResourceLocation("soul_sand_valley")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("crimson_forest")))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("warped_forest")))) {
			{
				// after the delay, damage the sword and remove it once it breaks
				new Object() {
					// Independent counter for the shortest timer, starting at 0.
					private int ticks = 0;
					// Holds 3 after start; the counter reaches it on the third counted tick.
					private float waitTicks;
					private IWorld world;

					// Receives 3, so the stack is acted on at the third END phase after
					// registration, about 0.15 seconds at 20 ticks per second.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registered only after the threshold is set, so the first counted tick
						// compares 1 against 3, not 0.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Same END-phase filter as the other timers, so the three-tick wait equals
					// three full server ticks.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Fires when the counter reaches 3, then run removes the listener.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Runs once per timer; each call of the procedure that lands in one of these
					// four names adds another such run.
					private void run() {
						// Passes 8, the largest amount of the three timers. A true result again
						// leads to the follow-up calls with 1 and 0 before the listener leaves the
						// bus.
						if (itemstack.func_96631_a(8, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_196085_b(0);
						}
						// Unregistering ends this timer; nothing else holds it, so no further
						// ticks are counted.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 3);
			}
		}
	}
}
