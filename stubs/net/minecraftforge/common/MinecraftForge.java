// Stand-in for Forge: no game runs here to post events, so EVENT_BUS does nothing.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    public static final IEventBus EVENT_BUS = listener -> {};
}
