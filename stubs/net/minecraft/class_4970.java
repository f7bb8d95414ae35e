// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public abstract class_1792 method_8389();

	protected int method_9505(class_2680 state) {
		return 0;
	}

	public boolean method_9542(class_2680 state) {
		return false;
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		public class_3620 mapColor;
		public float hardness, resistance;
		public boolean requiresTool, noCollision, dropsNothing, liquid, replaceable;
		public class_2766 instrument;
		public class_3619 pistonBehavior;
		public class_2498 sounds;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		/**
		 * Stores resistance as given; Minecraft's Settings clamps a negative resistance to zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_29292() {
			requiresTool = true;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_9634() {
			noCollision = true;
			return this;
		}

		public class_2251 method_42327() {
			dropsNothing = true;
			return this;
		}

		public class_2251 method_51177() {
			liquid = true;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_51371() {
			replaceable = true;
			return this;
		}
	}
}
