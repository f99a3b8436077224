// Stands in for Minecraft's ItemGroup.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public final String name;
	private ItemGroup(String name) {
		this.name = name;
	}
}
