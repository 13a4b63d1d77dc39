// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public int worksRun;

	/**
	 * Runs work at once, unlike Forge, which defers it.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
		worksRun++;
	}
}
