// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(String name, Location location) implements CommandSender {
    public String getName() {
        return name;
    }

    public Location getLocation() {
        return location;
    }

    /**
     * Unlike Bukkit, a null loc throws here.
     */
    public Location getLocation(Location loc) {
        loc.x = location.x;
        loc.y = location.y;
        loc.z = location.z;
        return loc;
    }
}
