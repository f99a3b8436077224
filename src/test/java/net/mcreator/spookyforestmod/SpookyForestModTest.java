/*
 * Loads the mod once through ModLoader before any test, then checks what was registered and with
 * which properties. The first test pins registration order, which follows element sortids; the
 * others compare each armour piece and tool with expected slot, group, material or tier values and
 * confirm that spooky dust, but not the spooky block, repairs it.
 */
package net.mcreator.spookyforestmod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import net.mcreator.spookyforestmod.block.SpookyBlockBlock;
import net.mcreator.spookyforestmod.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SpookyForestModTest {
	private static Item blockItem;
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
		blockItem = ForgeRegistries.ITEMS.entries.get("spooky_forest_mod:spooky_block");
	}

	@Test
	public void loadingRegistersEveryElementInSortOrderAndFillsItsHolders() {
		// Registry values come back in insertion order, which is supplier order after the sortid
		// sort, so the item list below also checks that the block item comes first and armour
		// last.
		assertEquals(Arrays.asList(SpookyBlockBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.entries.values()));
		assertEquals(Arrays.asList(blockItem, SpookyDustItem.item, SpookyPickaxeItem.item, SpookyAxeItem.item, SpookySwordItem.item,
				SpookyShovelItem.item, SpookyHoeItem.item, SpookyArmorItem.helmet, SpookyArmorItem.body, SpookyArmorItem.legs, SpookyArmorItem.boots),
				new ArrayList<>(ForgeRegistries.ITEMS.entries.values()));
	}

	@Test
	public void spookyBlockSitsInBuildingBlocksAndDropsOneOfItself() {
		assertSame(ItemGroup.field_78030_b, blockItem.group);
		ItemStack drop = SpookyBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder()).get(0);
		assertEquals(Arrays.asList(SpookyBlockBlock.block, 1), Arrays.asList(drop.item, drop.count));
	}

	@Test
	public void spookyArmorHasItsSlotsDurabilityDefenceTexturesAndRepair() {
		Item[] pieces = {SpookyArmorItem.boots, SpookyArmorItem.legs, SpookyArmorItem.body, SpookyArmorItem.helmet};
		// These arrays line up with pieces, boots first, so entry i matches EquipmentSlotType
		// ordinal i: FEET, LEGS, CHEST, HEAD.
		int[] durability = {585, 675, 720, 495}, defence = {9, 13, 12, 9};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			// Only the leggings (i == 1) expect texture layer 2; for example, i = 0 expects
			// spooky_layer_1.png for the boots.
			assertEquals(Arrays.asList(EquipmentSlotType.values()[i], ItemGroup.field_78037_j, durability[i], defence[i],
					"spooky_forest_mod:textures/models/armor/spooky_layer_" + (i == 1 ? 2 : 1) + ".png"),
					Arrays.asList(armor.slot, armor.group, armor.material.func_200896_a(armor.slot), armor.material.func_200902_b(armor.slot),
							armor.getArmorTexture(null, null, armor.slot, null)));
			assertRepairedWithSpookyDustOnly(armor.material.func_200898_c());
		}
	}

	@Test
	public void spookyToolsAreOfTheirKindTabAndTier() {
		Item[] tools = {SpookyPickaxeItem.item, SpookyAxeItem.item, SpookyShovelItem.item, SpookyHoeItem.item, SpookySwordItem.item};
		Class<?>[] kinds = {PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class, SwordItem.class};
		for (int i = 0; i < 5; i++) {
			assertTrue(kinds[i].isInstance(tools[i]));
			// tools and kinds are parallel; the first four tools expect group field_78040_i and
			// the sword, listed last, field_78037_j.
			assertSame(i < 4 ? ItemGroup.field_78040_i : ItemGroup.field_78037_j, tools[i].group);
			IItemTier tier = ((TieredItem) tools[i]).tier;
			assertEquals(Arrays.asList(2053, 15f, 7f, 9, 63),
					Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			assertRepairedWithSpookyDustOnly(tier.func_200924_f());
		}
	}

	/**
	 * Accepts a spooky dust stack and rejects a spooky block stack; Ingredient.test here matches
	 * by item identity.
	 */
	private static void assertRepairedWithSpookyDustOnly(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(SpookyDustItem.item, 1)));
		assertFalse(repair.test(new ItemStack(SpookyBlockBlock.block, 1)));
	}
}
