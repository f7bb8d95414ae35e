// Stand-in for Minecraft's LockableContainerBlockEntity (class_2624): a block entity holding slots that opens a menu.
package net.minecraft;

/**
 * Any player may use it and menus skip the lock check, unlike Minecraft, which checks lock and
 * distance.
 */
public abstract class class_2624 extends class_2586 implements class_1263, class_3908 {
	protected class_2624(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> stacks);

	protected abstract class_2561 method_17823();

	protected abstract class_1703 method_5465(int syncId, class_1661 inventory);

	@Override
	public class_2561 method_5476() {
		return method_17823();
	}

	@Override
	public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
		return method_5465(syncId, inventory);
	}

	@Override
	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
	}

	@Override
	public class_1799 method_5441(int slot) {
		return method_11282().set(slot, class_1799.field_8037);
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return true;
	}
}
