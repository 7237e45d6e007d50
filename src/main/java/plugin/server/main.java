package plugin.server;

import unnamed.AsyncPlayerChatEvent;
import unnamed.EventHandler;

// Built despite unresolved compile errors, so every member only throws them at runtime
public class main  {
    /**
     * Always throws Error, so no instance of main can be created and its methods cannot be reached
     * through one.
     */
    public main() {
        throw new Error("Неразрешимые проблемы компиляции: \n\tТип org.bukkit.Bukkit недоступен\n\tТип org.bukkit.ChatColor недоступен\n\tТип org.bukkit.event.EventHandler недоступен\n\tТип org.bukkit.event.Listener недоступен\n\tТип org.bukkit.event.player.AsyncPlayerChatEvent недоступен\n\tТип org.bukkit.plugin.java.JavaPlugin недоступен\n\tОткрытый тип main должен быть определен в своем собственном файле\n\tJavaPlugin невозможно привести к типу\n\tListener невозможно привести к типу\n\tНевозможно разрешить Bukkit\n\tEventHandler невозможно привести к типу\n\tAsyncPlayerChatEvent невозможно привести к типу\n\tChatColor не может быть разрешен в переменную\n\tChatColor не может быть разрешен в переменную\n\tChatColor не может быть разрешен в переменную\n");
    }

    /**
     * Throws Error, not an Exception, so handlers catching Exception will not stop it.
     */
    public void onEnable() {
        throw new Error("Неразрешимая проблема компиляции: \n\tНевозможно разрешить Bukkit\n");
    }

    /**
     * Whatever the event, the body throws before reading it.
     */
    @EventHandler
    public void onChat(AsyncPlayerChatEvent event) {
        throw new Error("Неразрешимые проблемы компиляции: \n\tEventHandler невозможно привести к типу\n\tAsyncPlayerChatEvent невозможно привести к типу\n\tChatColor не может быть разрешен в переменную\n\tChatColor не может быть разрешен в переменную\n\tChatColor не может быть разрешен в переменную\n");
    }

}
