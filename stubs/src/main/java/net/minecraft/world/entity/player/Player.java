// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_;
	public Component message;

	public Player(Level level) {
		super(level);
	}

	public void m_6756_(int levels) {
		f_36078_ += levels;
	}

	public void m_5661_(Component message, boolean actionBar) {
		this.message = message;
	}
}
