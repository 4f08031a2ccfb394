/*
 * Client-side implementation of the proxy hooks in which only preInit does any work, telling
 * Forge's OBJLoader to accept OBJ models from the mo_items domain; init, postInit and serverLoad
 * are left empty.
 */
package net.mcreator.mo_items;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymo_items implements IProxymo_items {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so the domain is known before models are loaded.
		OBJLoader.INSTANCE.addDomain("mo_items");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
