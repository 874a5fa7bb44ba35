package net.mcreator.jeffsgunsalvaging.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jeffsgunsalvaging.procedures.SalvageProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The salvage menu: slot 0 takes the gun and slots 1 to 6 receive its materials. Its button runs
 * SalvageProcedure, which reaches the slots through get().
 */
public class SalvageMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>>
{
	private final Container container = new SimpleContainer(7);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SalvageMenu(int id)
	{
		super(null, id);
		for (int i = 0; i < 7; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(this.container, i, 8 + i * 18, 20)));
	}

	@Override
	public Map<Integer, Slot> get()
	{
		return this.customSlots;
	}

	// The game calls this when the player presses the menu's button: salvage the gun in slot 0
	@Override
	public boolean m_6366_(Player player, int id)
	{
		SalvageProcedure.execute(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		return true;
	}

	@Override
	public boolean m_6875_(Player player)
	{
		return true;
	}

	// Shift-clicking moves nothing out of this menu
	@Override
	public ItemStack m_7648_(Player player, int index)
	{
		return ItemStack.f_41583_;
	}
}
