/*
 * Checks that The Ring item comes out epic and unstackable even when it is built from properties
 * asking for another rarity and stack size.
 */
package net.mcreator.thelordoftheringsmod.item;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import org.junit.Test;

public class TheringItemTest {
	@Test
	public void ringIsEpicAndOnePerStackWhateverThePropertiesCarry() {
		// RARE and 16 differ from the expected EPIC and 1, so the test passes only if the item
		// replaces what its properties carry.
		Item ring = new TheringItem(new Item.Properties().rarity(Rarity.RARE).stacksTo(16));
		assertEquals(Rarity.EPIC, ring.getRarity());
		assertEquals(1, ring.getMaxStackSize());
	}
}
