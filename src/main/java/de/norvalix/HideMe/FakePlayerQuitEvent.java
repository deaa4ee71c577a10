package de.norvalix.HideMe;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerQuitEvent;

/**
 * Fake PlayerQuitEvent.
 *
 * @see PlayerQuitEvent
 */
public class FakePlayerQuitEvent extends PlayerQuitEvent
{
    /**
     * Create a new Fake PlayerQuitEvent.
     *
     * @param who The player
     * @param quitMessage The quit message
     */
    public FakePlayerQuitEvent(Player who, String quitMessage)
    {
        // The message passes straight to PlayerQuitEvent; a distinct subclass lets listeners tell
        // this event apart from a real quit with instanceof.
        super(who, quitMessage);
    }
}
