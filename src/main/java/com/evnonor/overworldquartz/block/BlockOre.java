/*
 * Defines a stone ore block that drops a fixed vanilla item instead of itself, multiplies that
 * drop with fortune and grants experience. Its item is passed back in later through initOreDict
 * and registerItemModel to add the ore-dictionary entry and the model.
 */
package com.evnonor.overworldquartz.block;

import com.evnonor.overworldquartz.OverworldQuartz;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

@SuppressWarnings("deprecation")
public class BlockOre extends Block {
	
	protected String name;
	private String oreName;

	public BlockOre(String name, String oreName) {
		super(Material.field_151576_e);
		
		this.name = name;
		this.oreName = oreName;
		
		this.func_149663_c("overworld-quartz." + name);
		this.setRegistryName(name);
		
		this.func_149647_a(CreativeTabs.field_78035_l);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		
	}
	
	public void initOreDict(Item itemBlock) {

		OreDictionary.registerOre(this.oreName, itemBlock);
		
	}
	
	public void registerItemModel(Item item) {
		
		OverworldQuartz.proxy.registerItemRenderer(item, 0, name.toLowerCase());
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Ignores state, random and fortune, so every state drops the same item.
		return Items.field_151128_bU;
	}
	
	@Override
	public int func_149679_a(int fortune, Random random) {
		
		// The fortune bonus applies only when the block would not drop its own item; the first
		// valid state is used only to ask what would drop.
		if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(this.func_176194_O().func_177619_a().iterator().next(), random, fortune))
        {
            // For fortune 2, nextInt(4) minus 1 gives -1 to 2; after the clamp below, the base
            // count is multiplied by 1 to 3.
            int j = random.nextInt(fortune + 2) - 1;

            if (j < 0)
            {
                j = 0;
            }

            return this.func_149745_a(random) * (j + 1);
        }
        else
        {
            return this.func_149745_a(random);
        }
		
	}
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
		// Falls back to a fresh Random when the access is not a full World.
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
        // Experience, bounded by 3 and 7, comes only when the drop is not the block's own item;
        // otherwise it is 0.
        if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this))
        {
            return MathHelper.func_76136_a(rand, 3, 7);
        }
        return 0;
    }

}
