// Stand-in for the Bukkit API: only the members this plug-in and the stand-in server call.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    @Override
    public void onEnable() {
    }

}
