/*
 * Entry point of the mod bluetooth_swords: given the mod event bus, it attaches the item registry
 * and then the creative tab registry to it.
 */
package net.mcreator.bluetoothswords;

import net.mcreator.bluetoothswords.init.BluetoothSwordsModItems;
import net.mcreator.bluetoothswords.init.BluetoothSwordsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bluetooth_swords")
public class BluetoothSwordsMod {
	public BluetoothSwordsMod(IEventBus modEventBus) {
		BluetoothSwordsModItems.REGISTRY.register(modEventBus);
		BluetoothSwordsModTabs.REGISTRY.register(modEventBus);
	}
}
