// Stand-in for the Bukkit API: only the members this plug-in and the stand-in server call.
package org.bukkit.entity;

public interface Player {

    String getName();

    void sendMessage(String message);

}
