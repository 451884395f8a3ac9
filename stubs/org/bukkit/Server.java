// Stand-in for Bukkit's Server and the Minecraft server, which has no recipes of its own.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final List<Object> recipes = new ArrayList<>();
	private final PluginManager pluginManager = new PluginManager();

	public void addRecipe(Object recipe){
		recipes.add(recipe);
	}

	public void clearRecipes(){
		recipes.clear();
	}

	/**
	 * Bukkit restores the default recipes; this stub just empties the list.
	 */
	public void resetRecipes(){
		clearRecipes();
	}

	public PluginManager getPluginManager(){
		return pluginManager;
	}

	/**
	 * Not in Bukkit: enables the plugin, runs each input line as a command and prints the recipes
	 * after each.
	 */
	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new Yaml().loadAs(Server.class.getResourceAsStream("/plugin.yml"), PluginDescriptionFile.class);
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		Server server = new Server();
		plugin.init(server, description);
		plugin.onEnable();
		System.out.println(server.recipes);
		Player player = new Player(Arrays.asList(args));
		Map<?, ?> commands = (Map<?, ?>) description.get("commands");
		Scanner input = new Scanner(System.in);
		while(input.hasNextLine()){
			String[] words = input.nextLine().replaceFirst("^/", "").split(" ");
			if(commands.containsKey(words[0].toLowerCase())){
				plugin.onCommand(player, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
			}else{
				System.out.println("Unknown command.");
			}
			System.out.println(server.recipes);
		}
		plugin.onDisable();
		System.out.println(server.recipes);
	}
}
