// Stand-in for FML's FMLConstructModEvent: its work runs after the post.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import net.neoforged.bus.api.Event;

public class FMLConstructModEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing here; FML's enqueueWork returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable task) { work.add(task); }
}
