/*
 * A menu with four slots of its own or of a SaltizerBlockEntity, followed by the player's slots.
 * The three-argument constructor, which the menu type's factory uses, passes no block entity.
 * Those menus get a private 4-slot container whose items are given back on close. x, y and z come
 * from the block position in extraData when there is one, and stay 0 otherwise. getSlots exposes
 * the live slot list that the salting procedure edits.
 */
package net.mcreator.dinnersrevamped.world.inventory;

import java.util.List;

import net.mcreator.dinnersrevamped.block.entity.SaltizerBlockEntity;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class SaltingprocesMenu extends class_1703 implements DinnersRevampedModMenus.MenuAccessor {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private final class_1263 internal;
	private final boolean ownSlots;

	public SaltingprocesMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, null, extraData);
	}

	public SaltingprocesMenu(int id, class_1661 inv, SaltizerBlockEntity blockEntity, class_2540 extraData) {
		super(DinnersRevampedModMenus.SALTINGPROCES, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// Without a block entity the menu has its own 4 slots.
		this.ownSlots = blockEntity == null;
		this.internal = ownSlots ? new class_1277(4) : blockEntity;
		// Without extraData, as in the type's factory, the coordinates keep their default of 0.
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
		// The 4 container slots come first, so the salting procedure finds them at indexes 1 to 3.
		this.method_7621(new class_1735(internal, 0, 24, 34));
		this.method_7621(new class_1735(internal, 1, 97, 34));
		this.method_7621(new class_1735(internal, 2, 151, 34));
		this.method_7621(new class_1735(internal, 3, 205, 34));
		// Three rows of 9 map to inventory indexes 9 to 35. For example, si = 1 and sj = 0 gives
		// index 18, placed at 61,102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 61 + sj * 18, 84 + si * 18));
		// Inventory indexes 0 to 8 form the separate bottom row at y 142, so the menu holds 4 + 27
		// + 9 = 40 slots.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 61 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Defers to the container's method_5443, so a block entity's own rule decides when there
		// is one.
		return internal.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		// Returns field_8037 for every index, whichever slot is asked for.
		return class_1799.field_8037;
	}

	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		// A menu's own slots would be lost on close, so their items go back to the player.
		if (ownSlots)
			this.method_7607(player, internal);
	}

	@Override
	public List<class_1735> getSlots() {
		// Returns the menu's own list, not a copy, so slot edits made through it change the menu.
		return this.field_7761;
	}
}
