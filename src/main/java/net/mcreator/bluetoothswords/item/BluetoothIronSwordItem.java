/*
 * Item set up as an iron sword with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.bluetoothswords.item;

import net.minecraft.world.item.*;

public class BluetoothIronSwordItem extends Item {
	public BluetoothIronSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
