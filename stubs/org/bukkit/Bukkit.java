// Stands in for Bukkit and its server; run: java -cp target/classes org.bukkit.Bukkit [NAME X Y Z]
package org.bukkit;

import net.zendezo.plugin.chatloc.chatloc.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public final class Bukkit {
    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        CommandSender sender = args.length == 0 ? () -> "CONSOLE" : new Player(args[0],
                new Location(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3])));
        plugin.onCommand(sender, () -> "loc", "loc", new String[0]);
        plugin.onDisable();
    }
}
