// Stand-in for Minecraft 1.20.1, the host game: only what this mod calls, under the game's names.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot
{
	private final Container container;
	private final int slot;

	// x and y place the slot on the menu's screen, which is not drawn here
	public Slot(Container container, int slot, int x, int y)
	{
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_()
	{
		return this.container.m_8020_(this.slot);
	}

	public ItemStack m_6201_(int amount)
	{
		return this.container.m_7407_(this.slot, amount);
	}

	public void m_5852_(ItemStack stack)
	{
		this.container.m_6836_(this.slot, stack);
	}
}
