// Stand-in for Minecraft 1.20.1, the host game: only what this mod calls, under the game's names.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container
{
	ItemStack m_8020_(int slot);

	// Takes up to amount items out of the slot and returns them
	ItemStack m_7407_(int slot, int amount);

	void m_6836_(int slot, ItemStack stack);
}
