package de.norvalix.HideMe;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

/**
 * Fake PlayerJoinEvent.
 *
 * @see PlayerJoinEvent
 */
public class FakePlayerJoinEvent extends PlayerJoinEvent
{
    /**
     * Create a new Fake PlayerJoinEvent.
     *
     * @param who The player
     * @param joinMessage The join message
     */
    public FakePlayerJoinEvent(Player who, String joinMessage)
    {
        // The message passes straight to PlayerJoinEvent; a distinct subclass lets listeners tell
        // this event apart from a real join with instanceof.
        super(who, joinMessage);
    }
}
