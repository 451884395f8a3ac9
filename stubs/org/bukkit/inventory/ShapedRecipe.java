// Stand-in for Bukkit's ShapedRecipe.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {
	private final ItemStack result;

	public ShapedRecipe(ItemStack result){
		this.result = result;
	}

	public ShapedRecipe shape(String... shape){
		return this;
	}

	/**
	 * Records nothing; Bukkit throws when the key is not in the shape.
	 */
	public ShapedRecipe setIngredient(char key, Material ingredient){
		return this;
	}

	public String toString(){
		return result.toString();
	}
}
