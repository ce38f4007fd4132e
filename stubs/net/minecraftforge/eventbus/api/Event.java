// Stand-in for Forge's Event: what the bus delivers.
package net.minecraftforge.eventbus.api;

public class Event {
}
