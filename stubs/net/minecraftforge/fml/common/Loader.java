// Stand-in for Forge's mod loader: sets the side's proxies, builds the mod and fires its event handlers.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static Object load(Class<?> modClass, boolean client) throws Exception {
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null && Modifier.isStatic(field.getModifiers())) {
				field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Method method : modClass.getMethods()) {
			// Passes a pre-initialization event to every handler, unlike Forge, which gives each
			// handler only the event type its parameter declares.
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		for (int i = 1; i < args.length; i++) {
			Class<?> modClass = Class.forName(args[i]);
			load(modClass, client);
			System.out.println("Loaded " + modClass.getAnnotation(Mod.class).modid() + " on the " + args[0]);
		}
		System.out.println(ModelLoader.MODELS.size() + " item models set: " + ModelLoader.MODELS);
	}
}
