// Stand-in for Minecraft 1.20.1, the host game: only what this mod calls, under the game's names.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource
{
	// A uniform draw from 0 (included) to 1 (excluded)
	double m_188500_();

	static RandomSource m_216327_()
	{
		return new Random()::nextDouble;
	}
}
