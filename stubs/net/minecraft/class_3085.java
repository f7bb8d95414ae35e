// Stand-in for Minecraft's LakeFeature (class_3085) and its Config (class_6788).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3085 extends class_3031<class_3085.class_6788> {
	public class_3085(Codec<class_6788> codec) {
		super(codec);
	}

	public record class_6788() {
		public static final Codec<class_6788> field_35706 = Codec.of(class_6788.class);
	}
}
