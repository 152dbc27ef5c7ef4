/*
 * Forge mod entry point with id mm. FML fills instance and injects the client or server proxy that
 * matches the running side. Both lifecycle handlers only forward their event to that proxy, so all
 * side-specific setup lives in the proxy classes.
 */
package com.jalretra.merch;

import com.jalretra.merch.proxy.CommonProxy;
import com.jalretra.merch.tabs.CreativeTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "mm", name = "Merch", version = "1.0")
public class Main {

	@Mod.Instance
	public static Main instance;

	@SidedProxy(clientSide = "com.jalretra.merch.proxy.ClientProxy", serverSide = "com.jalretra.merch.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Static, so any block or item constructor that reads it gets the same tab, even before
	 * preInit runs.
	 */
	public static final CreativeTabs MERCHTAB = new CreativeTab("creativetab");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
}
