// Stand-in for Forge's (FML's) Loader, for the build and tests only; not in the mod jar. It does Forge's part and no
// more: run as `client` or `server`, it finds the @Mod classes under Rallazo/, sets their @Mod.Instance and @SidedProxy
// fields, calls their preInit, Init and postInit handlers, lets a client register icons, and prints the registries.
// As a server it loads the mods' classes without the client's, as a dedicated server has none.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class Loader
{
    /** The loaded mods: modid -> instance. */
    public static final Map<String, Object> mods = new LinkedHashMap<String, Object>();

    /**
     * A dedicated server's class loader for the mods' own classes: it finds none of the client's (Minecraft's and
     * Forge's client packages, and LWJGL), and takes every other class from the game.
     */
    private static final ClassLoader SERVER = new ClassLoader(Loader.class.getClassLoader())
    {
        @Override
        protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
        {
            if (name.matches("(net\\.minecraft|cpw\\.mods\\.fml)\\.client\\..*|org\\.lwjgl\\..*"))
            {
                throw new ClassNotFoundException(name + " is client-only");
            }
            if (!name.startsWith("Rallazo."))
            {
                return super.loadClass(name, resolve);
            }
            synchronized (getClassLoadingLock(name))
            {
                Class<?> loaded = findLoadedClass(name);
                if (loaded != null)
                {
                    return loaded;
                }
                try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class"))
                {
                    if (in == null)
                    {
                        throw new ClassNotFoundException(name);
                    }
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; )
                    {
                        bytes.write(buffer, 0, n);
                    }
                    return defineClass(name, bytes.toByteArray(), 0, bytes.size());
                }
                catch (java.io.IOException e)
                {
                    throw new ClassNotFoundException(name, e);
                }
            }
        }
    };

    public static void main(String[] args) throws Exception
    {
        Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
        if (side.isClient())
        {
            new Minecraft();
        }
        for (String className : findClasses())
        {
            Class<?> modClass;
            try
            {
                modClass = Class.forName(className, false, side.isClient() ? Loader.class.getClassLoader() : SERVER);
            }
            catch (NoClassDefFoundError clientOnly)
            {
                // Forge reads the annotations without loading the class, and a server never loads a client-only one.
                continue;
            }
            if (modClass.isAnnotationPresent(Mod.class))
            {
                // A second @Mod class with a modid already present replaces the first instance,
                // which keeps its place in the order. Forge instead stops loading when two mods
                // share an id.
                mods.put(modClass.getAnnotation(Mod.class).modid(), modClass.newInstance());
            }
        }
        for (Object mod : mods.values())
        {
            for (Field field : mod.getClass().getDeclaredFields())
            {
                field.setAccessible(true);
                Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (instance != null)
                {
                    // Forge leaves the field null when its value names no loaded mod.
                    field.set(mod, instance.value().isEmpty() ? mod : mods.get(instance.value()));
                }
                if (proxy != null)
                {
                    field.set(mod, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide(), true, mod.getClass().getClassLoader()).newInstance());
                }
            }
        }
        // Only these three phases are fired here. Forge also sends other lifecycle events, such as
        // server starting, that no handler would receive here.
        for (Class<?> phase : Arrays.asList(FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class))
        {
            Object event = phase.getConstructor(Side.class).newInstance(side);
            for (Object mod : mods.values())
            {
                // getMethods finds only public handlers, inherited ones included. Forge scans the
                // mod class's own declared methods, makes non-public handlers callable, and takes
                // only those with one event parameter.
                for (Method method : mod.getClass().getMethods())
                {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase)
                    {
                        method.invoke(mod, event);
                    }
                }
            }
        }
        if (side.isClient())
        {
            for (Block block : GameRegistry.blocks.values())
            {
                block.func_149651_a(iconRegister("blocks"));
            }
            for (Item item : GameRegistry.items.values())
            {
                item.func_94581_a(iconRegister("items"));
            }
        }
        print(side);
    }

    /** The names of the classes under Rallazo/, in every folder or jar on the class path that holds it. */
    private static TreeSet<String> findClasses() throws Exception
    {
        TreeSet<String> names = new TreeSet<String>();
        Enumeration<URL> roots = Loader.class.getClassLoader().getResources("Rallazo");
        while (roots.hasMoreElements())
        {
            URI uri = roots.nextElement().toURI();
            Path folder = "jar".equals(uri.getScheme())
                    ? FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap()).getPath("/Rallazo")
                    : Paths.get(uri);
            for (Object file : Files.walk(folder).toArray())
            {
                String name = "Rallazo/" + folder.relativize((Path) file).toString();
                if (name.endsWith(".class"))
                {
                    names.add(name.substring(0, name.length() - ".class".length()).replace('/', '.'));
                }
            }
        }
        return names;
    }

    /** Looks for each icon's texture under assets/domain/textures/folder/ and logs a missing one, as the game does. */
    private static IIconRegister iconRegister(final String folder)
    {
        return new IIconRegister()
        {
            @Override
            public IIcon func_94245_a(String name)
            {
                ResourceLocation location = new ResourceLocation(name);
                String path = "/assets/" + location.func_110624_b() + "/textures/" + folder + "/" + location.func_110623_a() + ".png";
                if (Loader.class.getResource(path) == null)
                {
                    System.out.println("Missing texture " + path + " for icon " + name);
                }
                return new IIcon()
                {
                };
            }
        };
    }

    private static void print(Side side)
    {
        System.out.println("Loaded as " + side + ": mods " + mods.keySet());
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
        {
            CreativeTabs tab = block.getValue().func_149708_J();
            System.out.println("block " + block.getKey() + " in tab " + (tab == null ? "none" : tab.func_78013_b()));
        }
        for (Map.Entry<String, ?> tile : GameRegistry.tileEntities.entrySet())
        {
            System.out.println("tile id " + tile.getKey() + " -> " + tile.getValue());
        }
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
        {
            System.out.println("item " + item.getKey() + " (" + item.getValue().func_77658_a() + ")");
        }
        for (Map.Entry<Integer, ?> entity : EntityRegistry.globalEntities.entrySet())
        {
            System.out.println("global entity id " + entity.getKey() + " -> " + entity.getValue());
        }
        for (Map.Entry<String, ?> entity : EntityRegistry.modEntities.entrySet())
        {
            System.out.println("entity " + entity.getKey() + " -> " + entity.getValue());
        }
        for (Map.Entry<?, ?> renderer : ClientRegistry.renderers.entrySet())
        {
            System.out.println("tile renderer " + renderer.getKey() + " -> " + renderer.getValue().getClass().getName());
        }
        for (Map.Entry<?, ?> renderer : RenderingRegistry.renderers.entrySet())
        {
            System.out.println("entity renderer " + renderer.getKey() + " -> " + renderer.getValue().getClass().getName());
        }
        for (CreativeTabs tab : CreativeTabs.tabs)
        {
            Item icon = tab.func_78016_d();
            System.out.println("creative tab " + tab.func_78013_b() + " icon " + (icon == null ? "none" : icon.func_77658_a()));
        }
    }
}
