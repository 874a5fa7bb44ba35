// Stand-in for Minecraft 1.20.1, the host game: only what this mod calls, under the game's names.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity
{
	// The menu the player has open
	public AbstractContainerMenu f_36096_;

	public Player(Level level)
	{
		super(level);
	}
}
