package net.minecraftforge.eventbus.api;

// Stand-in.
public class IEventBus {
}
