// Stand-in for Forge: loads the mod from its classes as the client, keeping what it registers.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader {
    public static String modId;
    public static final List<Object> REGISTERED = new ArrayList<>();
    private static Object mod;
    private static final List<Class<?>> handlers = new ArrayList<>();

    public static void load(File classes) throws Exception {
        for (Object path : Files.walk(classes.toPath()).filter(path -> path.toString().endsWith(".class")).toArray()) {
            String name = classes.toPath().relativize((Path) path).toString().replace(File.separatorChar, '.');
            Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
            if (type.isAnnotationPresent(Mod.class)) {
                modId = type.getAnnotation(Mod.class).modid();
                mod = type.newInstance();
            }
            if (type.isAnnotationPresent(Mod.class) || type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                handlers.add(type);
            }
        }
        for (Field field : mod.getClass().getFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // Always instantiates the clientSide class, while Forge picks clientSide or
                // serverSide by the running side.
                field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        post(new FMLPreInitializationEvent(), "");
        post(new RegistryEvent.Register<Block>(REGISTERED::add), "<net.minecraft.block.Block>");
        post(new RegistryEvent.Register<Item>(REGISTERED::add), "<net.minecraft.item.Item>");
        post(new ModelRegistryEvent(), "");
        post(new FMLInitializationEvent(), "");
    }

    // Calls each handler of the event's type, typeArgument included.
    private static void post(Object event, String typeArgument) throws Exception {
        for (Class<?> owner : handlers) {
            for (Method method : owner.getMethods()) {
                Type[] parameters = method.getGenericParameterTypes();
                boolean handler = method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(Mod.EventHandler.class);
                // A handler matches only when its one parameter's type name equals the event class
                // name plus typeArgument exactly, so a supertype parameter gets nothing, unlike
                // Forge's bus.
                if (handler && parameters.length == 1 && parameters[0].getTypeName().equals(event.getClass().getName() + typeArgument)) {
                    method.invoke(mod, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load(new File("target/classes"));
        System.out.println("registered " + REGISTERED);
    }
}
