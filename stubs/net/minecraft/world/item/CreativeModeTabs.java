// Stand-in for the game's creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain string here, whereas the game's tab key is a resource key.
	 */
	public static final String COMBAT = "combat";
}
