/*
 * Checks that the fake join and quit events, each built with a null player, return the message
 * their constructors were given.
 */
package de.norvalix.HideMe;

import junit.framework.TestCase;

public class FakeEventTest extends TestCase
{
    public void testJoinKeepsMessage()
    {
        assertEquals("hi", new FakePlayerJoinEvent(null, "hi").getJoinMessage());
    }

    public void testQuitKeepsMessage()
    {
        assertEquals("bye", new FakePlayerQuitEvent(null, "bye").getQuitMessage());
    }
}
