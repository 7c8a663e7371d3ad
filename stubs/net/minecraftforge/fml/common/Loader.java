// Stand-in for Forge's Loader, not Forge: it loads one mod as Forge would and shows what it did.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    /** The id of the mod being loaded; registry names without a domain take it. */
    public static String activeModId = "minecraft";

    /** Args: the @Mod class, then client (the default) or server; names come from en_us.lang. */
    public static void main(String[] args) throws Exception {
        boolean client = args.length < 2 || args[1].equals("client");
        load(args[0], client);
        System.out.println(activeModId + " loaded on the " + (client ? "client" : "server"));
        Properties lang = new Properties();
        InputStream in = Loader.class.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang");
        if (in != null) {
            lang.load(in);
        }
        Set<CreativeTabs> tabs = new LinkedHashSet<>();
        for (Item item : GameRegistry.items.values()) {
            tabs.add(item.func_77640_w());
            String name = item.func_77658_a() + ".name";
            System.out.println(item.getRegistryName() + "  \"" + lang.getProperty(name, name) + "\"  tab " + item.func_77640_w().func_78013_b() + "  stack "
                    + item.func_77639_j() + (client ? "  model " + Minecraft.func_71410_x().func_175599_af()
                            .func_175037_a().models.get(Arrays.asList(item, 0)) : ""));
        }
        for (CreativeTabs tab : tabs) {
            String name = "itemGroup." + tab.func_78013_b();
            String icon = tab.func_78016_d().func_77973_b().func_77658_a() + ".name";
            System.out.println("tab \"" + lang.getProperty(name, name) + "\", icon \"" + lang.getProperty(icon, icon)
                    + "\"");
        }
        System.out.println(GameRegistry.recipes.size() + " recipes added");
    }

    /**
     * From empty registries, as a fresh game: makes the mod's id active, puts the side's proxy in
     * its @SidedProxy fields, creates the mod and runs its pre-init, init and post-init handlers.
     */
    public static void load(String modClass, boolean client) throws Exception {
        GameRegistry.items.clear();
        GameRegistry.recipes.clear();
        Minecraft.instance = client ? new Minecraft() : null;
        Class<?> mod = Class.forName(modClass);
        activeModId = mod.getAnnotation(Mod.class).modid();
        for (Field field : mod.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Object instance = mod.newInstance();
        for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
                FMLPostInitializationEvent.class }) {
            for (Method method : mod.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
                    method.invoke(instance, event.newInstance());
                }
            }
        }
    }
}
