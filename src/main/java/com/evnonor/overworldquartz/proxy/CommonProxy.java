/*
 * Supplies a registerItemRenderer hook that does nothing here.
 */
package com.evnonor.overworldquartz.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id) {
	}
	
}
