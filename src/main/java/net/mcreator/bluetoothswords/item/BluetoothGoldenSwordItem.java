/*
 * Item set up as a golden sword with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.bluetoothswords.item;

import net.minecraft.world.item.*;

public class BluetoothGoldenSwordItem extends Item {
	public BluetoothGoldenSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.GOLD, 3f, -2.4f));
	}
}
