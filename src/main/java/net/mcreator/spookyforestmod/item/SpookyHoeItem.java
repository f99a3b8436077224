/*
 * Registers a single hoe item whose tier is an anonymous object returning fixed constants, with
 * one spooky dust as its repair ingredient. Forge fills the static field with the registered hoe
 * by registry name.
 */
package net.mcreator.spookyforestmod.item;

import net.mcreator.spookyforestmod.SpookyForestModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpookyForestModModElements.ModElement.Tag
public class SpookyHoeItem extends SpookyForestModModElements.ModElement {
	@ObjectHolder("spooky_forest_mod:spooky_hoe")
	public static final Item item = null;
	public SpookyHoeItem(SpookyForestModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the hoe and its tier are built only when the element list is
		// consumed. The empty braces after the constructor make an anonymous HoeItem subclass with
		// no overrides.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2053;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 9;
					}

					public int func_200927_e() {
						return 63;
					}

					public Ingredient func_200924_f() {
						// Reads SpookyDustItem.item on every call rather than once, so a call made
						// after that field is injected uses the registered dust item.
						return Ingredient.func_193369_a(new ItemStack(SpookyDustItem.item, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("spooky_hoe"));
	}
}
