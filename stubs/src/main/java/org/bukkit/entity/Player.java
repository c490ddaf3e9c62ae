// Stand-in for the Bukkit API: a player with a fixed set of permissions, matched by exact name.
package org.bukkit.entity;

import java.util.Set;
import java.util.function.Consumer;

public class Player {

    private final Set<String> permissions;
    private final Consumer<String> inbox;

    public Player(Set<String> permissions, Consumer<String> inbox) {
        this.permissions = permissions;
        this.inbox = inbox;
    }

    public boolean hasPermission(String name) {
        return permissions.contains(name);
    }

    public void sendMessage(String message) {
        inbox.accept(message);
    }
}
