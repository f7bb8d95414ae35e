/*
 * Defines a plain food with nutrition 7 and saturation modifier 1.0f, edible only when the eater
 * is hungry.
 */
package net.mcreator.dinnersrevamped.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class SaltedCoockedSalmonItem extends class_1792 {
	public SaltedCoockedSalmonItem(class_1792.class_1793 properties) {
		super(properties.method_19265((new class_4174.class_4175()).method_19238(7).method_19237(1.0f).method_19242()));
	}
}
