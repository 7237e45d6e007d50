package plugin.server;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

// Colours each chat line once the server has enabled it
public class main extends JavaPlugin implements Listener {
    /**
     * Made by the server, through the main that plugin.yml names.
     */
    public main() {
    }

    /**
     * Registers the plugin itself as the listener of its events.
     */
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    /**
     * Gives the name, the separator and the message each a colour of its own.
     */
    @EventHandler
    public void onChat(AsyncPlayerChatEvent event) {
        event.setFormat(ChatColor.GOLD + "%1$s" + ChatColor.GRAY + ": " + ChatColor.WHITE + "%2$s");
    }

}
