// A plain stand-in server, not a Minecraft server: it loads one plug-in jar the way a Bukkit server
// does and carries one player's chat from standard input through the plug-in.
// Usage: java -cp <stand-in jar> standin.StandInServer <plug-in jar> <player name>
package standin;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.Plugin;

public class StandInServer {

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        System.setOut(out);

        URLClassLoader loader = new URLClassLoader(new URL[] {Path.of(args[0]).toUri().toURL()},
                StandInServer.class.getClassLoader());
        String main = null;
        try (InputStream in = loader.findResource("plugin.yml").openStream()) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
                // Only main: is read, as plain text; Bukkit parses the whole plugin.yml as YAML
                // and also requires name and version.
                if (line.startsWith("main:")) {
                    main = line.substring("main:".length()).trim();
                }
            }
        }
        Plugin plugin = (Plugin) loader.loadClass(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();

        String name = args[1];
        Player player = new Player() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public void sendMessage(String message) {
                out.println("[to " + name + "] " + message);
            }
        };
        BufferedReader chat = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = chat.readLine(); line != null; line = chat.readLine()) {
            AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, line);
            // Fired on the input-reading thread, not asynchronously as on a Bukkit server.
            Bukkit.getPluginManager().callEvent(event);
            if (!event.isCancelled()) {
                out.println("<" + player.getName() + "> " + line);
            }
        }
    }

}
