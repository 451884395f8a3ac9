/*
 * Holds Bukkit permission objects whose node names the command handler checks; every new instance
 * builds fresh Permission objects.
 */
package me.hunter.extrarecipes;

import org.bukkit.permissions.Permission;

public class Permissions {

	public Permission canRemoveCustomRecipes = new Permission("exrecipes.CanRemovePluginRecipes");
	public Permission canAddRecipes = new Permission("exrecipes.CanAddRecipes");
	public Permission canRemoveAllRecipes = new Permission("exrecipies.canRemoveAllRecipes");
	
	
	
	
	
	
	}
