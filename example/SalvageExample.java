import java.util.Map;

import net.mcreator.jeffsgunsalvaging.world.inventory.SalvageMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's part: opens the salvage menu for a player on a server level, then, for each item
 * id given, puts one of that item in slot 0, presses the menu's button and prints the non-empty
 * slots and the sounds played.
 */
public class SalvageExample
{
	public static void main(String[] args)
	{
		if (args.length == 0) {
			System.out.println("usage: java -cp stubs/target/classes:target/classes example/SalvageExample.java <item id>...");
			System.out.println("   eg: ... example/SalvageExample.java pointblank:m1911a1 pointblank:m134minigun minecraft:stick");
			return;
		}
		Level level = new Level(false);
		Player player = new Player(level);
		player.m_6034_(10.5, 64.0, -3.2);
		SalvageMenu menu = new SalvageMenu(1);
		player.f_36096_ = menu;
		for (String id : args) {
			menu.get().get(0).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id))));
			menu.m_6366_(player, 0);
			System.out.println("salvage button pressed with " + id + " in slot 0:");
			for (Map.Entry<Integer, Slot> slot : menu.get().entrySet()) {
				ItemStack stack = slot.getValue().m_7993_();
				if (stack.m_41613_() > 0)
					System.out.println("  slot " + slot.getKey() + ": " + stack.m_41613_() + " " + stack.m_41720_());
			}
			for (Level.PlayedSound sound : level.playedSounds)
				System.out.println("  sound: " + sound);
			level.playedSounds.clear();
		}
	}
}
