// Stand-in for the game's Item; the game does the fighting.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
		/**
		 * Ignores its arguments, whereas the game's sword() sets tool and attack data.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}
	}
}
