/*
 * Item set up as a stone sword with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.bluetoothswords.item;

import net.minecraft.world.item.*;

public class BluetoothStoneSwordItem extends Item {
	public BluetoothStoneSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.STONE, 3f, -2.4f));
	}
}
