// Stand-in for Fabric API's FluidVariantAttributeHandler: a fluid's sounds and temperature.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import java.util.Optional;

import net.minecraft.class_3414;

public interface FluidVariantAttributeHandler {
	Optional<class_3414> getFillSound(FluidVariant variant);

	Optional<class_3414> getEmptySound(FluidVariant variant);

	int getTemperature(FluidVariant variant);
}
