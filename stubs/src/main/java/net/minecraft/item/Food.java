// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.item;

/**
 * Unlike the game, a food here carries no potion effects and has no always-edible setting.
 */
public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean meat, fastToEat;

	private Food(int hunger, float saturation, boolean meat, boolean fastToEat) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.meat = meat;
		this.fastToEat = fastToEat;
	}

	public int func_221466_a() {
		return hunger;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221467_c() {
		return meat;
	}

	public boolean func_221465_e() {
		return fastToEat;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat, fastToEat;

		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221451_a() {
			meat = true;
			return this;
		}

		public Food.Builder func_221457_c() {
			fastToEat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, meat, fastToEat);
		}
	}
}
