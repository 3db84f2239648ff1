// Stand-in host machinery: the example host. Loads the mod as Forge would, shows its registries and creative tab, places its
// blocks, spawns each mob from its egg, fires the projectiles, ticks the world while the client draws a frame a tick, and
// prints what happened.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.theiceofdeath.WaveEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleHost {
	private static final String MODID = "the_ice_of_death";

	public static void main(String[] args) {
		ModLoader.load();
		System.out.println("Event subscribers: " + ModLoader.subscribers());
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<ResourceLocation> ids = registry.m_6566_().stream().filter(id -> id.m_135827_().equals(MODID)).toList();
			System.out.println(registry.key().location().m_135815_() + " (" + ids.size() + "): " + ids);
		}
		CreativeModeTab tab = ForgeRegistries.creativeTabs().getValue(new ResourceLocation(MODID, MODID));
		List<ItemStack> entries = tab.m_261235_();
		System.out.println("Creative tab \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + entries.size() + " entries:");
		for (ItemStack stack : entries)
			System.out.println("  " + stack.m_41720_().m_41466_().getString() + " (" + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + ")");

		Game game = new Game();
		int x = -10;
		List<LivingEntity> mobs = new ArrayList<>();
		for (ItemStack stack : entries) {
			Item item = stack.m_41720_();
			if (item instanceof BlockItem blockItem) {
				BlockPos pos = new BlockPos(x += 2, 64, 12);
				blockItem.place(game.level, pos);
				System.out.println("Placed " + game.level.m_8055_(pos).m_60734_().m_7705_() + " at " + pos + ", blocks light "
						+ blockItem.m_40614_().m_7753_(game.level.m_8055_(pos), game.level, pos) + ", its item " + ForgeRegistries.ITEMS.getKey(blockItem.m_40614_().m_5456_()));
			} else if (item instanceof SwordItem sword) {
				System.out.println(item.m_41466_().getString() + ": sword of " + sword.m_43314_() + ", damage " + sword.m_43299_());
			} else if (item instanceof AxeItem axe) {
				System.out.println(item.m_41466_().getString() + ": axe of " + axe.m_43314_() + ", damage " + axe.getAttackDamage());
			} else if (item instanceof SpawnEggItem egg) {
				Entity mob = egg.useOn(game.level, new BlockPos(-14 + 4 * mobs.size(), 63, 4));
				mobs.add((LivingEntity) mob);
				System.out.println(item.m_41466_().getString() + " spawned " + mob.m_5446_().getString() + " at " + mob.m_20182_());
			}
		}
		// the types with no egg: a Brutice spike under the first mob, a snow shockwave heading along the row, the four projectiles
		spawn(game, "brutice_spike", mobs.get(0).m_20182_(), 0, Vec3.f_82478_);
		spawn(game, "snow_shockwave", mobs.get(1).m_20182_().m_82520_(-2, 0, 0), -90, Vec3.f_82478_);
		String[] projectiles = { "ice_spike_projectile", "snowicy_projectile", "king_snowice_projectile", "brutice_spike_projectile" };
		for (int i = 0; i < projectiles.length; i++)
			spawn(game, projectiles[i], mobs.get(3 + i).m_20182_().m_82520_(0, 1, -6), 0, new Vec3(0, 0, 1.2));
		LivingEntity king = mobs.get(mobs.size() - 1);
		WaveEffect.createShockwave(game.level, BlockPos.m_274561_(king.m_20185_(), 63, king.m_20189_()), new Vec3(-1, 0, 0), 5, 60, 5, king);

		Map<String, Integer> drawn = new TreeMap<>();
		GuiGraphics frame = null;
		for (int tick = 1; tick <= 80; tick++) {
			game.tick(1);
			// Exactly one frame is drawn per tick, at a fixed partial tick of 0.5, while the real
			// client draws frames at its own rate with a partial tick that varies between 0 and 1.
			frame = Minecraft.m_91087_().renderFrame(0.5f);
			frame.bufferSource().drawn().forEach((type, vertices) -> drawn.merge(String.valueOf(type.texture()), vertices.size(), Integer::sum));
			if (tick == 2)
				System.out.println("Tick 2 frame draws " + Minecraft.m_91087_().f_91073_.entities().size() + " entities");
		}
		System.out.println("After 80 ticks:");
		for (LivingEntity mob : mobs)
			System.out.printf("  %s: %.1f / %.1f health%s%n", mob.m_5446_().getString(), mob.m_21223_(), mob.m_21233_(), mob.m_213877_() ? " (gone)" : "");
		System.out.println("Entities left: " + game.level.entities().size() + " on the server, " + game.client.entities().size() + " on the client");
		System.out.println("Vertices drawn by texture: " + drawn);
		System.out.println("Last frame's boss overlay: " + frame.blits + " " + frame.strings);
		Map<String, Integer> particles = new TreeMap<>();
		Minecraft.m_91087_().f_91061_.created.forEach((type, n) -> particles.put(ForgeRegistries.PARTICLE_TYPES.getKey(type).toString(), n));
		System.out.println("Particles made: " + particles);
		Map<String, Integer> commands = new TreeMap<>();
		game.server.m_129892_().log.forEach(line -> commands.merge(line.split(" ")[0], 1, Integer::sum));
		System.out.println("Commands carried out: " + commands + ", level events: " + game.level.levelEvents.size() + ", sounds: " + game.level.sounds);
		System.out.println(Report.missing().isEmpty() ? "Nothing reported missing." : "Reported missing: " + Report.missing());
	}

	/** Summons an entity type of the mod at a position, facing yRot, with a motion; a mob is finalized as a summoned one. */
	private static void spawn(Game game, String path, Vec3 at, float yRot, Vec3 motion) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MODID, path));
		Entity entity = type.m_20615_(game.level);
		entity.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, yRot, 0);
		entity.m_20256_(motion);
		if (entity instanceof Mob mob)
			mob.m_6518_(game.level, new DifficultyInstance(), MobSpawnType.MOB_SUMMONED, null, null);
		game.level.m_7967_(entity);
		System.out.println("Summoned " + entity.m_5446_().getString() + " at " + entity.m_20182_());
	}
}
