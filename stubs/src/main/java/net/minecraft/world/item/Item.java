// Stand-in for Minecraft 1.20.1, the host game: only what this mod calls, under the game's names.
package net.minecraft.world.item;

public class Item
{
	private final String id;

	public Item(String id)
	{
		this.id = id;
	}

	@Override
	public String toString()
	{
		return this.id;
	}
}
