/*
 * Contract for side-specific setup, with one method per Forge lifecycle event: pre-initialisation,
 * initialisation, post-initialisation and server start. ClientProxymo_items implements it.
 */
package net.mcreator.mo_items;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxymo_items {

	public abstract void preInit(FMLPreInitializationEvent event);

	public abstract void init(FMLInitializationEvent event);

	public abstract void postInit(FMLPostInitializationEvent event);

	public abstract void serverLoad(FMLServerStartingEvent event);

}
