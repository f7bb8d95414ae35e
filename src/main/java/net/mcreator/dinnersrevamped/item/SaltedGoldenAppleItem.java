/*
 * Defines an always-edible food with rarity field_8903 that, after super finishes the eating,
 * passes the eating entity to SaltedGoldenApplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.dinnersrevamped.item;

import net.mcreator.dinnersrevamped.procedures.SaltedGoldenApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class SaltedGoldenAppleItem extends class_1792 {
	public SaltedGoldenAppleItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903)
				.method_19265((new class_4174.class_4175()).method_19238(7).method_19237(1.5f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Super is called first and its stack is returned, so the procedure's work cannot replace
		// the returned stack.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		SaltedGoldenApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
