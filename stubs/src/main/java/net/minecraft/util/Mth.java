// Stand-in for Minecraft 1.20.1, the host game: only what this mod calls, under the game's names.
package net.minecraft.util;

public class Mth
{
	// A uniform draw from min to max; min itself when min is not below max
	public static double m_216263_(RandomSource random, double min, double max)
	{
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}
}
