/*
 * Item set up as a copper sword with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.bluetoothswords.item;

import net.minecraft.world.item.*;

public class BluetoothCopperSwordItem extends Item {
	public BluetoothCopperSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.COPPER, 3f, -2.4f));
	}
}
