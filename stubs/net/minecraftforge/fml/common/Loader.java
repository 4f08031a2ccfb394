// Stand-in.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Loader {
	public static String activeModId;
	public static final Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || args[0].equals("client");
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (new File(entry).isDirectory())
				for (Object file : Files.walk(Paths.get(entry)).filter(path -> path.toString().endsWith(".class")).toArray()) {
					String name = Paths.get(entry).relativize((Path) file).toString().replace(File.separatorChar, '.').replace(".class", "");
					classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
					for (Annotation annotation : classes.get(classes.size() - 1).getAnnotations())
						table.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>()).add(new ASMDataTable.ASMData(name));
				}
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Object> mod = Collections.singletonList(modClass.newInstance()), bus = MinecraftForge.EVENT_BUS.listeners;
		for (Field field : modClass.getFields())
			for (SidedProxy proxy : field.getAnnotationsByType(SidedProxy.class))
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		fire(mod, new FMLPreInitializationEvent(table), null);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : new Class<?>[] { Block.class, Item.class, Biome.class, EntityEntry.class }) {
			IForgeRegistry registry = new IForgeRegistry();
			registries.put(type.getSimpleName(), registry);
			fire(bus, new RegistryEvent.Register(registry), type);
			for (Class<?> owner : classes)
				for (Field field : owner.getDeclaredFields())
					for (GameRegistry.ObjectHolder holder : field.getAnnotationsByType(GameRegistry.ObjectHolder.class)) {
						Object value = registry.get(new ResourceLocation(holder.value()));
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
		}
		Biome.field_185377_q.putAll((IForgeRegistry) registries.get("Biome"));
		if (client) {
			fire(bus, new ModelRegistryEvent(), null);
			RenderingRegistry.entityRenderers.values().forEach(factory -> factory.createRenderFor(new RenderManager()));
		}
		for (Object event : new Object[] { new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() })
			fire(mod, event, null);
		registries.forEach((name, registry) -> System.out.println(name + ": " + registry));
	}

	private static void fire(List<Object> targets, Object event, Class<?> type) throws Exception {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if ((method.isAnnotationPresent(Mod.EventHandler.class) || method.isAnnotationPresent(SubscribeEvent.class))
						&& method.getParameterTypes()[0].isInstance(event)
						&& (type == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type))
					method.invoke(target, event);
	}
}
