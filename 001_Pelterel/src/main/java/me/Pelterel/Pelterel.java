/*
 * Starts the plugin by registering the chat-tag listener with the server's plugin manager when the
 * plugin is enabled; disabling does nothing.
 */
package me.Pelterel;

import me.Pelterel.Listeners.FaceEmojisListener;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Pelterel extends JavaPlugin {

	/**
	 * These Permission objects are built when the plugin class is instantiated, before onEnable
	 * runs.
	 */
	public Permission playerPermission = new Permission("pelterel.*");
	public Permission playerPermission2 = new Permission("pelterel.emojis.faces");
	public Permission playerPermission3 = new Permission("pelterel.emojis.*");

	@Override
	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();

		pm.registerEvents(new FaceEmojisListener(), this);

	}

	@Override
	public void onDisable() {
	}

}
