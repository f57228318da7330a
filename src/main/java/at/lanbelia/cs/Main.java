/*
 * On enable, prints a load notice to standard output and registers one chat-filter listener
 * instance with the server's plugin manager.
 */
package at.lanbelia.cs;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {

        System.out.println("Das AntiBeleidigungen Plugin von Velmar wurde geladen!");

        // Events
        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new AsyncChatEvent(), this);

    }

}
