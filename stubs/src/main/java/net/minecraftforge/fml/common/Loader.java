// Stand-in for Minecraft 1.8.8 / Forge, which cannot be had here.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static Object load(String modClass, String side) throws Exception {
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		for (Field field : c.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Here any side string but "client" picks the server proxy, whereas Forge picks
				// the proxy by the side it is actually running on.
				field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : c.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0], args[1]).getClass().getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " loaded on the " + args[1] + " side");
		System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
		System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
		System.out.println(GameRegistry.recipes.size() + " recipes");
		System.out.println(GameRegistry.worldGenerators.size() + " world generators");
		System.out.println(Minecraft.func_71410_x().renderItem.mesher.models.size() + " item models: " + Minecraft.func_71410_x().renderItem.mesher.models.values());
	}
}
