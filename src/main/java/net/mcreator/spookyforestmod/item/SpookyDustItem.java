/*
 * Element whose initElements adds a supplier for a plain item named spooky_dust; the name takes
 * the mod id as namespace, so after item registration it fills the holder field.
 */
package net.mcreator.spookyforestmod.item;

import net.mcreator.spookyforestmod.SpookyForestModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SpookyForestModModElements.ModElement.Tag
public class SpookyDustItem extends SpookyForestModModElements.ModElement {
	@ObjectHolder("spooky_forest_mod:spooky_dust")
	public static final Item item = null;
	public SpookyDustItem(SpookyForestModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("spooky_dust"));
	}
}
