/*
 * Holds the single quartz ore instance and registers it: the block first, then an ItemBlock
 * sharing its registry name that is also added to the ore dictionary as oreQuartz, then its model.
 */
package com.evnonor.overworldquartz.block;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.IForgeRegistry;

public class ModBlocks {
	
	// Blocks
	
	public static BlockOre overworldQuartz = new BlockOre("overworldQuartz", "oreQuartz");
	
	public static void register(IForgeRegistry<Block> registry)
	{
		
		registry.register(overworldQuartz);
		
	}
	
	public static void registerItemBlocks(IForgeRegistry<Item> registry)
	{
		
		Item itemBlock = new ItemBlock(overworldQuartz);
		// The item takes the block's registry name so both resolve to the same id.
		itemBlock.setRegistryName(overworldQuartz.getRegistryName());
		registry.register(itemBlock);
		
		overworldQuartz.initOreDict(itemBlock);
		
	}
	
	public static void registerModels()
	{
		
		overworldQuartz.registerItemModel(Item.func_150898_a(overworldQuartz));
	}
	
}
