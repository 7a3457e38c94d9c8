package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ppfy {

	public void preInit(FMLPreInitializationEvent event){
	}

	public void registerRenderers() {
	}

	/**
	 * Adds one entry to the "dungeonChest" category's hook: stacks of 1 to 5 of item, at weight 10.
	 */
	public void load() {
	    ChestGenHooks info=ChestGenHooks.getInfo("dungeonChest");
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

	public static Item item=new Itemppfy(434);

    static {
		// Uses ID 434 and name "Ppfy". It must not collide with 433 or 435 in the sibling classes.
		Item.field_150901_e.func_148756_a(434, "Ppfy", item);
	}

    static class Itemppfy extends Item {

		public Itemppfy(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Ppfy");
			func_111206_d("Pashupatastra");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 10;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// f = 1.0 makes every interpolation equal the current coordinate, e.g. 10.0 + (12.0 -
			// 10.0) * 1.0 = 12.0.
			float f = 1.0F;
			double y = (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
					* f) + 1.62F;
			float yOffset = entity.field_70129_M;
			double x = (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* f);
			double z = (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* f);
			int spawnX = (int) x;
			// The +1.62F and -yOffset cancel when yOffset is 1.62F (both floats): 64.0 + 1.62 - 1.62 = 64.
			int spawnY = (int) (y - yOffset);
			// Casts truncate toward zero, so a coordinate of -3.7 gives block -3.
			int spawnZ = (int) z;
			// The bolt is placed at the truncated block position computed above, from the server side
			// only, as a weather effect, which every player in the dimension sees.
			if (!world.field_72995_K) {
				world.func_72942_c(new EntityLightningBolt(world, spawnX, spawnY, spawnZ));
			}
			return itemstack;
		}
	}
}
