// Stand-in for Forge, not the real thing.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/**
	 * Runs the work now, on the loading thread.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
