// Stand-in for NeoForge's mod loader: starts the mod and builds the named tabs.
package net.neoforged.fml;

import net.mcreator.bluetoothswords.BluetoothSwordsMod;
import net.mcreator.bluetoothswords.init.BluetoothSwordsModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * NeoForge's ModLoader has no such method; this one builds a bus, constructs the mod and posts
	 * one tab event per key.
	 */
	public static String load(String... tabs) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new BluetoothSwordsMod(modEventBus);
		modEventBus.register(BluetoothSwordsModTabs.class);
		String out = "";
		for (String tab : tabs)
			out += tab + ": " + modEventBus.post(new BuildCreativeModeTabContentsEvent(tab.intern())).entries + "\n";
		return out;
	}

	public static void main(String[] args) {
		System.out.print(load(args));
	}
}
