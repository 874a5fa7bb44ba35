// Stand-in for Minecraft 1.20.1, the host game: only what this mod calls, under the game's names.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container
{
	private final ItemStack[] items;

	public SimpleContainer(int size)
	{
		this.items = new ItemStack[size];
		Arrays.fill(this.items, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int slot)
	{
		return this.items[slot];
	}

	@Override
	public ItemStack m_7407_(int slot, int amount)
	{
		ItemStack stack = this.items[slot];
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41764_(stack.m_41613_() - taken.m_41613_());
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack)
	{
		// The game's version also caps the count at 64 and marks the change.
		this.items[slot] = stack;
	}
}
