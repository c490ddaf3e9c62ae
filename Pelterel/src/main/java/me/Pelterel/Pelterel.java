/*
 * Plugin main class. When the server enables it, it registers the three chat listeners with the
 * plugin manager so their handlers receive events, and it creates three Permission objects held in
 * public fields.
 */
package me.Pelterel;

import me.Pelterel.Listeners.BubbleLetters;
import me.Pelterel.Listeners.Characters;
import me.Pelterel.Listeners.FaceEmojisListener;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Pelterel extends JavaPlugin {

    public Permission playerPermission = new Permission("pelterel.*");
    public Permission playerPermission2 = new Permission("pelterel.emojis.faces");
    public Permission playerPermission3 = new Permission("pelterel.emojis.*");

    public void onEnable() {

        PluginManager pm = getServer().getPluginManager();

        // Without these registrations, the listeners' handlers would never be called.
        pm.registerEvents(new Characters(), this);
        pm.registerEvents(new FaceEmojisListener(), this);
        pm.registerEvents(new BubbleLetters(), this);

    }

    public void onDisable() {
    }

}
