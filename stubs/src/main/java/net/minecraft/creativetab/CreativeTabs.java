// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: two tabs, labelled by their field names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("field_78030_b");
	public static final CreativeTabs field_78026_f = new CreativeTabs("field_78026_f");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
