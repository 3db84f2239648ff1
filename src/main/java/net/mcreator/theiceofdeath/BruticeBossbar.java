/*
 * Replaces the client's drawing of any boss bar whose name contains "Brutice Abomination" with a
 * textured bar and a centered, shadowed name. The single handler cancels the default drawing,
 * draws a full background texture, lays a fill texture over it cropped to the boss's progress,
 * then draws the name above the bar.
 */
package net.mcreator.theiceofdeath;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Forge EventBus usage for custom bossbar rendering
@Mod.EventBusSubscriber(modid = "the_ice_of_death", value = Dist.CLIENT)
public class BruticeBossbar {

    private static final ResourceLocation CUSTOM_BAR_BG = new ResourceLocation("the_ice_of_death:textures/screens/truediamondbossbar.png");
    private static final ResourceLocation CUSTOM_BAR_FILL = new ResourceLocation("the_ice_of_death:textures/screens/truediamondbossbarprogress.png");
    private static final ResourceLocation CUSTOM_BAR_FILL2 = new ResourceLocation("the_ice_of_death:textures/screens/truediamondbossbarprogress2.png");

    @SubscribeEvent
    public static void onRenderBossBar(CustomizeGuiOverlayEvent.BossEventProgress event) {
        // The match is a substring test on the displayed name, so any boss event whose name
        // includes this text is restyled and all others keep the default bar.
        if (event.getBossEvent().m_18861_().getString().contains("Brutice Abomination")) {
            // Without cancelling, the default bar would also be drawn under the custom one.
            event.setCanceled(true); // Cancels default rendering

            Minecraft mc = Minecraft.m_91087_();
            GuiGraphics guiGraphics = event.getGuiGraphics();
            int x = event.getX();
            int y = event.getY();
            int barWidth = 182;
            int barHeight = 20;

            // Draw background bossbar
            guiGraphics.m_280163_(CUSTOM_BAR_BG, x, y-3, 0, 0, barWidth, barHeight, barWidth, barHeight);

            // Render progress bar (fill based on boss health percentage)
            float progress = event.getBossEvent().m_142717_();  // Get the health percentage (0.0 to 1.0)
            // The cast truncates toward zero: progress 0.5 gives 91 pixels, while 0.004 gives 0.7,
            // which truncates to 0.
            int progressWidth = (int) (barWidth * progress);

            if (progressWidth > 0) {
                // The width shrinks but the texture size stays 182, so the fill is cropped from
                // the left rather than stretched.
                guiGraphics.m_280163_(CUSTOM_BAR_FILL, x, y-3, 0, 0, progressWidth, barHeight, barWidth, barHeight);
            }

            // Center boss name
            Component name = event.getBossEvent().m_18861_();
            int nameWidth = mc.f_91062_.m_92852_(name);
            // With a 100-pixel name, the text starts at x + 41; a name wider than 182 gets a
            // negative offset and extends left of x.
            int nameX = x + (barWidth - nameWidth) / 2;
            // This is 8 pixels above the bar's top edge at y - 3.
            int nameY = y-11 ;

            // Ensure blending is enabled for text color
            RenderSystem.enableBlend();
            RenderSystem.defaultBlendFunc();

            // Draw name text with centered alignment
            guiGraphics.m_280614_(mc.f_91062_, name, nameX, nameY, 0xFFFFFFFF, true); // White with shadow
        }
    }
}
