// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: the base class of every event; no cancelling or results here.
package net.minecraftforge.eventbus.api;

public class Event {
}
