// Stand-in for Minecraft 1.20.1, the host game: only what this mod calls, under the game's names.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu
{
	private final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId)
	{
	}

	protected Slot m_38897_(Slot slot)
	{
		this.slots.add(slot);
		return slot;
	}

	// Sends the changed slots to the players watching: no client is connected here, so there is nothing to send
	public void m_38946_()
	{
	}

	// Called when the player presses a button of the open menu; true when the press did something
	public boolean m_6366_(Player player, int id)
	{
		return false;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
