// Forge stand-in: FML's loader, which loads the @Mod class and prints what it registered.
package net.minecraftforge.fml.common;

import io.github.classgraph.*;

import java.lang.reflect.*;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.*;

public class Loader {
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static String modId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		blocks.forEach((name, block) -> System.out.println("block " + name + ", tab " + block.tab.label));
		items.forEach((name, item) -> System.out.println("item " + name + ", tab " + item.tab.label));
		GameRegistry.smelting.forEach((input, output) -> System.out.println(
				"smelting " + input.getRegistryName() + " -> " + output.count + " " + output.item.getRegistryName() + ", xp " + GameRegistry.experience.get(input)));
		for (int dimension = -1; dimension <= 0; dimension++)
			System.out.println("ancient debris generated in chunk (0, 0) of dimension " + dimension + ": " + generate(dimension, Blocks.field_150424_aL, Long.parseLong(args[1]), 0, 0).states.size());
	}

	public static World generate(int dimension, Block filler, long seed, int chunkX, int chunkZ) {
		World world = new World(dimension, filler);
		Random random = new Random(seed);
		// Shares one Random across all generators; Forge reseeds from the world seed and chunk for
		// each generator.
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
		return world;
	}

	public static void load(Side side) throws Exception {
		ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();
		// Takes only the first @Mod class found, whereas Forge loads every mod.
		Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(side == Side.CLIENT ? field.getAnnotation(SidedProxy.class).clientSide() : field.getAnnotation(SidedProxy.class).serverSide()).newInstance());
			else if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		fire(new FMLPreInitializationEvent(new ASMDataTable(scan)));
		register(Block.class, blocks, scan);
		register(Item.class, items, scan);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired straight after post-init; Forge fires it only when a server starts.
		fire(new FMLServerStartingEvent());
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, IForgeRegistry<T> registry, ScanResult scan) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (String holderClass : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).getNames())
			for (Field field : Class.forName(holderClass).getFields())
				if (field.getType() == type && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, unsafe.getClass().getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafe.getClass().getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), registry.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}
}
