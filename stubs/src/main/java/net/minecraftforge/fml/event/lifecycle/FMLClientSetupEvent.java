// Stand-in for Forge 36's FMLClientSetupEvent (Forge is not served here): posted to the mod event bus for the client's setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries nothing, whereas Forge's version gives access to the game client.
 */
public class FMLClientSetupEvent extends Event {
}
