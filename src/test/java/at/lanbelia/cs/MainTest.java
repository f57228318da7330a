/*
 * Checks the chat filter from plugin.yml to warning: the test enables Main once for all tests, and
 * each test fires chat events through the stub plug-in manager. It then checks whether each event
 * was cancelled and which warnings reached the player.
 */
package at.lanbelia.cs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MainTest {

    private static final String WARNING = "§cWegen wiederholten Beleidigen kannst du gebannt werden!";

    /**
     * JUnit 5 makes a new instance for each test by default, so every test starts with an empty
     * list, while the listeners registered by enable() persist.
     */
    private final List<String> sent = new ArrayList<>();

    private final Player player = new Player() {
        @Override
        public String getName() {
            return "Velmar";
        }

        @Override
        public void sendMessage(String message) {
            sent.add(message);
        }
    };

    // The server enables the plug-in once; every test chats through what that registered.
    @BeforeAll
    static void enable() {
        new Main().onEnable();
    }

    private AsyncPlayerChatEvent chat(String message) {
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, message);
        // The stub manager calls handlers synchronously, so the event's cancelled flag is final
        // when this returns.
        Bukkit.getPluginManager().callEvent(event);
        return event;
    }

    @Test
    void pluginYmlNamesMainWhoseEnableRegistersTheFilter() throws IOException {
        try (InputStream in = Main.class.getResourceAsStream("/plugin.yml")) {
            String yml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(yml.lines().anyMatch(("main: " + Main.class.getName())::equals), yml);
        }

        assertTrue(chat("Du bist ein Depp").isCancelled());
        assertEquals(List.of(WARNING), sent);
    }

    @Test
    void cleanAndLowerCaseMessagesAreLeftAlone() {
        assertFalse(chat("Hallo zusammen").isCancelled());
        assertFalse(chat("Mein hund bellt").isCancelled());
        assertEquals(List.of(), sent);
    }

    @Test
    void everyEntryHitSendsItsOwnWarning() {
        assertTrue(chat("Spasti").isCancelled());
        // One word gives two warnings, so warnings are not counted per word.
        assertEquals(List.of(WARNING, WARNING), sent);

        // Drops the first case's warnings so the next case is counted alone.
        sent.clear();
        assertTrue(chat("Asifotze Mongo").isCancelled());
        assertEquals(List.of(WARNING, WARNING), sent);
    }

}
