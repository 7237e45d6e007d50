// Stand-in for the Bukkit API: the base class of a plugin
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public void onEnable() {
    }
}
