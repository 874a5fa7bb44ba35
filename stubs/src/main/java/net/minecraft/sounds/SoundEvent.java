// Stand-in for Minecraft 1.20.1, the host game: only what this mod calls, under the game's names.
package net.minecraft.sounds;

public class SoundEvent
{
	private final String location;

	public SoundEvent(String location)
	{
		this.location = location;
	}

	@Override
	public String toString()
	{
		return this.location;
	}
}
