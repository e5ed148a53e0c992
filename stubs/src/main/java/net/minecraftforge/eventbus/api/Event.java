// Stand-in for Minecraft Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
