/*
 * Item set up as a wooden sword with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.bluetoothswords.item;

import net.minecraft.world.item.*;

public class BluetoothWoodenSwordItem extends Item {
	public BluetoothWoodenSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.WOOD, 3f, -2.4f));
	}
}
