/*
 * Loads the mod through the stub loader and checks that the combat tab receives all seven swords
 * in a fixed order, while search receives none.
 */
package net.mcreator.bluetoothswords;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class BluetoothSwordsModTest {
	@Test
	public void onlyCombatGetsTheSwords() {
		// Each line of the expected text is a tab key, a colon, and that tab's entry list printed
		// through the items' class names.
		assertEquals("combat: [BluetoothWoodenSwordItem, BluetoothGoldenSwordItem, BluetoothStoneSwordItem, BluetoothCopperSwordItem, BluetoothIronSwordItem, BluetoothDiamondSwordItem, BluetoothNetheriteSwordItem]\nsearch: []\n", ModLoader.load("combat", "search"));
	}
}
