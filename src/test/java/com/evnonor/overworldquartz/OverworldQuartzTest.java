/*
 * Runs the mod against the stub classes: one test records what both registration handlers add, the
 * other samples the quartz ore's drops and experience; plain assert statements only check when
 * assertions are enabled.
 */
package com.evnonor.overworldquartz;

import com.evnonor.overworldquartz.block.BlockOre;
import com.evnonor.overworldquartz.block.ModBlocks;

import java.util.*;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.oredict.OreDictionary;

public class OverworldQuartzTest {
	
	public void testRegistration() {
		List<Object> registered = new ArrayList<>();
		// Both events feed one list, so the expected order is the block first, then its item.
		OverworldQuartz.registerBlocks(new RegistryEvent.Register<>(registered::add));
		OverworldQuartz.registerItems(new RegistryEvent.Register<>(registered::add));
		// With the stubs this returns the item block that attached itself to the block when
		// constructed.
		Item item = Item.func_150898_a(ModBlocks.overworldQuartz);
		assert registered.equals(Arrays.asList(ModBlocks.overworldQuartz, item));
		assert "oreQuartz".equals(OreDictionary.oreNames.get(item));
	}
	
	public void testMining() {
		BlockOre ore = ModBlocks.overworldQuartz;
		Random rand = new Random();
		assert ore.func_180660_a(null, rand, 0) == Items.field_151128_bU;
		assert ore.func_149679_a(0, rand) == 1;
		boolean bonus = false;
		// Fortune 3 must keep each draw within one to four items and three to seven experience,
		// and at least one of the fifty draws must exceed one.
		for (int i = 0; i < 50; i++) {
			int count = ore.func_149679_a(3, rand);
			int xp = ore.getExpDrop(null, new World(), null, 0);
			assert count >= 1 && count <= 4 && xp >= 3 && xp <= 7;
			bonus |= count > 1;
		}
		assert bonus;
	}
	
}
