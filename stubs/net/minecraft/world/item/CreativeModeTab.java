// Stand-in for the game's creative tab.
package net.minecraft.world.item;

/**
 * Empty here, unlike the game's tab with its name, icon and items.
 */
public class CreativeModeTab {
}
