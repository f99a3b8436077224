/*
 * Defines one armor material that four armor items share, one each for head, chest, legs and feet.
 * Each item is queued as a supplier and bound to a static field that Forge fills by registry name.
 * The material answers per-slot queries from fixed four-entry arrays indexed by the slot's
 * func_188454_b value, and returns constants for everything else. Each item overrides
 * getArmorTexture so that the legs slot uses the second texture layer and every other slot uses
 * the first.
 */
package net.mcreator.spookyforestmod.item;

import net.mcreator.spookyforestmod.SpookyForestModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SpookyForestModModElements.ModElement.Tag
public class SpookyArmorItem extends SpookyForestModModElements.ModElement {
	@ObjectHolder("spooky_forest_mod:spooky_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spooky_forest_mod:spooky_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("spooky_forest_mod:spooky_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("spooky_forest_mod:spooky_armor_boots")
	public static final Item boots = null;
	public SpookyArmorItem(SpookyForestModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every armor piece shares the same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's array entry by 45; for example, index 1 gives 15 * 45 = 675.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 2 gives
				// 12.
				return new int[] { 9, 13, 12, 9 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 41;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads SpookyDustItem.item on every call rather than when the material is
				// created, so a call made after that field is injected picks up the registered
				// dust item.
				return Ingredient.func_193369_a(new ItemStack(SpookyDustItem.item, 1));
			}

			// Forge strips this method from the dedicated-server side of the class, so server-only
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "spooky_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the layer: LEGS gives
				// spooky_layer_2.png and any other slot gives spooky_layer_1.png. The stack,
				// entity and type arguments are ignored.
				return "spooky_forest_mod:textures/models/armor/spooky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spooky_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spooky_forest_mod:textures/models/armor/spooky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spooky_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spooky_forest_mod:textures/models/armor/spooky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spooky_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spooky_forest_mod:textures/models/armor/spooky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spooky_armor_boots"));
	}
}
