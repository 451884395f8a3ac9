// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.permissions.Permission;

public class Player implements CommandSender {
	private final List<String> permissions;

	public Player(List<String> permissions){
		this.permissions = permissions;
	}

	public boolean isOp(){
		return permissions.contains("op");
	}

	public boolean hasPermission(Permission permission){
		return isOp() || permissions.contains(permission.getName());
	}

	/**
	 * Prints to standard output instead of sending chat to a player.
	 */
	public void sendMessage(String message){
		System.out.println(message);
	}
}
