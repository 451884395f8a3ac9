// Stand-in for Bukkit's PluginDescriptionFile: plugin.yml as SnakeYAML reads it.
package org.bukkit.plugin;

import java.util.LinkedHashMap;

public class PluginDescriptionFile extends LinkedHashMap<String, Object> {
	public String getName(){
		return (String) get("name");
	}

	public String getVersion(){
		return String.valueOf(get("version"));
	}
}
