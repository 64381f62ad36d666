import net.mcreator.reapon.item.SpeedBootsItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: starts the stand-in game with the mod, shows what the mod registered and
 * its creative tabs, then puts the speed boots on a player for one game tick.
 */
public class ReaponExample {
	/**
	 * Needs a running game with at least one player on its server, since the first player is taken
	 * below.
	 */
	public static void main(String[] args) {
		Minecraft game = Minecraft.launch();
		// The "reapon" filter leaves only this mod's entries, each printed after its registry's
		// type.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.getKeys().stream().filter(name -> name.func_110624_b().equals("reapon"))
					.forEach(name -> System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name));
		// Tabs whose icon stack is empty are skipped.
		for (ItemGroup tab : ItemGroup.field_78032_a)
			if (!tab.func_151244_d().func_190926_b())
				System.out.println("Tab " + tab.func_242392_c().getString() + ", icon " + tab.func_151244_d().func_200301_q().getString());
		ServerPlayerEntity player = game.func_71401_C().players.get(0);
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SpeedBootsItem.boots));
		// Runs the server for one tick, so the boots' effects are in place when printed.
		game.func_71401_C().func_71217_p(() -> true);
		System.out.println("Wearing " + player.func_184582_a(EquipmentSlotType.FEET).func_200301_q().getString() + ", after one tick: "
				+ player.func_70651_bq());
	}
}
