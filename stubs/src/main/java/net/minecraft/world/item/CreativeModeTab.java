// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	private DisplayItemsGenerator generator;

	/**
	 * Hands back the tab itself, unlike Minecraft, which returns a separate Builder.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}

	/**
	 * Does nothing here, whereas Forge's builder enables a search bar.
	 */
	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		generator.accept(null, item -> items.add(item.m_5456_()));
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
