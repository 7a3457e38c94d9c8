/*
 * Defines item 435, "Voida", whose use sends four chat lines to the player and whose func_77624_a
 * override appends one fixed string to the given list; load adds it to chest loot. The item is
 * built in a static field and registered under its number by the static block when the class
 * initialises. The other lifecycle hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_voida {

	public void preInit(FMLPreInitializationEvent event){
	}

	public void registerRenderers() {
	}

	public void load() {
	    // Adds one entry to the "strongholdCrossing" category's hook: stacks of 1 to 5 of item, at weight 10.
	    ChestGenHooks info=ChestGenHooks.getInfo("strongholdCrossing");
	    WeightedRandomChestContent first=new WeightedRandomChestContent(new ItemStack(item), 1,5,10);
	    info.addItem(first);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 makes the main class's getBurnTime pass over this class and ask the next one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	public static Item item=new Itemvoida(435);

    static {
		// Runs after item is assigned because static initialisers run in textual order; placed
		// above the field, it would register null under 435.
		Item.field_150901_e.func_148756_a(435, "Voida", item);
	}

    static class Itemvoida extends Item {

		public Itemvoida(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Voida");
			func_111206_d("Voynich Manuscript");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// Sends four fixed lines to the player, always in this order, from the server side only.
			if (!world.field_72995_K) {
				entity.func_145747_a(new ChatComponentText("Ash nagz gimbatul"));
				entity.func_145747_a(new ChatComponentText("Ash nazg durbatuluk"));
				entity.func_145747_a(new ChatComponentText("ash nagz thrakatuluk"));
				entity.func_145747_a(new ChatComponentText("Burziom ishi krimpatul"));
			}
			// The stack comes back unmodified, so using the item leaves its count unchanged.
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// The list is filled in place; the stack, player and flag are not consulted, so every
			// stack gets the same line.
			list.add("No one could ever translate the  Voynich Manuscript");
		}
	}
}
