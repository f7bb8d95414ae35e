/*
 * Salt is a small food that can always be eaten; it adds one tooltip line and calls
 * IfsalteatenProcedure with the eater once eating finishes.
 */
package net.mcreator.dinnersrevamped.item;

import java.util.function.Consumer;

import net.mcreator.dinnersrevamped.procedures.IfsalteatenProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class SaltItem extends class_1792 {
	public SaltItem(class_1792.class_1793 properties) {
		super(properties.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(0.3f).method_19240().method_19242()));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		// Appended after the inherited lines, so it shows beneath them; the shown text is looked
		// up from this translation key.
		components.accept(class_2561.method_43471("item.dinners_revamped.salt.description_0"));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Runs after super, so the procedure acts on the entity only once the default eating logic
		// has finished; the returned stack is the one super produced.
		IfsalteatenProcedure.execute(entity);
		return retval;
	}
}
