// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Work is only stored here, while Forge schedules it and returns a future.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	public List<Runnable> getWork() {
		return work;
	}
}
