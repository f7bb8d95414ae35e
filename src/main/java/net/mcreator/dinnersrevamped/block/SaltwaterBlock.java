package net.mcreator.dinnersrevamped.block;

import net.mcreator.dinnersrevamped.init.DinnersRevampedModFluids;
import net.mcreator.dinnersrevamped.procedures.SaltwaterOnRandomClientDisplayTickProcedure;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class SaltwaterBlock extends class_2404 {
	public SaltwaterBlock(class_4970.class_2251 properties) {
		super(DinnersRevampedModFluids.SALTWATER, properties.method_31710(class_3620.field_16019).method_9632(100f).method_9634().method_42327().method_51177().method_50012(class_3619.field_15971).method_9626(class_2498.field_44608).method_51371());
	}

	@Override
	public boolean method_9542(class_2680 blockstate) {
		return true;
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Runs on the server's random tick, so the block it sets reaches every client. Keeps the
		// superclass tick, then hands the procedure the block position as separate x, y and z
		// integers, in that order.
		super.method_9514(blockstate, world, pos, random);
		SaltwaterOnRandomClientDisplayTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
