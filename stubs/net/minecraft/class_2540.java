// Stand-in for Minecraft's PacketByteBuf (class_2540): a netty buffer with Minecraft's writers and readers.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf buf;

	public class_2540(ByteBuf buf) {
		this.buf = buf;
	}

	public class_2540 method_10807(class_2338 pos) {
		// Writes three ints, where Minecraft packs the position into one long.
		buf.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public class_2540 method_53002(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public class_2540 writeDouble(double value) {
		buf.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return buf.readDouble();
	}
}
