// Stand-in for the host (Minecraft), not its code: only what this mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;
	public final float saturation;
	/** The two flags the builder can set, under the names of their setters. */
	public final boolean flag38757, flag38765;

	private FoodProperties(Builder builder) {
		this.nutrition = builder.nutrition;
		this.saturation = builder.saturation;
		this.flag38757 = builder.flag38757;
		this.flag38765 = builder.flag38765;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean flag38757, flag38765;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38757_() {
			this.flag38757 = true;
			return this;
		}

		public Builder m_38765_() {
			this.flag38765 = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
