// Stand-in for Bukkit's ShapelessRecipe.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapelessRecipe {
	private final ItemStack result;

	public ShapelessRecipe(ItemStack result){
		this.result = result;
	}

	/**
	 * Records nothing; Bukkit stores the ingredient and rejects more than nine.
	 */
	public ShapelessRecipe addIngredient(Material ingredient){
		return this;
	}

	public String toString(){
		return result.toString();
	}
}
