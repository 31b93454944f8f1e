/* Stand-in for Forge's Event (the host is not available here). */
package net.minecraftforge.eventbus.api;

public class Event {
}
