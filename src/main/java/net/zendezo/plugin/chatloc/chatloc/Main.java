/*
 * Handles the "loc" command: a player's block coordinates are broadcast to everyone online, the
 * player gets a private green confirmation, and non-player senders get an error. Enabling and
 * disabling only print console lines.
 */
package net.zendezo.plugin.chatloc.chatloc;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {
@Override
    public void onEnable() {
        System.out.println("ChatLoc loaded");
}
    public void onDisable() {
        System.out.println("ChatLoc shutting down");
    }
    @Override
   public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args) {
    // Any other command returns false, which makes Bukkit show that command's usage text.
    if (cmd.getName().equals("loc")) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            Location loc = ((Player) sender).getLocation();
        // Block coordinates are floored, so x = -0.5 reports -1.
        int x = player.getLocation().getBlockX();
        int y = player.getLocation().getBlockY();
        int z = player.getLocation().getBlockZ();

        // Copies the player's current location into loc
        player.getLocation(loc);
        Bukkit.broadcastMessage(player.getName() + " is located at " + (x) + " " + (y) + " " + (z) + ".");
        player.sendMessage(ChatColor.DARK_GREEN + "You have shared your location in chat!");
    } else {
            sender.sendMessage("This command must be issued by a player!");
        }
        // True even for non-players, so no usage text follows their error.
        return true;
    }
    return false;

}
}
