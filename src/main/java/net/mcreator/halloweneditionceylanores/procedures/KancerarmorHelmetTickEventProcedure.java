/*
 * Applies a mob effect to a player whose armor value from m_21230_ exceeds 1, only where m_5776_
 * is false.
 */
package net.mcreator.halloweneditionceylanores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class KancerarmorHelmetTickEventProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;

        if (entity instanceof LivingEntity living && living.m_21230_() > 1) {

            if (entity instanceof Player && !entity.m_9236_().m_5776_()) {
                // 60 ticks is three seconds, and amplifier 1 is level II.
                living.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 1));
            }
        }
    }
}
