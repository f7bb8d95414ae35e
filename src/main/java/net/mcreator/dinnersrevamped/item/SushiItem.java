/*
 * Defines sushi as an always-edible food with nutrition 6 and saturation modifier 1.0f that adds a
 * single description line to its tooltip.
 */
package net.mcreator.dinnersrevamped.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class SushiItem extends class_1792 {
	public SushiItem(class_1792.class_1793 properties) {
		super(properties.method_19265((new class_4174.class_4175()).method_19238(6).method_19237(1.0f).method_19240().method_19242()));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		// Keeps the default tooltip lines first and then appends the description; removing this
		// call would drop those default lines.
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		components.accept(class_2561.method_43471("item.dinners_revamped.sushi.description_0"));
	}
}
