/*
 * Enables the plugin first so its listeners are registered on the shared static plugin manager,
 * then fires one chat event and checks the colour codes left in its format.
 */
package plugin.server;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;

public class mainTest {
    @Test
    public void chatLineIsColoured() throws Exception {
        new main().onEnable();
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
        Bukkit.getPluginManager().callEvent(event);
        // The message's % reaches String.format as an argument rather than as format text, so it
        // prints unchanged.
        assertEquals("\u00a76Alex\u00a77: \u00a7f100% sure", String.format(event.getFormat(), "Alex", "100% sure"));
    }
}
