// Stand-in for a Minecraft server: loads one plug-in jar as a server would, then feeds it the chat
// of one player read from standard input and prints what the server would show.
//
// Usage: java -cp bukkit-stub.jar org.bukkit.Server PLUGIN.jar [PERMISSION ...]
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;

import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    /** Fires the chat event for a line the player typed and returns it as the handlers left it. */
    public AsyncPlayerChatEvent chat(Player player, String message) {
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, message);
        pluginManager.callEvent(event);
        return event;
    }

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        URLClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()},
                Server.class.getClassLoader());
        String main = null;
        try (BufferedReader yml = new BufferedReader(new InputStreamReader(
                loader.findResource("plugin.yml").openStream(), StandardCharsets.UTF_8))) {
            for (String line = yml.readLine(); line != null; line = yml.readLine()) {
                if (line.startsWith("main:")) {
                    main = line.substring("main:".length()).trim();
                }
            }
        }
        JavaPlugin plugin = loader.loadClass(main).asSubclass(JavaPlugin.class).getDeclaredConstructor().newInstance();
        Server server = new Server();
        plugin.enable(server);

        Player player = new Player(new HashSet<>(Arrays.asList(args).subList(1, args.length)), out::println);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            AsyncPlayerChatEvent event = server.chat(player, line);
            out.println(event.isCancelled() ? "(message cancelled)" : "<player> " + event.getMessage());
        }
        plugin.onDisable();
    }
}
