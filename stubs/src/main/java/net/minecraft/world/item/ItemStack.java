// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ItemStack: only what quabevo and its loader call.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	// reads as air; no item is kept, so making it touches no other class
	public static final ItemStack f_41583_ = new ItemStack((Void) null);

	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	private ItemStack(Void unused) {
		this.item = null;
		this.count = 0;
	}

	// empty when it holds no item, air, or a count of 0 or less
	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	// takes up to amount off this stack into a new one
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	// whether the item is in the tag, as read from the class path's data/<ns>/tags/items/<path>.json files
	public boolean m_204117_(TagKey<Item> tag) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		return id != null && ItemTagFiles.contents(tag.f_203868_()).contains(id);
	}

	// The item tags, read once each when first asked: every copy of the tag's file on the class path, in class-path order, a
	// copy with "replace": true dropping what the earlier ones listed; "#ns:path" entries take in that tag's items.
	private static final class ItemTagFiles {
		private static final Map<ResourceLocation, Set<ResourceLocation>> CONTENTS = new HashMap<>();

		static synchronized Set<ResourceLocation> contents(ResourceLocation tag) {
			Set<ResourceLocation> known = CONTENTS.get(tag);
			if (known != null)
				return known;
			Set<ResourceLocation> items = new HashSet<>();
			for (String entry : entries(tag)) {
				// A referenced tag with no file adds nothing; the game rejects the whole tag.
				if (entry.startsWith("#"))
					items.addAll(contents(new ResourceLocation(entry.substring(1))));
				else
					items.add(new ResourceLocation(entry));
			}
			CONTENTS.put(tag, items);
			return items;
		}

		private static List<String> entries(ResourceLocation tag) {
			String file = "data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_() + ".json";
			List<String> entries = new ArrayList<>();
			try {
				for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(file))) {
					try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
						if (json.has("replace") && json.get("replace").getAsBoolean())
							entries.clear();
						// Each value must be a string; the game also takes objects with an id and
						// "required": false, which fail here.
						for (JsonElement value : json.getAsJsonArray("values"))
							entries.add(value.getAsString());
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException("Couldn't read tag " + file, e);
			}
			return entries;
		}
	}
}
