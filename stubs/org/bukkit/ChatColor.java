// Stands in for Bukkit's ChatColor.
package org.bukkit;

public final class ChatColor {
    public static final String DARK_GREEN = "\u00a72";
}
