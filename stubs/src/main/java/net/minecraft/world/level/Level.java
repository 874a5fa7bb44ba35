// Stand-in for Minecraft 1.20.1, the host game: only what this mod calls, under the game's names.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor
{
	public record PlayedSound(SoundEvent sound, double x, double y, double z, boolean local)
	{
	}

	// No sound device exists here: each sound the level is asked to play is kept, in order, for whoever watches it
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide)
	{
		this.clientSide = clientSide;
	}

	public boolean m_5776_()
	{
		return this.clientSide;
	}

	// Plays the sound for everyone near the block
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch)
	{
		this.playedSounds.add(new PlayedSound(sound, pos.x(), pos.y(), pos.z(), false));
	}

	// Plays the sound on this side alone
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay)
	{
		this.playedSounds.add(new PlayedSound(sound, x, y, z, true));
	}
}
