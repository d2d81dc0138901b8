/*
 * Puts the seven registered swords into the vanilla Combat creative tab while tab contents are
 * being built, via a static handler that @EventBusSubscriber hooks up automatically.
 */
package net.mcreator.bluetoothswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BluetoothSwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bluetooth_swords");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check limits the additions to Combat.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// get() resolves the deferred handle, which works because items are registered before
			// tab contents are built. The order of these calls sets the display order in the tab.
			tabData.accept(BluetoothSwordsModItems.BLUETOOTH_WOODEN_SWORD.get());
			tabData.accept(BluetoothSwordsModItems.BLUETOOTH_GOLDEN_SWORD.get());
			tabData.accept(BluetoothSwordsModItems.BLUETOOTH_STONE_SWORD.get());
			tabData.accept(BluetoothSwordsModItems.BLUETOOTH_COPPER_SWORD.get());
			tabData.accept(BluetoothSwordsModItems.BLUETOOTH_IRON_SWORD.get());
			tabData.accept(BluetoothSwordsModItems.BLUETOOTH_DIAMOND_SWORD.get());
			tabData.accept(BluetoothSwordsModItems.BLUETOOTH_NETHERITE_SWORD.get());
		}
	}
}
