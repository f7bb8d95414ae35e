/*
 * Client-only entry point that calls registerRenderLayer on the saltizer block, the saltwater
 * fluid and the salt block, in that order.
 */
package net.mcreator.dinnersrevamped.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dinnersrevamped.block.SaltBlockBlock;
import net.mcreator.dinnersrevamped.block.SaltizerBlock;
import net.mcreator.dinnersrevamped.fluid.SaltwaterFluid;

@Environment(EnvType.CLIENT)
public class DinnersRevampedModBlocksRenderers {
	public static void clientLoad() {
		SaltizerBlock.registerRenderLayer();
		SaltwaterFluid.registerRenderLayer();
		SaltBlockBlock.registerRenderLayer();
	}
}
