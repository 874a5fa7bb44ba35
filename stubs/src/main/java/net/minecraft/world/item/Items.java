// Stand-in for Minecraft 1.20.1, the host game: only what this mod calls, under the game's names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items
{
	public static final Item f_42415_ = ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamond"));
	public static final Item f_42416_ = ForgeRegistries.ITEMS.getValue(new ResourceLocation("iron_ingot"));
	public static final Item f_42417_ = ForgeRegistries.ITEMS.getValue(new ResourceLocation("gold_ingot"));
	public static final Item f_42534_ = ForgeRegistries.ITEMS.getValue(new ResourceLocation("lapis_lazuli"));
}
