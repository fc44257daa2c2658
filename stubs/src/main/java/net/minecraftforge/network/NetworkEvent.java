// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
	}
}
