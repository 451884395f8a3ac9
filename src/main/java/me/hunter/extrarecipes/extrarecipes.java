/*
 * Bukkit plugin that adds extra crafting recipes chosen by config flags and offers commands to
 * remove or restore recipes. On enable it saves the default config and registers a permission,
 * then builds the recipes and registers each one whose flag allows it. The addrecipes command
 * repeats that same building and flag-gated registration. The other commands check permissions and
 * config flags before clearing or resetting the server's recipe list, and disabling the plugin
 * resets recipes to the server defaults.
 */
package me.hunter.extrarecipes;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class extrarecipes extends JavaPlugin {
public final Logger logger = Logger.getLogger("Minecraft");
public static extrarecipes plugin;


public void onDisable(){
	PluginDescriptionFile pdfFile = this.getDescription();
	this.logger.info( pdfFile.getName() + " has Been Disabled" );
	// Resetting to the default recipes drops any recipes this plugin added, so a reload starts
	// from the server defaults.
	getServer().resetRecipes();
	getServer().getPluginManager().removePermission(new Permissions().canRemoveCustomRecipes);
	
}
public void onEnable(){
	PluginDescriptionFile pdfFile = this.getDescription();
	this.logger.info( ChatColor.AQUA + pdfFile.getName() + " Version " + pdfFile.getVersion() + " has Been Enabled" );
	// Copying defaults and then saving writes any missing default keys into the plugin's config
	// file, so the flags read below have values that admins can edit.
	this.getConfig().options().copyDefaults(true);
	this.saveConfig();
	PluginManager pm = getServer().getPluginManager();
	pm.addPermission(new Permissions().canRemoveCustomRecipes);
	// The master Allow Plugin flag gates every recipe, and each recipe also needs its own flag.
	if(getConfig().getString("Allow Plugin") == "true"){
		// The two name tag shapes mirror each other: iron ingots form an L in one top corner and a
		// 2x2 block of wood sits diagonally opposite, so the tag can be crafted facing either way.
		ShapedRecipe nameTag = new ShapedRecipe(new ItemStack(Material.NAME_TAG))
		.shape("** ", "*//", " //")
		.setIngredient('*', Material.IRON_INGOT)
		.setIngredient('/', Material.WOOD);
		ShapedRecipe nameTag2 = new ShapedRecipe(new ItemStack(Material.NAME_TAG))
		.shape(" **","//*", "// ")
		.setIngredient('*', Material.IRON_INGOT)
		.setIngredient('/', Material.WOOD);
		// Shapeless recipes: one leaves item crafts a sapling, and cobblestone plus vines crafts
		// mossy cobblestone, with the ingredients placed anywhere in the grid.
		ShapelessRecipe sapling = new ShapelessRecipe(new ItemStack(Material.SAPLING)).addIngredient(Material.LEAVES);
		ShapelessRecipe mossStone = new ShapelessRecipe(new ItemStack(Material.MOSSY_COBBLESTONE)).addIngredient(Material.COBBLESTONE).addIngredient(Material.VINE);
		if(getConfig().getString("Allow Nametag 1 and 2")=="true"){
			getServer().addRecipe(nameTag);
			getServer().addRecipe(nameTag2);}
		if(getConfig().getString("Allow Sapling")=="true"){
			getServer().addRecipe(sapling);}
		if(getConfig().getString("Allow MossStone")=="true"){
			getServer().addRecipe(mossStone);}

		



	}}
	
	

		
	
	
	
	
	

public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
	if(commandLabel.equalsIgnoreCase("removerecipes")){
		// Operators pass this check even without the node. Calling clearRecipes and then
		// resetRecipes leaves only the server's default recipes, which undoes both this plugin's
		// additions and removeallrecipes.
		if(sender.hasPermission(new Permissions().canRemoveCustomRecipes) || sender.isOp()){
			getServer().clearRecipes();
			getServer().resetRecipes();
			
			
			sender.sendMessage(ChatColor.AQUA + "Recipes Removed");
	}
			
		else{
			sender.sendMessage(ChatColor.DARK_RED + "You Do Not Have Permission.");}}
	// Builds and registers the same flagged recipes as onEnable, so they can be added again after
	// removerecipes has reset the list.
	if(commandLabel.equalsIgnoreCase("addrecipes")){
		if(sender.hasPermission(new Permissions().canAddRecipes)){
			if(getConfig().getString("Allow Plugin") == "true"){
				ShapedRecipe nameTag = new ShapedRecipe(new ItemStack(Material.NAME_TAG))
				.shape("** ", "*//", " //")
				.setIngredient('*', Material.IRON_INGOT)
				.setIngredient('/', Material.WOOD);
				ShapedRecipe nameTag2 = new ShapedRecipe(new ItemStack(Material.NAME_TAG))
				.shape(" **","//*", "// ")
				.setIngredient('*', Material.IRON_INGOT)
				.setIngredient('/', Material.WOOD);
				ShapelessRecipe sapling = new ShapelessRecipe(new ItemStack(Material.SAPLING)).addIngredient(Material.LEAVES);
				ShapelessRecipe mossStone = new ShapelessRecipe(new ItemStack(Material.MOSSY_COBBLESTONE)).addIngredient(Material.COBBLESTONE).addIngredient(Material.VINE);
				if(getConfig().getString("Allow Nametag 1 and 2")=="true"){
					getServer().addRecipe(nameTag);
					getServer().addRecipe(nameTag2);}
				if(getConfig().getString("Allow Sapling")=="true"){
					getServer().addRecipe(sapling);}
				if(getConfig().getString("Allow MossStone")=="true"){
					getServer().addRecipe(mossStone);}
				sender.sendMessage(ChatColor.AQUA + "Succesfully added recipes");
				


			
			
			
		}
			else{
				sender.sendMessage(ChatColor.DARK_RED + "EXRecipes Is Not Enabled");}
	
		}
		else{
			// This message is sent when the sender lacks the add permission.
			sender.sendMessage(ChatColor.DARK_RED + "The Recipes Are Already Added");


		}
	}
		// The checks run in order: master flag, then removal flag, then permission, and each has
		// its own refusal message.
		if(commandLabel.equalsIgnoreCase("removeallrecipes")){
			if(getConfig().getString("Allow Plugin") == "true"){
				if(getConfig().getString("Allow Removal Of All Recipes") == "true"){
					if(sender.hasPermission(new Permissions().canRemoveAllRecipes)){
						// clearRecipes on its own removes every recipe, defaults included;
						// removerecipes restores only the defaults.
						getServer().clearRecipes();
						sender.sendMessage(ChatColor.AQUA + "All Recipes Deleted" + " To Reverse do " + ChatColor.GOLD + "</removerecipes>" + " (not all Recipes)");
					}
					else{
						sender.sendMessage(ChatColor.DARK_RED + "You Do Not Have Permission");
					}
				}
				else{
					sender.sendMessage(ChatColor.DARK_RED + "The Removal Of All Recipes Is Not Allowed In The Config");
				}


				}
			else{
				sender.sendMessage(ChatColor.DARK_RED + "This Plugin Is Not Enabled In The Config");
			}
		}
		
		


	// Every path returns false, including commands that were handled.
	return false;}}
