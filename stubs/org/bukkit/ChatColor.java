// Stand-in for the Bukkit API: the chat colours that the plugin uses
package org.bukkit;

public enum ChatColor {
    GOLD('6'), GRAY('7'), WHITE('f');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
