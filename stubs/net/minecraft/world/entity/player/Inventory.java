// Stand-in of Minecraft's class, written for this project's host (see README): 36 slots (0-8 the hotbar), armour, offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = filled(36);
	public final List<ItemStack> armor = filled(4);
	public final List<ItemStack> offhand = filled(1);
	private final List<List<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	private static List<ItemStack> filled(int size) {
		List<ItemStack> list = new ArrayList<>();
		for (int i = 0; i < size; i++)
			list.add(ItemStack.EMPTY);
		return list;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack getItem(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/**
	 * Puts the stack on a matching stack or into the first empty slot of the 36.
	 */
	public boolean add(ItemStack stack) {
		// Unlike Minecraft, which first tops up stacks of the same item and components and only
		// then uses a free slot, this walks slots in order, matching by item alone: with an empty
		// slot 0 and a part stack in slot 5, the item lands in slot 0.
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack s = items.get(i);
			if (s.isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			} else if (s.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
				s.grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	public boolean contains(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.isEmpty() && s.getItem() == stack.getItem())
					return true;
		return false;
	}

	/**
	 * Takes up to maxCount matching items (all with -1, none but counts with 0) from the inventory and the given
	 * container; returns how many matched.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		List<Container> containers = List.of(this, craftSlots);
		for (Container container : containers)
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack s = container.getItem(i);
				if (s.isEmpty() || !predicate.test(s))
					continue;
				int take = maxCount < 0 ? s.getCount() : Math.min(s.getCount(), maxCount - found);
				found += maxCount == 0 ? s.getCount() : take;
				if (maxCount != 0)
					s.shrink(take);
			}
		return found;
	}

	@Override
	public void setChanged() {
	}

	public void tick() {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				items.get(i).inventoryTick(player.level(), player, i, selected == i);
	}
}
