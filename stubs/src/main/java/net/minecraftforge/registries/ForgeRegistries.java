// Stand-in for Forge 1.20.1, the host mod loader: only what this mod calls, under Forge's names.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries
{
	public static final IForgeRegistry<Item> ITEMS = registry(Item::new);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry(SoundEvent::new);

	// Every id counts as registered, as if the mods it names were installed: its entry is made on the first
	// look-up, and the same entry is given for that id ever after
	private static <V> IForgeRegistry<V> registry(Function<String, V> entryFor)
	{
		Map<String, V> entries = new ConcurrentHashMap<>();
		return key -> entries.computeIfAbsent(key.toString(), entryFor);
	}
}
