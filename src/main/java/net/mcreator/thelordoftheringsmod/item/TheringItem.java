/*
 * Defines the ring item, which always has epic rarity and stacks to one, overriding whatever
 * rarity or stack size the caller passed in.
 */
package net.mcreator.thelordoftheringsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheringItem extends Item {
	public TheringItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
