/*
 * Forge mod entry point whose static handlers run on registry events: the block event passes its
 * registry to ModBlocks, and the item event, which Forge fires after blocks, registers the
 * matching item blocks and then their models.
 */
package com.evnonor.overworldquartz;

import com.evnonor.overworldquartz.block.ModBlocks;
import com.evnonor.overworldquartz.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "overworld-quartz")
@Mod.EventBusSubscriber
public class OverworldQuartz {
	
	public static CommonProxy proxy = new CommonProxy();
	
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		ModBlocks.register(event.getRegistry());
	}
	
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		ModBlocks.registerItemBlocks(event.getRegistry());
		ModBlocks.registerModels();
	}
	
}
