// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Executor mainThread;

	public FMLCommonSetupEvent(Executor mainThread) {
		this.mainThread = mainThread;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work as soon as the executor does; Forge defers it until event dispatch ends.
		return CompletableFuture.runAsync(work, mainThread);
	}
}
