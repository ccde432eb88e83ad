/*
 * JUnit tests that build the mod once and fire the shared mod bus so every register supplier runs.
 * They then check the created items, the creative tab's order and title, the sword's hit reward
 * and the helmet's tick effect.
 */
package net.mcreator.halloweneditionceylanores;

import static net.mcreator.halloweneditionceylanores.init.HallowenEditionCeylanOresModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.halloweneditionceylanores.init.HallowenEditionCeylanOresModBlocks;
import net.mcreator.halloweneditionceylanores.init.HallowenEditionCeylanOresModTabs;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class HallowenEditionCeylanOresModTest {
	private static List<Item> items;

	@BeforeClass
	public static void load() {
		// Constructing the mod only queues listeners; posting the bus fills each RegistryObject,
		// so the item list has to be read after it.
		new HallowenEditionCeylanOresMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		items = REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
	}

	@Test
	public void loadingCreatesEveryEntryAndEachBlocksItem() {
		assertFalse(items.contains(null));
		// Each block must report the very item registered under the same name.
		assertSame(HALOCKENBLOCK.get(), HallowenEditionCeylanOresModBlocks.HALOCKENBLOCK.get().m_5456_());
		assertSame(HALOCKENORE.get(), HallowenEditionCeylanOresModBlocks.HALOCKENORE.get().m_5456_());
	}

	@Test
	public void tabShowsEveryItemInOrderUnderItsLangTitle() throws Exception {
		CreativeModeTab tab = HallowenEditionCeylanOresModTabs.HALLOWEN.get();
		// Thirteen entries, which the tab must list in registration order.
		assertEquals(13, items.size());
		assertEquals(items, tab.items());
		String lang = new String(getClass().getResourceAsStream("/assets/hallowen_edition_ceylan_ores/lang/en_us.json").readAllBytes());
		// The title text must be a key that the English lang file maps to Hallowen.
		assertTrue(lang.contains('"' + tab.title.text() + "\": \"Hallowen\""));
	}

	@Test
	public void swordHitSometimesRewardsTheHitPlayerOnly() {
		MinecraftServer server = new MinecraftServer();
		Advancement killDragon = new Advancement("killed_dragon");
		server.m_129889_().advancements.put(new ResourceLocation("minecraft:end/kill_dragon"), killDragon);
		ServerPlayer target = new ServerPlayer(server, new Level(false));
		// A server-side player hit until levelled ends with 900000 levels, the end/kill_dragon
		// advancement done and a message.
		hitUntilLevelled(target);
		assertEquals(900000, target.f_36078_);
		assertTrue(target.m_8960_().m_135996_(killDragon).m_8193_());
		assertNotNull(target.message);

		// On the client side the levels still arrive, but no message is set.
		Player clientTarget = new Player(new Level(true));
		hitUntilLevelled(clientTarget);
		assertEquals(900000, clientTarget.f_36078_);
		assertNull(clientTarget.message);

		// A non-player target never ends the loop early, so all 1000 hits run; the attacker still
		// gains no levels.
		Player attacker = hitUntilLevelled(new LivingEntity(new Level(false)));
		assertEquals(0, attacker.f_36078_);
	}

	private static Player hitUntilLevelled(LivingEntity target) {
		SwordItem sword = (SwordItem) HALOCKENSWORD.get();
		Player attacker = new Player(new Level(false));
		// Ends after 1000 hits or once a player target has any levels, since a single hit need not
		// give the reward.
		for (int hit = 0; hit < 1000 && !(target instanceof Player player && player.f_36078_ > 0); hit++)
			sword.m_7579_(null, target, attacker);
		return attacker;
	}

	@Test
	public void helmetTickGivesAnArmouredServerPlayerTheEffect() {
		// Armour 2 on the server side yields one effect of 60 ticks at amplifier 1; armour 1 or a
		// client-side level yields none.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19595_, 60, 1)), tickHelmet(false, 2).effects);
		assertTrue(tickHelmet(false, 1).effects.isEmpty());
		assertTrue(tickHelmet(true, 2).effects.isEmpty());
	}

	private static Player tickHelmet(boolean clientSide, int armor) {
		Player player = new Player(new Level(clientSide));
		player.armor = armor;
		// A null stack is passed; the helmet override does not use it.
		KANCERARMOR_HELMET.get().onArmorTick(null, player.m_9236_(), player);
		return player;
	}
}
