/*
 * Holds four loot table locations in the mm namespace; each is passed through
 * LootTableList.func_186375_a when the class initialises, and the return value is kept in the
 * matching constant.
 */
package com.jalretra.merch.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler 
{
	public static final ResourceLocation CHAOSFLO = LootTableList.func_186375_a(new ResourceLocation("mm", "chaosflo"));
	public static final ResourceLocation ARAZHUL = LootTableList.func_186375_a(new ResourceLocation("mm", "arazhul"));
	public static final ResourceLocation LARS = LootTableList.func_186375_a(new ResourceLocation("mm", "lars"));
	public static final ResourceLocation PBOSS = LootTableList.func_186375_a(new ResourceLocation("mm", "pboss"));
	
}
