/*
 * Item set up as a diamond sword with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.bluetoothswords.item;

import net.minecraft.world.item.*;

public class BluetoothDiamondSwordItem extends Item {
	public BluetoothDiamondSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
