// Stand-in for Bukkit's PluginManager.
package org.bukkit.plugin;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.permissions.Permission;

public class PluginManager {
	private final Set<String> permissions = new HashSet<>();

	/**
	 * A name added twice is kept once here; Bukkit throws IllegalArgumentException for an already
	 * defined permission.
	 */
	public void addPermission(Permission permission){
		permissions.add(permission.getName());
	}

	public void removePermission(Permission permission){
		permissions.remove(permission.getName());
	}
}
