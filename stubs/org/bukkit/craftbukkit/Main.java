// Stand-in for the Minecraft server: enables the plugin that plugin.yml names, then chats `<player> <message>` lines from standard input
package org.bukkit.craftbukkit;

import java.util.Properties;
import java.util.Scanner;
import org.bukkit.Bukkit;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main {
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Main.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] chat = in.nextLine().split(" ", 2);
            AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
            Bukkit.getPluginManager().callEvent(event);
            System.out.println(String.format(event.getFormat(), chat[0], chat[1]));
        }
    }
}
