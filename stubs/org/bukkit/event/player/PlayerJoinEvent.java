// Stand-in for Bukkit's PlayerJoinEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent
{
    private final String joinMessage;

    /**
     * Drops who, unlike Bukkit, which keeps it as the event's player.
     */
    public PlayerJoinEvent(Player who, String joinMessage)
    {
        this.joinMessage = joinMessage;
    }

    public String getJoinMessage()
    {
        return joinMessage;
    }
}
