/*
 * Registers seven sword items under the "bluetooth_swords" namespace through one deferred item
 * register. Each public field is a handle that resolves to its item only once the register has
 * run. The private helper pairs each item class's constructor with a default Item.Properties
 * factory.
 */
package net.mcreator.bluetoothswords.init;

import java.util.function.Function;

import net.mcreator.bluetoothswords.item.BluetoothCopperSwordItem;
import net.mcreator.bluetoothswords.item.BluetoothDiamondSwordItem;
import net.mcreator.bluetoothswords.item.BluetoothGoldenSwordItem;
import net.mcreator.bluetoothswords.item.BluetoothIronSwordItem;
import net.mcreator.bluetoothswords.item.BluetoothNetheriteSwordItem;
import net.mcreator.bluetoothswords.item.BluetoothStoneSwordItem;
import net.mcreator.bluetoothswords.item.BluetoothWoodenSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BluetoothSwordsModItems {
	/**
	 * This must stay above the item fields: static initializers run in textual order, and
	 * register() reads REGISTRY, so moving it below would make each call hit a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bluetooth_swords");
	public static final DeferredItem<Item> BLUETOOTH_WOODEN_SWORD = register("bluetooth_wooden_sword", BluetoothWoodenSwordItem::new);
	public static final DeferredItem<Item> BLUETOOTH_GOLDEN_SWORD = register("bluetooth_golden_sword", BluetoothGoldenSwordItem::new);
	public static final DeferredItem<Item> BLUETOOTH_STONE_SWORD = register("bluetooth_stone_sword", BluetoothStoneSwordItem::new);
	public static final DeferredItem<Item> BLUETOOTH_COPPER_SWORD = register("bluetooth_copper_sword", BluetoothCopperSwordItem::new);
	public static final DeferredItem<Item> BLUETOOTH_IRON_SWORD = register("bluetooth_iron_sword", BluetoothIronSwordItem::new);
	public static final DeferredItem<Item> BLUETOOTH_DIAMOND_SWORD = register("bluetooth_diamond_sword", BluetoothDiamondSwordItem::new);
	public static final DeferredItem<Item> BLUETOOTH_NETHERITE_SWORD = register("bluetooth_netherite_sword", BluetoothNetheriteSwordItem::new);

	/**
	 * The name becomes the registry path, so "bluetooth_iron_sword" yields
	 * bluetooth_swords:bluetooth_iron_sword. The constructor reference receives fresh properties
	 * built by Item.Properties::new.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
