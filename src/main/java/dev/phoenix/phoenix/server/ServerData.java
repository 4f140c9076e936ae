/*
 * Declares read-only accessors for a server's name, display name, group, region, port, last tick,
 * whitelist state, player counts, start time, recent TPS, plugin list, version and a map of extra
 * info. Every accessor throws Bukkit's unchecked IllegalPluginAccessException telling the caller
 * to install the plugin.
 */
package dev.phoenix.phoenix.server;

import java.util.HashMap;

import org.bukkit.plugin.IllegalPluginAccessException;

/**
 * With no declared constructor, the implicit public one lets code create a ServerData. Any getter
 * then throws, and there are no setters to fill it in.
 */
public class ServerData {
    public String getServerName(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getDisplayName(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getServerGroup(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getRegion(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public int getPort(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public long getLastTick(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public boolean isWhitelisted(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public int getMaxPlayers(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public int getOnlineAmount(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public long getStartedAt(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    /**
     * getRecentTps and getExtraInfo throw before any array or HashMap is built, so callers never
     * receive one to index or iterate.
     */
    public double[] getRecentTps(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getPluginList(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public String getVersion(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
    public HashMap<String, String> getExtraInfo(){throw new IllegalPluginAccessException("You need to install the plugin to use this.");}
}
