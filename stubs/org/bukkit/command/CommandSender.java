// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

import org.bukkit.permissions.Permission;

public interface CommandSender {
	boolean isOp();
	boolean hasPermission(Permission permission);
	void sendMessage(String message);
}
