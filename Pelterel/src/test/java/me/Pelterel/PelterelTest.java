/*
 * Drives the Pelterel plug-in through the stub server: each test gives a player a set of
 * permission names, fires one chat line and checks the rewritten message, whether the event was
 * cancelled and what the player was sent. JUnit makes a new instance for each test, so each test
 * gets its own enabled plug-in and an empty sent list.
 */
package me.Pelterel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.jupiter.api.Test;

class PelterelTest {

    private static final String FACES = "pelterel.emojis.faces";

    private final Server server = new Server();
    private final List<String> sent = new ArrayList<>();

    PelterelTest() {
        new Pelterel().enable(server);
    }

    private AsyncPlayerChatEvent chat(String message, String... permissions) {
        return server.chat(new Player(Set.of(permissions), sent::add), message);
    }

    @Test
    void symbolTags() {
        assertEquals("hi ❤ ★", chat("hi <bheart> <star>", FACES).getMessage());
    }

    @Test
    void faceEmojiForPlayerWithPermission() {
        AsyncPlayerChatEvent e = chat("<hilarious> <cool> <^.^> <heartstruck>", FACES);
        assertEquals("😄 😎 😯 😍", e.getMessage());
        assertFalse(e.isCancelled());
        assertTrue(sent.isEmpty());
    }

    @Test
    void refusesPlayerWithoutFacePermissionEvenWithWildcards() {
        // The stub player matches exact names only, so wildcards do not grant the face permission
        // and the line is cancelled.
        AsyncPlayerChatEvent e = chat("hello <cool>", "pelterel.*", "pelterel.emojis.*");
        assertTrue(e.isCancelled());
        assertEquals(List.of(ChatColor.RED + "You can't use pelterel!☹"), sent);
        e = chat("hello (a) <3");
        assertFalse(e.isCancelled());
        assertEquals("hello ⓐ <3", e.getMessage());
        // No further refusal is sent for the permission-free line, so the count stays at one.
        assertEquals(1, sent.size());
    }

    @Test
    void bubbleLetters() {
        assertEquals("ⓐⒷ ⓶ ⓾", chat("(a)(B) (2) (10)", FACES).getMessage());
    }

    @Test
    void replacesEveryOccurrenceExactlyAndNeverFormsAnotherTag() {
        // Tags are case-sensitive, and <<sad>> becomes <☹> rather than forming a fresh tag.
        assertEquals("☹☹ ⓐⓐ <Sad> <SAD> <☹> (ⓐ) <😎>",
                chat("<sad><sad> (a)(a) <Sad> <SAD> <<sad>> ((a)) <<cool>>", FACES).getMessage());
    }
}
