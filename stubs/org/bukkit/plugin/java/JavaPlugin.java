// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private Server server;
	private PluginDescriptionFile description;
	private FileConfiguration config;
	private File configFile;

	public void init(Server server, PluginDescriptionFile description) throws IOException {
		this.server = server;
		this.description = description;
		config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
		configFile = new File("plugins/" + description.getName(), "config.yml");
		if(configFile.exists()){
			try(Reader reader = new FileReader(configFile)){
				// File values override the jar defaults in one map, so saveConfig writes the
				// defaults too, even without copyDefaults as Bukkit needs.
				config.putAll(new Yaml().loadAs(reader, FileConfiguration.class));
			}
		}
	}

	public Server getServer(){
		return server;
	}

	public PluginDescriptionFile getDescription(){
		return description;
	}

	public FileConfiguration getConfig(){
		return config;
	}

	public void saveConfig(){
		configFile.getParentFile().mkdirs();
		try(Writer writer = new FileWriter(configFile)){
			new Yaml().dump(config, writer);
		}catch(IOException e){
			e.printStackTrace();
		}
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
