// Stand-in for Forge 36's Event (Forge is not served here): what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
