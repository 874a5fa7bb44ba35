/*
 * Drives SalvageMenu as the game would, then checks what its button leaves in the seven slots and
 * which sounds the level records. Each test gets a fresh menu, a server-side Level and a player at
 * (10.5, 64.0, -3.2) with that menu open. It puts stacks in with put, presses through m_6366_ or
 * calls SalvageProcedure.execute directly, and reads the slots back. Material counts are random,
 * so assertSlot checks a range.
 */
package net.mcreator.jeffsgunsalvaging.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.jeffsgunsalvaging.procedures.SalvageProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

class SalvageMenuTest
{
	private static final String PISTOL = "pointblank:m1911a1";
	/**
	 * The registry stub returns one shared SoundEvent per id and SoundEvent has no equals, so
	 * PlayedSound records compare equal only through this shared instance.
	 */
	private static final SoundEvent SMITHING = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.smithing_table.use"));
	private final SalvageMenu menu = new SalvageMenu(1);
	private final Level level = new Level(false);
	/**
	 * Must stay below menu and level: field initializers run in order, so placed higher the player
	 * would get a null level and open a null menu.
	 */
	private final Player player = playerWithMenuOpen(this.level);

	private Player playerWithMenuOpen(Level level)
	{
		Player player = new Player(level);
		player.m_6034_(10.5, 64.0, -3.2);
		player.f_36096_ = this.menu;
		return player;
	}

	/**
	 * The stub registry gives one Item per id, which is what lets assertEquals compare items.
	 */
	private static Item item(String id)
	{
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	private ItemStack slot(int index)
	{
		return this.menu.get().get(index).m_7993_();
	}

	private void put(int index, String id, int count)
	{
		this.menu.get().get(index).m_5852_(new ItemStack(item(id), count));
	}

	/**
	 * The item is checked only when the count is above 0, since an empty stack reports air; a
	 * range starting at 0 therefore also accepts an empty slot.
	 */
	private void assertSlot(int index, String id, int min, int max)
	{
		int count = slot(index).m_41613_();
		assertTrue(count >= min && count <= max, "slot " + index + " holds " + count + ", not " + min + " to " + max);
		if (count > 0)
			assertEquals(item(id), slot(index).m_41720_(), "slot " + index);
	}

	@Test
	void salvagingAPistolTakesItAndAddsItsMaterialsWithASound()
	{
		put(0, PISTOL, 1);
		assertTrue(this.menu.m_6366_(this.player, 0));
		// Compared by item: an emptied slot reads as air whether it holds the empty constant or a
		// zero-count pistol stack.
		assertEquals(ItemStack.f_41583_.m_41720_(), slot(0).m_41720_());
		assertSlot(1, "pointblank:gunmetal_ingot", 8, 15);
		assertSlot(2, "pointblank:guninternals", 1, 3);
		assertSlot(3, "minecraft:iron_ingot", 2, 3);
		// The player's block, floor of 10.5, 64.0 and -3.2, is 10, 64, -4, and local is false,
		// which the stub level records only for its broadcast call.
		assertEquals(List.of(new Level.PlayedSound(SMITHING, 10, 64, -4, false)), this.level.playedSounds);
	}

	// One gun of each group, then each output slot as: index, item, least and most count
	@ParameterizedTest
	@ValueSource(strings = {PISTOL + " | 1 pointblank:gunmetal_ingot 8 15 | 2 pointblank:guninternals 1 3 | 3 minecraft:iron_ingot 2 3",
			"pointblank:rhino | 1 pointblank:gunmetal_ingot 3 6 | 2 pointblank:guninternals 3 4 | 3 minecraft:iron_ingot 1 2",
			"pointblank:g41 | 1 pointblank:gunmetal_ingot 15 26 | 2 pointblank:guninternals 3 5 | 3 minecraft:iron_ingot 3 4 | 4 minecraft:gold_ingot 1 2",
			"pointblank:m249 | 1 pointblank:gunmetal_ingot 12 22 | 2 pointblank:guninternals 8 12 | 3 minecraft:iron_ingot 3 6 | 4 minecraft:gold_ingot 2 4 | 5 minecraft:diamond 1 3",
			"pointblank:at4 | 1 pointblank:gunmetal_ingot 24 32 | 2 pointblank:guninternals 14 23 | 3 minecraft:gold_ingot 4 7 | 4 minecraft:diamond 2 4",
			"pointblank:gm6lynx | 1 pointblank:gunmetal_ingot 14 21 | 2 pointblank:guninternals 3 7 | 3 minecraft:iron_ingot 4 7 | 4 minecraft:diamond 1 1",
			"pointblank:ro635 | 1 pointblank:gunmetal_ingot 11 18 | 2 pointblank:guninternals 2 5 | 3 minecraft:iron_ingot 2 3 | 4 minecraft:gold_ingot 0 1 | 5 minecraft:lapis_lazuli 6 13",
			"pointblank:aa12 | 1 pointblank:gunmetal_ingot 18 27 | 2 pointblank:guninternals 4 6 | 3 minecraft:iron_ingot 2 4 | 4 minecraft:gold_ingot 1 2 | 5 minecraft:lapis_lazuli 6 13",
			"pointblank:g3 | 1 pointblank:gunmetal_ingot 12 18 | 2 pointblank:guninternals 5 8 | 3 minecraft:iron_ingot 2 4 | 4 minecraft:gold_ingot 2 4",
			"pointblank:citoricxs | 1 pointblank:gunmetal_ingot 5 7 | 2 pointblank:guninternals 1 3 | 3 minecraft:iron_ingot 1 2",
			"pointblank:m134minigun | 1 pointblank:gunmetal_ingot 12 18 | 2 pointblank:guninternals 8 14 | 3 minecraft:iron_ingot 5 9 | 4 minecraft:gold_ingot 3 6 | 5 minecraft:diamond 2 3 | 6 pointblank:motor 1 1"})
	void eachGroupFillsItsOwnSlotsWithinItsBounds(String group)
	{
		// The regex escapes the pipe. parts[0] is the gun, and each later part reads index, item,
		// min, max: "3 minecraft:iron_ingot 2 3" means slot 3 holds 2 to 3 iron.
		String[] parts = group.split(" \\| ");
		put(0, parts[0], 1);
		this.menu.m_6366_(this.player, 0);
		Set<Integer> written = new HashSet<>();
		for (int i = 1; i < parts.length; i++) {
			String[] output = parts[i].split(" ");
			int index = Integer.parseInt(output[0]);
			written.add(index);
			assertSlot(index, output[1], Integer.parseInt(output[2]), Integer.parseInt(output[3]));
		}
		// Slots the row names nothing for must be empty; slot 0 is never named, so this also
		// checks that the single gun was taken.
		for (int index = 0; index < 7; index++)
			if (!written.contains(index))
				assertEquals(0, slot(index).m_41613_(), "slot " + index);
	}

	// A count carries over up to a full stack of 64, and a slot holding another item keeps it
	@Test
	void aCountAlreadyInAnOutputSlotCarriesOverUpToAFullStack()
	{
		put(0, PISTOL, 1);
		put(1, "pointblank:gunmetal_ingot", 60);
		put(2, "pointblank:guninternals", 4);
		put(3, "minecraft:stick", 5);
		this.menu.m_6366_(this.player, 0);
		// 60 plus 8 to 15 stops at 64, and 4 plus 1 to 3 gives 5 to 7. The 5 sticks stay because
		// iron is not written over a slot holding another item.
		assertSlot(1, "pointblank:gunmetal_ingot", 64, 64);
		assertSlot(2, "pointblank:guninternals", 5, 7);
		assertSlot(3, "minecraft:stick", 5, 5);
	}

	@Test
	void aLauncherLeavesTheIronAndGoldThatARifleLeftInSlots3And4()
	{
		put(0, "pointblank:g41", 1);
		this.menu.m_6366_(this.player, 0);
		int iron = slot(3).m_41613_(), gold = slot(4).m_41613_();
		put(0, "pointblank:at4", 1);
		this.menu.m_6366_(this.player, 0);
		// The rifle's 15 to 26 plus the launcher's 24 to 32 gives 39 to 58.
		assertSlot(1, "pointblank:gunmetal_ingot", 39, 58);
		// By the table above, the launcher aims gold at slot 3 and diamonds at slot 4, but those
		// slots hold iron and gold, so their counts stay as the rifle left them.
		assertSlot(3, "minecraft:iron_ingot", iron, iron);
		assertSlot(4, "minecraft:gold_ingot", gold, gold);
	}

	@Test
	void aStackOfTwoGunsLosesOnePerPress()
	{
		put(0, PISTOL, 2);
		this.menu.m_6366_(this.player, 0);
		assertEquals(1, slot(0).m_41613_());
		assertEquals(item(PISTOL), slot(0).m_41720_());
		this.menu.m_6366_(this.player, 0);
		assertEquals(0, slot(0).m_41613_());
		// Two presses of 8 to 15 each give 16 to 30.
		assertSlot(1, "pointblank:gunmetal_ingot", 16, 30);
		assertEquals(2, this.level.playedSounds.size());
	}

	@Test
	void anItemThatIsNoGunChangesNoSlotAndPlaysNoSound()
	{
		put(0, "minecraft:stick", 1);
		this.menu.m_6366_(this.player, 0);
		assertEquals(1, slot(0).m_41613_());
		assertEquals(item("minecraft:stick"), slot(0).m_41720_());
		for (int index = 1; index < 7; index++)
			assertEquals(0, slot(index).m_41613_(), "slot " + index);
		assertTrue(this.level.playedSounds.isEmpty());
	}

	@Test
	void onAClientSideLevelTheSoundPlaysLocally()
	{
		// On a client level the expected sound sits at the player's exact coordinates with local
		// true, the stub's record of a play on this side alone.
		Level client = new Level(true);
		put(0, PISTOL, 1);
		this.menu.m_6366_(playerWithMenuOpen(client), 0);
		assertEquals(List.of(new Level.PlayedSound(SMITHING, 10.5, 64.0, -3.2, true)), client.playedSounds);
	}

	@Test
	void aLevelAccessorThatIsNoLevelGetsTheSlotsButNoSound()
	{
		put(0, PISTOL, 1);
		SalvageProcedure.execute(new LevelAccessor() {
		}, 10.5, 64.0, -3.2, this.player);
		// The slots are filled as usual, but the player's level records no sound when the accessor
		// passed in is not a Level.
		assertEquals(0, slot(0).m_41613_());
		assertSlot(1, "pointblank:gunmetal_ingot", 8, 15);
		assertTrue(this.level.playedSounds.isEmpty());
	}
}
