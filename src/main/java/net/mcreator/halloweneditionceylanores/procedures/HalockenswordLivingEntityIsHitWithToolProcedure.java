/*
 * With a 5% chance per call, rewards the passed entity: a Player gets 900000 levels through
 * m_6756_, a ServerPlayer gets every remaining criterion of the end/kill_dragon advancement, and a
 * Player whose world check m_5776_ is false gets an action-bar message. The three checks are
 * separate, so a non-player entity gets nothing.
 */
package net.mcreator.halloweneditionceylanores.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HalockenswordLivingEntityIsHitWithToolProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;

        // Math.random() is uniform in [0, 1), so about one call in twenty passes.
        if (Math.random() < 0.05) {
            // Give experience levels
            if (entity instanceof Player) {
                ((Player) entity).m_6756_(900000);
            }

            // Grant "minecraft:end/kill_dragon" advancement
            if (entity instanceof ServerPlayer player) {
                Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:end/kill_dragon"));
                AdvancementProgress progress = player.m_8960_().m_135996_(advancement);
                // The loop runs only while the advancement is unfinished, and each call grants one
                // remaining criterion.
                if (!progress.m_8193_()) {
                    for (String criteria : progress.m_8219_()) {
                        player.m_8960_().m_135988_(advancement, criteria);
                    }
                }
            }

            // Send message
            if (entity instanceof Player && !entity.m_9236_().m_5776_()) {
                ((Player) entity).m_5661_(Component.m_237113_("I am Nig_er"), true);
            }
        }
    }
}
