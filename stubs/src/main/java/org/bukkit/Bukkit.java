// Stand-in for the Bukkit API: only the members this plug-in and the stand-in server call.
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.SimplePluginManager;

public final class Bukkit {

    /**
     * Unlike Bukkit, no running server is needed; one manager serves the whole JVM.
     */
    private static final PluginManager pluginManager = new SimplePluginManager();

    private Bukkit() {
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

}
