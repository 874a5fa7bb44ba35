// Stand-in for Minecraft 1.20.1, the host game: only what this mod calls, under the game's names.
package net.minecraft.resources;

public class ResourceLocation
{
	private final String id;

	// "namespace:path"; an id with no namespace is the game's own, under minecraft
	public ResourceLocation(String id)
	{
		this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id;
	}

	@Override
	public String toString()
	{
		return this.id;
	}
}
