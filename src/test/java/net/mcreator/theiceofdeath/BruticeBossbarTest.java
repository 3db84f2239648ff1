/*
 * Renders frames and checks the texture blits and strings that a custom boss bar produces. bar
 * opens a ServerBossEvent with the given name and progress for the player. The first test spawns a
 * Brutice Abomination, damages it and then kills it, while the other tests use named events alone.
 */
package net.mcreator.theiceofdeath;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Blit;
import net.minecraft.client.gui.GuiGraphics.Text;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import standin.Game;

/** A boss bar whose name holds "Brutice Abomination" is drawn by BruticeBossbar, any other the default way. */
class BruticeBossbarTest {
	private static final ResourceLocation BG = new ResourceLocation("the_ice_of_death:textures/screens/truediamondbossbar.png");
	private static final ResourceLocation FILL = new ResourceLocation("the_ice_of_death:textures/screens/truediamondbossbarprogress.png");
	private static final ResourceLocation BARS = new ResourceLocation("textures/gui/bars.png");
	/** The first bar's place on the 427 wide screen: x = 427 / 2 - 91, y = 12; the custom bar is drawn 3 higher. */
	private static final int X = 122, Y = 9;

	private static ServerBossEvent bar(Game game, String name, float progress) {
		ServerBossEvent event = new ServerBossEvent(Component.m_237113_(name), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);
		event.m_142711_(progress);
		// Adds game.player so that the client gets the bar.
		event.m_6543_(game.player);
		return event;
	}

	private static List<ResourceLocation> textures(GuiGraphics frame) {
		return frame.blits.stream().map(Blit::texture).toList();
	}

	@Test
	void bruticeAbominationShowsTheCustomBarAndOtherBossesTheDefaultOne() {
		Game game = new Game();
		LivingEntity brutice = (LivingEntity) AnimationStatesTest.spawn(game, "brutice_abomination", 0, 64, 4);
		game.tick(1);
		GuiGraphics frame = Minecraft.m_91087_().renderFrame(0);
		// At full health both textures are drawn 182 by 20 at the same spot, the fill after the
		// background.
		assertEquals(List.of(new Blit(BG, X, Y, 0, 0, 182, 20, 182, 20), new Blit(FILL, X, Y, 0, 0, 182, 20, 182, 20)), frame.blits);
		// The text is centred: 19 characters at 6 pixels are 114 wide, so x = 122 + (182 - 114) /
		// 2 = 156, and y = 12 - 11 = 1.
		assertEquals(List.of(new Text("Brutice Abomination", X + (182 - 19 * 6) / 2, 12 - 11, 0xFFFFFFFF, true)), frame.strings);

		brutice.m_6469_(new DamageSource(game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 137);
		game.tick(1);
		bar(game, "Frost Giant", 0.5f);
		frame = Minecraft.m_91087_().renderFrame(0);
		// The int cast drops the fraction, so the fill width is the whole pixels of health left
		// out of 182.
		int fill = (int) (182 * brutice.m_21223_() / brutice.m_21233_());
		assertEquals(132, fill);
		assertEquals(new Blit(FILL, X, Y, 0, 0, fill, 20, 182, 20), frame.blits.get(1));
		// The Frost Giant's default bar adds two blits from bars.png after the custom pair.
		assertEquals(List.of(BG, FILL, BARS, BARS), textures(frame), "the other bar is drawn the default way");
		assertEquals(List.of("Brutice Abomination", "Frost Giant"), frame.strings.stream().map(Text::text).toList());

		brutice.m_146870_();
		game.tick(1);
		assertEquals(List.of(BARS, BARS), textures(Minecraft.m_91087_().renderFrame(0)), "the bar leaves with the boss");
	}

	@Test
	void onlyNamesHoldingBruticeAbominationGetTheCustomBar() {
		Game game = new Game();
		bar(game, "Brutice", 1);
		bar(game, "The Brutice Abomination Reborn", 1);
		// "Brutice" alone gets the default pair, while the longer name holding the full phrase
		// gets the custom pair, in the order the bars were opened.
		assertEquals(List.of(BARS, BARS, BG, FILL), textures(Minecraft.m_91087_().renderFrame(0)));
	}

	@Test
	void noFillIsDrawnBelowOnePixelOfProgress() {
		Game game = new Game();
		bar(game, "Brutice Abomination", 0.005f);
		GuiGraphics frame = Minecraft.m_91087_().renderFrame(0);
		// 0.005 × 182 = 0.91, which is under a pixel, so only the background is blitted.
		assertEquals(List.of(BG), textures(frame));
		assertEquals(1, frame.strings.size(), "the name is still drawn");
	}
}
