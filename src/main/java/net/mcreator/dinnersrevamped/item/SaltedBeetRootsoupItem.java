package net.mcreator.dinnersrevamped.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class SaltedBeetRootsoupItem extends class_1792 {
	public SaltedBeetRootsoupItem(class_1792.class_1793 properties) {
		// Same chain as the other bowl items, with the values 8 and 0.75f.
		super(properties.method_7889(1)
				.method_19265((new class_4174.class_4175()).method_19238(8).method_19237(0.75f).method_19240().method_19242()).method_62834(class_1802.field_8428));
	}
}
