/*
 * Mod entry point: the constructor hooks this instance to the Forge event bus and hands each
 * deferred registry to the mod event bus. A static countdown queue lets any code delay a task by
 * server ticks: queueServerWork adds to it, and the tick handler counts it down and runs what is
 * due.
 */
package net.mcreator.theiceofdeath;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.theiceofdeath.init.TheIceOfDeathModBlocks;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModItems;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModParticleTypes;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModSounds;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_ice_of_death")
public class TheIceOfDeathMod {
	/**
	 * Same string as the namespace of every model layer location in the client models.
	 */
	public static final String MODID = "the_ice_of_death";

	public TheIceOfDeathMod() {
		// Without this registration the tick method below is never called, and queued work never
		// runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheIceOfDeathModSounds.REGISTRY.register(bus);
		TheIceOfDeathModBlocks.REGISTRY.register(bus);
		TheIceOfDeathModItems.REGISTRY.register(bus);
		TheIceOfDeathModEntities.REGISTRY.register(bus);
		TheIceOfDeathModTabs.REGISTRY.register(bus);
		TheIceOfDeathModParticleTypes.REGISTRY.register(bus);
	}

	// Each entry holds a task and the server ticks left before it runs.
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick takes exactly one off every entry.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: queueServerWork(20, r) reaches 0 on the twentieth end-of-tick pass,
				// about one second of server time.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Tasks run only after the counting pass, so any work they queue is not counted down
			// in the same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
