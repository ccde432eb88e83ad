// Minecraft stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tier, damage and speed are dropped here, unlike Minecraft.
	 */
	public HoeItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties);
	}
}
