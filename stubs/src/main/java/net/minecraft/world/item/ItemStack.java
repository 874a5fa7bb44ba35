// Stand-in for Minecraft 1.20.1, the host game: only what this mod calls, under the game's names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack
{
	public static final ItemStack f_41583_ = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("air")), 0);
	private final Item item;
	private int count;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	// A stack with no items left is empty, whatever item it held
	public boolean m_41619_()
	{
		return this.count <= 0 || this.item == f_41583_.item;
	}

	public Item m_41720_()
	{
		return this.m_41619_() ? f_41583_.item : this.item;
	}

	// Every item here stacks to 64, as the materials this mod writes do in the game
	public int m_41741_()
	{
		return 64;
	}

	public ItemStack m_41777_()
	{
		return new ItemStack(this.item, this.count);
	}

	public void m_41764_(int count)
	{
		this.count = count;
	}

	public int m_41613_()
	{
		return this.count;
	}
}
