/*
 * Turns the item in slot 0 of a player's open menu into stacks added to the output slots 1 to 6,
 * then plays the block.smithing_table.use sound at x, y, z. The one static method, execute, runs
 * eleven separate if blocks in a fixed order. Each block compares the item in slot 0 with its own
 * list of registry ids. A matching block calls m_6201_(1) on slot 0, then adds a random amount to
 * each of its output slots, then plays the sound. All slot access goes through the Map that the
 * menu in f_36096_ yields when it is a Supplier, keyed by slot index.
 */
package net.mcreator.jeffsgunsalvaging.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so nothing carries over between calls. Each call to execute reads the menu
 * afresh. A second call made right after the first acts on whatever the first one left in slot 0
 * and in the output slots. No count or flag records that a salvage has already happened, so
 * repeated calls keep stacking outputs for as long as slot 0 still matches a list.
 */
public class SalvageProcedure
{
	/**
	 * The slot changes depend on neither world nor the coordinates: x, y and z only place the
	 * sound, and world only decides whether and how the sound plays. entity supplies the menu
	 * through f_36096_. The eleven group tests are plain if statements, not an else-if chain, so
	 * control reaches every test on each call. Each test reads slot 0 again, and by then slot 0
	 * may show the result of an earlier group's m_6201_(1). No id appears in two lists.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		// A null entity returns here, before any registry lookup or menu access. An entity that is
		// not a Player is not turned away. For such an entity, each test below compares against
		// ItemStack.f_41583_ in place of slot 0, and every slot read and write is skipped, because
		// each one needs the Player pattern to match first.
		if (entity == null)
			return;
		// Slot 0 of the open menu holds the gun; its materials are added to the following slots
		if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:m1911a1")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
				&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:tti_viper")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:p30l")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:mk23")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:glock17")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:glock18")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:m9")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:deserteagle")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())) {
			// The group's work starts with slot 0, before any output slot is checked. The
			// m_6201_(1) call runs whether or not the writes below succeed. Each write block
			// repeats the Player, Supplier and Map check on its own, so any block can run or be
			// skipped independently of the others.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get((int) 0)).m_6201_(1);
				// m_38946_ on the menu follows every slot change in this method, this one on slot
				// 0 included. It also runs at the end of each output block, whether or not that
				// block's write took place.
				_plr.f_36096_.m_38946_();
			}
			// Output blocks run in slot order, 1, 2 and then 3 in this group. Each block
			// pattern-matches anew and calls the Supplier's get again, so it keeps no local state
			// from the block above it. That is why a skipped write in one block has no effect on
			// the next.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				// _setstack is an m_41777_ copy of a newly built stack of the gunmetal_ingot
				// registry item. From here on only its item matters. The m_41764_ call below
				// overwrites whatever count the constructor set, and the m_41720_ of this stack is
				// what the slot test further down compares against.
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:gunmetal_ingot")))).m_41777_();
				// The new count is (int)(old count + draw). The sum is a double, and the cast
				// truncates it toward zero. With slot 1 at 4 and Mth.m_216263_ returning 11.7 for
				// the bounds 8.0 and 15.0, the count becomes (int) 15.7 = 15. A draw between the
				// bounds adds 8 to 15 after truncation. The count is then capped at the item's
				// maximum stack size, and a slot holding another item is left as it is.
				_setstack.m_41764_((int) ((new Object() {
					// Reads the current count of the given menu slot, so each output adds to what
					// the slot already holds rather than starting from zero. Only the count is
					// read, never the item; a slot holding some other item is not written below.
					// Every later copy of this helper behaves the same way for its own slot index.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							// _sltmap.get(sltid) autoboxes sltid to an Integer key, as the (int) 0
							// and (int) 1 arguments in execute do. The Map therefore has to be
							// keyed by Integer slot indices for any of these lookups to find a
							// Slot.
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								// The null test covers only the stack that m_7993_ returns. If get
								// returned null for sltid, calling m_7993_ on that null would
								// throw before control reached this test.
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						// The 0 fallback is reached only when the entity or its menu fails the
						// pattern checks, or when the stack is null. The surrounding block has
						// just passed the same Player and Map checks. For them to fail here,
						// f_36096_ or the Supplier's get would have to return something different
						// between the two reads.
						return 0;
					}
				}.getAmount((int) (1))
						+ Mth.m_216263_(RandomSource.m_216327_(), 8.0, 15.0))));
				// Worked cap: suppose m_41741_ returned 64 for this item and slot 1 already held
				// 60. A draw of 9.3 gives (int) 69.3 = 69, and this line lowers it to 64. The
				// excess of 5 goes nowhere else, and every output block in the method caps its own
				// slot the same way.
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				// m_5852_ receives the whole new total, with the old count already folded in, not
				// an amount to add. An empty slot takes it regardless of the item it held before.
				// A slot that already holds gunmetal_ingot takes it because the m_41720_ values
				// are the same object.
				if (((Slot) _slotMap.get((int) 1)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 1)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:guninternals")))).m_41777_();
				// Slot 2 gets guninternals with bounds 1.0 and 3.0. From an empty slot, a draw of
				// 2.4 gives (int) 2.4 = 2. A slot already at 10 with a draw of 1.0 gives 11. The
				// read, sum, cap and write steps match the slot 1 block above, with only the
				// index, item and bounds changed.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (2))
						+ Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 2)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 2)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				// Slot 3 gets Items.f_42416_ with bounds 2.0 and 3.0. Any draw below 3.0 truncates
				// to a gain of 2, so slot 3 at 5 with a draw of 2.9 becomes (int) 7.9 = 7.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (3))
						+ Mth.m_216263_(RandomSource.m_216327_(), 2.0, 3.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 3)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 3)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// The sound needs world to be a Level. Any other LevelAccessor skips the sound, but
			// the slot changes above have already been made and are kept.
			if (world instanceof Level _level) {
				// m_5776_ chooses the branch. When it is false, m_5594_ gets null as its first
				// argument and a BlockPos that m_274561_ builds from x, y and z. When it is true,
				// m_7785_ takes the raw doubles and a final false. Both calls pass the same sound,
				// SoundSource.NEUTRAL and the two 1 values.
				if (!_level.m_5776_()) {
					// The id has no namespace, so ResourceLocation files it under the minecraft
					// namespace. The same sound id appears in every group's copy of this code.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// A group with one id. It touches the same slots 1 to 3, with the same items, as the first
		// group. Its gunmetal_ingot bounds are 3.0 to 6.0 instead of 8.0 to 15.0, and its
		// guninternals bounds are 3.0 to 4.0 instead of 1.0 to 3.0. Because the groups use the
		// same items in those slots, outputs left by either group stack with the other's.
		if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:rhino")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
				&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get((int) 0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:gunmetal_ingot")))).m_41777_();
				// gunmetal_ingot bounds 3.0 to 6.0. From empty, a draw of 5.5 gives 5, and the
				// smallest draw, 3.0, gives 3. With slot 1 at 62, a draw of 4.0 gives 66 before
				// the m_41741_ cap below.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (1))
						+ Mth.m_216263_(RandomSource.m_216327_(), 3.0, 6.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 1)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 1)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:guninternals")))).m_41777_();
				// guninternals bounds 3.0 to 4.0. Any draw short of 4.0 truncates to a gain of 3,
				// so slot 2 at 7 with a draw of 3.8 ends at (int) 10.8 = 10.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (2))
						+ Mth.m_216263_(RandomSource.m_216327_(), 3.0, 4.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 2)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 2)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				// Items.f_42416_ bounds 1.0 to 2.0. A draw of 1.6 added to an empty slot 3 gives
				// 1, and the gain reaches 2 only if the draw reaches 2.0.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (3))
						+ Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 3)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 3)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Same sound code as in every other group. Each of the eleven groups has its own copy,
			// so a change to the sound, its source or its position has to be made in all eleven
			// places.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Sixteen ids share one outcome here, the longest list in the method. This is the first
		// group to write slot 4, so whenever one of these ids is in slot 0, the Map must hold a
		// Slot under key 4 as well as keys 0 to 3. From empty outputs, one call yields 15 to 26
		// gunmetal_ingot when the draws stay in bounds.
		if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:m4a1")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
				&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:m4a1mod1")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:star15")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:m4sopmodii")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:m16a1")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:hk416")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:scarl")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:xm7")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:g36c")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:ak47")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:ak74")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:ak12")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:an94")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:aug")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:aughbar")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:g41")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get((int) 0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:gunmetal_ingot")))).m_41777_();
				// gunmetal_ingot bounds 15.0 to 26.0. An empty slot 1 with a draw of 25.8 ends at
				// 25. A slot at 40 with a draw of 15.0 ends at 55, which stays under the cap only
				// if m_41741_ returns at least 55.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (1))
						+ Mth.m_216263_(RandomSource.m_216327_(), 15.0, 26.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 1)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 1)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:guninternals")))).m_41777_();
				// guninternals bounds 3.0 to 5.0. A draw of 4.99 gives a gain of 4 after
				// truncation, and a draw of 3.2 gives 3. So slot 2 at 6 becomes 10 or 9 in those
				// two cases.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (2))
						+ Mth.m_216263_(RandomSource.m_216327_(), 3.0, 5.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 2)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 2)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				// Items.f_42416_ bounds 3.0 to 4.0. The gain is 3 for any draw short of 4.0, so
				// slot 3 at 2 with a draw of 3.5 gives (int) 5.5 = 5.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (3))
						+ Mth.m_216263_(RandomSource.m_216327_(), 3.0, 4.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 3)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 3)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				// Slot 4 gets Items.f_42417_ here, with bounds 1.0 to 2.0. The groups keyed on
				// xm29 and wa2000 put Items.f_42415_ in slot 4 instead. A slot 4 left holding that
				// item by one of those groups is therefore not written by this block, though its
				// count is still read.
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (4))
						+ Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 4)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 4)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 4)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Three ids. This is the first group to write slot 5, so with one of these ids in slot 0,
		// the Map needs Slot entries for keys 0 through 5. Its five output blocks run in slot
		// order, and each is skipped on its own when its slot holds a different item.
		if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:lamg")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
				&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:mk48")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:m249")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get((int) 0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:gunmetal_ingot")))).m_41777_();
				// gunmetal_ingot bounds 12.0 to 22.0. An empty slot 1 with a draw of 17.4 gives
				// 17. Slot 1 at 50 with a draw of 21.9 gives (int) 71.9 = 71 before the m_41741_
				// cap applies.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (1))
						+ Mth.m_216263_(RandomSource.m_216327_(), 12.0, 22.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 1)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 1)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:guninternals")))).m_41777_();
				// guninternals bounds 8.0 to 12.0. Slot 2 at 3 with a draw of 11.2 becomes (int)
				// 14.2 = 14. From empty, the smallest draw gives 8.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (2))
						+ Mth.m_216263_(RandomSource.m_216327_(), 8.0, 12.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 2)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 2)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				// Items.f_42416_ bounds 3.0 to 6.0. From empty, a draw of 3.9 gives 3 and a draw
				// of 5.1 gives 5.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (3))
						+ Mth.m_216263_(RandomSource.m_216327_(), 3.0, 6.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 3)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 3)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				// Items.f_42417_ bounds 2.0 to 4.0. Slot 4 at 1 with a draw of 2.7 ends at (int)
				// 3.7 = 3.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (4))
						+ Mth.m_216263_(RandomSource.m_216327_(), 2.0, 4.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 4)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 4)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 4)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				// Slot 5 gets Items.f_42415_ here but Items.f_42534_ in the groups checked further
				// down. A slot 5 that holds the other item keeps it and gets nothing here.
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
				// Items.f_42415_ bounds 1.0 to 3.0. An empty slot 5 with a draw of 1.7 ends at 1.
				// The group keyed on m134minigun also puts Items.f_42415_ in slot 5, so the two
				// groups add to the same pile there.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (5))
						+ Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 5)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 5)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 5)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Five ids. Its gunmetal_ingot bounds of 24.0 to 32.0 and guninternals bounds of 14.0 to
		// 23.0 are the highest of any group. It writes only slots 1 to 4. From empty outputs, one
		// call yields at least 24 gunmetal_ingot and 14 guninternals when the draws stay in
		// bounds.
		if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:xm29")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
				&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:m32mgl")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:smaw")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:javelin")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:at4")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get((int) 0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:gunmetal_ingot")))).m_41777_();
				// gunmetal_ingot bounds 24.0 to 32.0. With slot 1 at 40 and a draw of 31.6, the
				// sum truncates to 71. If m_41741_ returned 64, the slot would end at 64, and the
				// other 7 would not be placed anywhere.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (1))
						+ Mth.m_216263_(RandomSource.m_216327_(), 24.0, 32.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 1)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 1)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:guninternals")))).m_41777_();
				// guninternals bounds 14.0 to 23.0. An empty slot 2 with a draw of 22.5 gives 22,
				// and a draw of 14.0 gives 14.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (2))
						+ Mth.m_216263_(RandomSource.m_216327_(), 14.0, 23.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 2)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 2)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				// Slot 3 receives Items.f_42417_ here, while every other group puts Items.f_42416_
				// there. A slot 3 that holds Items.f_42416_ keeps it and gets nothing here.
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				// Items.f_42417_ bounds 4.0 to 7.0. A slot 3 already holding Items.f_42417_ at 6,
				// with a draw of 6.3, ends at (int) 12.3 = 12.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (3))
						+ Mth.m_216263_(RandomSource.m_216327_(), 4.0, 7.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 3)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 3)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				// Slot 4 receives Items.f_42415_ here, while the other groups use Items.f_42417_,
				// so a slot 4 that holds Items.f_42417_ likewise keeps it and gets nothing here.
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
				// Items.f_42415_ bounds 2.0 to 4.0. An empty slot 4 with a draw of 3.4 gives 3. A
				// slot 4 already at 5 with a draw of 2.0 gives 7.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (4))
						+ Mth.m_216263_(RandomSource.m_216327_(), 2.0, 4.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 4)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 4)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 4)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Six ids. The outputs fill slots 1 to 4. The last output adds a fixed amount instead of a
		// draw, so it is the one output in this group whose gain does not vary from call to call.
		if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:wa2000")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
				&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:xm3")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:c14")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:l96a1")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:ballista")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:gm6lynx")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get((int) 0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:gunmetal_ingot")))).m_41777_();
				// gunmetal_ingot bounds 14.0 to 21.0. Slot 1 at 10 with a draw of 20.4 becomes
				// (int) 30.4 = 30.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (1))
						+ Mth.m_216263_(RandomSource.m_216327_(), 14.0, 21.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 1)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 1)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:guninternals")))).m_41777_();
				// guninternals bounds 3.0 to 7.0. An empty slot 2 with a draw of 6.6 gives 6, and
				// a draw of 3.1 gives 3.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (2))
						+ Mth.m_216263_(RandomSource.m_216327_(), 3.0, 7.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 2)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 2)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				// Items.f_42416_ bounds 4.0 to 7.0. An empty slot 3 with a draw of 4.8 gives 4.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (3))
						+ Mth.m_216263_(RandomSource.m_216327_(), 4.0, 7.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 3)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 3)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
				// No draw here. The helper's int plus the int 1 is already a whole number, so the
				// (int) cast changes nothing, and a written slot 4 gains exactly one per call, for
				// example 3 becoming 4. Slot 4 holds Items.f_42415_ in this group, as in the group
				// keyed on xm29, so those two groups share the pile.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (4))
						+ 1)));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 4)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 4)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 4)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Nine ids. This is the first group to put Items.f_42534_ in slot 5, with bounds 6.0 to
		// 13.0. The group keyed on m590 does the same, so both feed one pile in that slot, while a
		// slot 5 holding Items.f_42415_ from other groups blocks this write.
		if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:mp5")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
				&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:mp7")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:ump45")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:vector")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:p90")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:tmp")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:m950")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:ar57")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:ro635")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get((int) 0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:gunmetal_ingot")))).m_41777_();
				// gunmetal_ingot bounds 11.0 to 18.0. Slot 1 at 5 with a draw of 11.0 becomes 16.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (1))
						+ Mth.m_216263_(RandomSource.m_216327_(), 11.0, 18.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 1)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 1)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:guninternals")))).m_41777_();
				// guninternals bounds 2.0 to 5.0. An empty slot 2 with a draw of 4.4 gives 4.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (2))
						+ Mth.m_216263_(RandomSource.m_216327_(), 2.0, 5.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 2)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 2)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				// Items.f_42416_ bounds 2.0 to 3.0. From an empty slot 3, a draw of 2.5 gives 2.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (3))
						+ Mth.m_216263_(RandomSource.m_216327_(), 2.0, 3.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 3)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 3)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				// Bounds 0.0 and 1.0. Truncation turns any draw below 1.0 into no gain, so the
				// slot can keep its old count unchanged.
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (4))
						+ Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0))));
				// With slot 4 empty and a draw of 0.6, the count set on the line above is 0, and
				// it stays 0 here. The slot test below checks only the slot, not _setstack, so
				// that zero-count stack is still passed to m_5852_.
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 4)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 4)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 4)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				// Items.f_42534_ bounds 6.0 to 13.0. An empty slot 5 with a draw of 12.9 gives 12,
				// and a slot 5 at 20 with a draw of 6.0 gives 26.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (5))
						+ Mth.m_216263_(RandomSource.m_216327_(), 6.0, 13.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 5)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 5)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 5)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Five ids. It uses the same five output slots, with the same item in each, as the group
		// keyed on mp5. Its gunmetal_ingot range is larger, 18.0 to 27.0, and so is its
		// guninternals range, 4.0 to 6.0.
		if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:m590")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
				&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:m870")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:spas12")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:m1014")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:aa12")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get((int) 0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:gunmetal_ingot")))).m_41777_();
				// gunmetal_ingot bounds 18.0 to 27.0. An empty slot 1 with a draw of 26.2 gives
				// 26. Slot 1 at 45 with a draw of 18.0 gives 63, which stays under the cap only if
				// m_41741_ returns at least 63.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (1))
						+ Mth.m_216263_(RandomSource.m_216327_(), 18.0, 27.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 1)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 1)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:guninternals")))).m_41777_();
				// guninternals bounds 4.0 to 6.0. Slot 2 at 2 with a draw of 5.7 gives (int) 7.7 =
				// 7.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (2))
						+ Mth.m_216263_(RandomSource.m_216327_(), 4.0, 6.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 2)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 2)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				// Items.f_42416_ bounds 2.0 to 4.0. An empty slot 3 with a draw of 3.3 gives 3.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (3))
						+ Mth.m_216263_(RandomSource.m_216327_(), 2.0, 4.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 3)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 3)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				// Items.f_42417_ bounds 1.0 to 2.0, one higher at the low end than the 0.0 to 1.0
				// in the group keyed on mp5. An empty slot 4 with a draw of 1.5 gives 1, so no
				// zero-count stack arises here while the draw stays in bounds.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (4))
						+ Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 4)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 4)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 4)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				// Items.f_42534_ with the same bounds, 6.0 to 13.0, as in the group keyed on mp5.
				// Slot 5 accepts a stack left by either group, since the m_41720_ test sees the
				// same item.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (5))
						+ Mth.m_216263_(RandomSource.m_216327_(), 6.0, 13.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 5)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 5)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 5)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Four ids. It writes slots 1 to 4 with the same items as the group keyed on m4a1, but
		// with different ranges. Outputs from the two groups therefore stack in each of those
		// slots.
		if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:sl8")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
				&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:mk14ebr")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:uar10")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:g3")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get((int) 0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:gunmetal_ingot")))).m_41777_();
				// gunmetal_ingot bounds 12.0 to 18.0. Slot 1 at 30 with a draw of 17.0 becomes 47.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (1))
						+ Mth.m_216263_(RandomSource.m_216327_(), 12.0, 18.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 1)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 1)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:guninternals")))).m_41777_();
				// guninternals bounds 5.0 to 8.0. An empty slot 2 with a draw of 7.9 gives 7.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (2))
						+ Mth.m_216263_(RandomSource.m_216327_(), 5.0, 8.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 2)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 2)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				// Items.f_42416_ bounds 2.0 to 4.0. Slot 3 at 1 with a draw of 2.2 becomes (int)
				// 3.2 = 3.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (3))
						+ Mth.m_216263_(RandomSource.m_216327_(), 2.0, 4.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 3)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 3)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				// Items.f_42417_ bounds 2.0 to 4.0, the same range as slot 3 uses in this group.
				// An empty slot 4 with a draw of 3.6 gives 3.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (4))
						+ Mth.m_216263_(RandomSource.m_216327_(), 2.0, 4.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 4)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 4)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 4)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Two ids. It writes only slots 1 to 3, with the same items as the first group, so its
		// outputs stack with that group's and with the rhino group's.
		if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:hs12")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
				&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())
				|| (ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:citoricxs")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
						&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get((int) 0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:gunmetal_ingot")))).m_41777_();
				// gunmetal_ingot bounds 5.0 to 7.0. An empty slot 1 with a draw of 6.5 gives 6.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (1))
						+ Mth.m_216263_(RandomSource.m_216327_(), 5.0, 7.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 1)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 1)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:guninternals")))).m_41777_();
				// guninternals bounds 1.0 to 3.0, as in the first group. Slot 2 at 4 with a draw
				// of 1.2 gives 5.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (2))
						+ Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 2)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 2)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				// Items.f_42416_ bounds 1.0 to 2.0. A draw below 2.0 adds 1, so slot 3 at 8
				// becomes 9.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (3))
						+ Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 3)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 3)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// A single id, and the only group that writes slot 6. The Map therefore has to hold Slot
		// entries for keys 0 through 6 when this id is in slot 0. Its six output blocks run in
		// slot order, and the last one adds the motor registry item.
		if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:m134minigun")) == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapGetItemBySlotId
				&& _mapGetItemBySlotId.get() instanceof Map _mapSlots ? ((Slot) _mapSlots.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get((int) 0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:gunmetal_ingot")))).m_41777_();
				// gunmetal_ingot bounds 12.0 to 18.0, the same as in the group keyed on sl8. An
				// empty slot 1 with a draw of 13.3 gives 13.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (1))
						+ Mth.m_216263_(RandomSource.m_216327_(), 12.0, 18.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 1)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 1)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:guninternals")))).m_41777_();
				// guninternals bounds 8.0 to 14.0. Slot 2 at 6 with a draw of 8.0 becomes 14.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (2))
						+ Mth.m_216263_(RandomSource.m_216327_(), 8.0, 14.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 2)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 2)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				// Items.f_42416_ bounds 5.0 to 9.0, the highest range any group uses for that item
				// in slot 3. An empty slot 3 with a draw of 8.4 gives 8.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (3))
						+ Mth.m_216263_(RandomSource.m_216327_(), 5.0, 9.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 3)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 3)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 3)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				// Items.f_42417_ bounds 3.0 to 6.0. Slot 4 at 2 with a draw of 4.1 becomes (int)
				// 6.1 = 6.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (4))
						+ Mth.m_216263_(RandomSource.m_216327_(), 3.0, 6.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 4)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 4)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 4)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
				// Items.f_42415_ goes in slot 5 here, with bounds 2.0 to 3.0. A slot 5 holding
				// Items.f_42534_ from the groups keyed on mp5 or m590 is left untouched. A slot 5
				// holding Items.f_42415_ gains 2 for any draw below 3.0.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (5))
						+ Mth.m_216263_(RandomSource.m_216327_(), 2.0, 3.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 5)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 5)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 5)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSlotSet && _mapSlotSet.get() instanceof Map _slotMap) {
				// The motor item goes in slot 6. Like gunmetal_ingot and guninternals, it is found
				// by registry id rather than through an Items field.
				ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation("pointblank:motor")))).m_41777_();
				// Both bounds are 1.0, so any draw that stays within them is exactly 1.0 and the
				// gain is one. An empty slot 6 ends at 1, and a slot at 3 ends at 4.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapsltid && _mapsltid.get() instanceof Map _sltmap) {
								ItemStack _retval = ((Slot) _sltmap.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (6))
						+ Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0))));
				_setstack.m_41764_(Math.min(_setstack.m_41613_(), _setstack.m_41741_()));
				if (((Slot) _slotMap.get((int) 6)).m_7993_().m_41619_() || ((Slot) _slotMap.get((int) 6)).m_7993_().m_41720_() == _setstack.m_41720_())
					((Slot) _slotMap.get((int) 6)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// The last group ends the method: nothing runs after this sound. execute returns no
			// value, so a caller cannot tell from the call itself whether any group matched.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
