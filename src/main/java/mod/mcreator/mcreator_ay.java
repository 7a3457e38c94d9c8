/*
 * Defines one item, numbered 433 and named "Ay", whose use spawns an arrow from the player, and
 * puts it into chest loot in load. The static field builds the item and the static block then
 * registers it when the class initialises, which happens once, no later than when the main mod
 * class creates its mcreator_ay field. The other lifecycle hooks the main class forwards to are
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ay {

	public void preInit(FMLPreInitializationEvent event){
	}

	public void registerRenderers() {
	}

	/**
	 * Adds one entry to the "strongholdCorridor" category's hook: stacks of 1 to 5 of item, at weight 10.
	 */
	public void load() {
	    ChestGenHooks info=ChestGenHooks.getInfo("strongholdCorridor");
	    WeightedRandomChestContent first=new WeightedRandomChestContent(new ItemStack(item), 1,5,10);
	    info.addItem(first);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	public static Item item=new Itemay(433);

    static {
		// Static initialisers run in textual order, so item is already built here; moving this
		// block above the field would register null under 433.
		Item.field_150901_e.func_148756_a(433, "Ay", item);
	}

    static class Itemay extends Item {

		public Itemay(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Ay");
			func_111206_d(" Spear of Longinus");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 1;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// The arrow and the sound call run on both sides, but the arrow is only added to the
			// world when field_72995_K is false, so one copy exists.
			EntityArrow entityarrow = new EntityArrow(world, entity,20F);
			entityarrow.func_70239_b(20D);
			entityarrow.func_70240_a(1);
			world.func_72956_a(entity, "random.bow", 1.0F,
					5.714286F);
			if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
			}
			return itemstack;
		}
	}
}
