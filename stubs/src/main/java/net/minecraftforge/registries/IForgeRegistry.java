// Stand-in for Forge 1.20.1, the host mod loader: only what this mod calls, under Forge's names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V>
{
	V getValue(ResourceLocation key);
}
