/*
 * Backs a four-slot container block that opens the salting menu. The slots live in one list: load
 * and save read and write it, the menu and automation reach it through the slot-access methods,
 * and the update packet and update tag carry it to clients. Opening the menu writes the block
 * position into a fresh buffer so the menu can find this block.
 */
package net.mcreator.dinnersrevamped.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import net.mcreator.dinnersrevamped.init.DinnersRevampedModBlockEntities;
import net.mcreator.dinnersrevamped.world.inventory.SaltingprocesMenu;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

public class SaltizerBlockEntity extends class_2621 implements class_1278 {
	/**
	 * Four slots, all starting empty. method_5439 reports this list's size, so resizing the list
	 * here changes the slot count everywhere.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(4, class_1799.field_8037);

	public SaltizerBlockEntity(class_2338 position, class_2680 state) {
		super(DinnersRevampedModBlockEntities.SALTIZER, position, state);
	}

	@Override
	public void method_11014(class_11368 valueInput) {
		super.method_11014(valueInput);
		// If method_54871 does not take over loading, the list is replaced by empty slots of the
		// same size before reading. That way, slots missing from the saved data end up empty
		// instead of keeping earlier items.
		if (!this.method_54871(valueInput))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(valueInput, this.stacks);
	}

	@Override
	public void method_11007(class_11372 valueOutput) {
		super.method_11007(valueOutput);
		// Mirrors loading: the slots are written only when method_54872 does not handle saving.
		if (!this.method_54872(valueOutput))
			class_1262.method_5426(valueOutput, this.stacks);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	public class_2487 method_16887(class_7225.class_7874 lookupProvider) {
		return this.method_38242(lookupProvider);
	}

	public int method_5439() {
		return stacks.size();
	}

	public boolean method_5442() {
		for (class_1799 itemstack : this.stacks)
			if (!itemstack.method_7960())
				return false;
		return true;
	}

	public class_2561 method_17823() {
		return class_2561.method_43470("saltizer");
	}

	public int method_5444() {
		return 64;
	}

	public class_1703 method_5465(int id, class_1661 player) {
		return new SaltingprocesMenu(id, player, this, new class_2540(Unpooled.buffer()).method_10807(this.field_11867));
	}

	public class_2561 method_5476() {
		return class_2561.method_43470("Saltizer");
	}

	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	/**
	 * Every side sees all slots, 0 through 3. Insertion and extraction are allowed for any stack
	 * on any side.
	 */
	public int[] method_5494(class_2350 side) {
		return IntStream.range(0, this.method_5439()).toArray();
	}

	public boolean method_5492(int index, class_1799 itemstack, @Nullable class_2350 direction) {
		return this.method_5437(index, itemstack);
	}

	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		return true;
	}

	public class_2596 method_38235() {
		return getUpdatePacket();
	}
}
