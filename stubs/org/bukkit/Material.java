// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	NAME_TAG, IRON_INGOT, WOOD, SAPLING, LEAVES, MOSSY_COBBLESTONE, COBBLESTONE, VINE
}
