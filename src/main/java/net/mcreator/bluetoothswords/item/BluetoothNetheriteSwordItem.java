/*
 * Item set up as a netherite sword with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.bluetoothswords.item;

import net.minecraft.world.item.*;

public class BluetoothNetheriteSwordItem extends Item {
	public BluetoothNetheriteSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 3f, -2.4f));
	}
}
