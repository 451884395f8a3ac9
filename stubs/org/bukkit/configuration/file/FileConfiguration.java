// Stand-in for Bukkit's FileConfiguration: the values as SnakeYAML gives them.
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;

public class FileConfiguration extends LinkedHashMap<String, Object> {
	public FileConfiguration options(){
		return this;
	}

	/**
	 * Does nothing here, unlike Bukkit's copyDefaults.
	 */
	public void copyDefaults(boolean copyDefaults){
	}

	public String getString(String path){
		Object value = get(path);
		return value == null ? null : value.toString();
	}
}
