// Stand-in for the Bukkit API: the base class of a plug-in's main class.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {

    private Server server;

    public Server getServer() {
        return server;
    }

    /** Called by the server that loaded the plug-in. */
    public final void enable(Server server) {
        this.server = server;
        onEnable();
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
