// Stand-in for Bukkit's PlayerQuitEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent
{
    private final String quitMessage;

    /**
     * Drops who, unlike Bukkit, which keeps it as the event's player.
     */
    public PlayerQuitEvent(Player who, String quitMessage)
    {
        this.quitMessage = quitMessage;
    }

    public String getQuitMessage()
    {
        return quitMessage;
    }
}
