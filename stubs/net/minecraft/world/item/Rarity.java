// Stands in for Minecraft's Rarity: only what The Ring uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
