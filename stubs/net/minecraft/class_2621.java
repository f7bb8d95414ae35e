// Stand-in for Minecraft's LootableContainerBlockEntity (class_2621): a container that may name a loot table.
package net.minecraft;

public abstract class class_2621 extends class_2624 {
	private Object lootTable;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected boolean method_54871(class_11368 view) {
		lootTable = view.values().get("LootTable");
		return lootTable != null;
	}

	protected boolean method_54872(class_11372 view) {
		if (lootTable == null)
			return false;
		view.values().put("LootTable", lootTable);
		return true;
	}
}
