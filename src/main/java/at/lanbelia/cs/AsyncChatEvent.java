/*
 * Blocks chat messages that contain any entry from a fixed list of German insults and warns the
 * sender. The single listener method receives each chat event and tests the raw message against
 * every word with a case-sensitive substring check. For each hit it cancels the event and sends a
 * red warning. The checks are independent and never stop early, so a message hitting several
 * entries is cancelled once but gets one warning per hit. No state is kept between messages.
 */
package at.lanbelia.cs;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

/**
 * Holds no fields, so the one instance Main registers handles every player's chat without shared
 * state.
 */
public class AsyncChatEvent implements Listener {

    /**
     * Registered with default priority and without ignoreCancelled, so this runs even when another
     * listener has already cancelled the message, and a listener at a later priority could still
     * uncancel it.
     */
    @EventHandler
    public void onBadWord(AsyncPlayerChatEvent e) {
        // The sender is only needed for the warning; the blocked text is never echoed back to
        // them.
        Player p = e.getPlayer();

        // String.contains is case-sensitive and matches inside words, so "Hundert" is blocked
        // while "hund" passes.
        if(e.getMessage().contains("Hund")) {
            // Cancelling keeps the message from being broadcast; nothing below sets it back to
            // false, so one hit is enough.
            e.setCancelled(true);
            // §c is the red color code; the text warns that repeated insults can lead to a ban,
            // though no count is kept and no ban is issued here.
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        // Each block repeats the same cancel-and-warn pair; adding a word means copying one block
        // with the new string.
        if(e.getMessage().contains("Hurensohn")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Mistgeburt")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Bastard")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Bitch")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Peach")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        // "Biatch" is not a substring of "Bitch" or the other way round, so both spellings need
        // their own entry.
        if(e.getMessage().contains("Biatch")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Mongo")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Pfotze")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        // Only the capitalised form matches, so "loser" or "LOSER" passes.
        if(e.getMessage().contains("Loser")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Eierkopf")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Arschloch")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        // Matches inside longer words too, such as "Opferung", which is cancelled the same way.
        if(e.getMessage().contains("Opfer")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Spacko")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        // "Spasti" below also contains "Spast", so typing "Spasti" triggers both checks and the
        // player receives the warning twice.
        if(e.getMessage().contains("Spast")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Depp")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Fettsack")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Penner")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        // "Asifotze" does not contain the capital P of "Pfotze", so this entry is not covered by
        // the earlier check.
        if(e.getMessage().contains("Asifotze")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Hackfresse")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Trottel")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Folterhure")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Analschlampe")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Aalficker")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Penisschlumpf")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        // Differs from "Folterhure" above only in its first letter, so neither entry covers the
        // other.
        if(e.getMessage().contains("Polterhure")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Dreckssack")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Wichsfehler")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Discounthure")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Fettgondel")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Puffkind")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        // Characters such as ß are compared exactly, so a player writing "ss" in place of "ß" is
        // not matched.
        if(e.getMessage().contains("Spermengießer")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Wichskrüppel")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Burritofotze")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Monsterbacke")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Aalschwanz")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Hodenkobolt")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Penislutscher")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Bumsklumpen")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Schweinepriester")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Teflongesicht")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Arschgeburt")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Spasti")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        if(e.getMessage().contains("Schlitzauge")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        // Upper-case only: "HDF" is blocked and "hdf" passes; since this is a substring check, any
        // word containing these three capitals also triggers it.
        if(e.getMessage().contains("HDF")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        // "Fingernutte" contains "Nutte", so it fires this check and the next one, sending two
        // warnings for one word.
        if(e.getMessage().contains("Fingernutte")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

        // Last entry; after it the event stays cancelled if any check matched, otherwise it goes
        // through untouched.
        if(e.getMessage().contains("Nutte")) {
            e.setCancelled(true);
            p.sendMessage("§cWegen wiederholten Beleidigen kannst du gebannt werden!");
        }

    }

}
