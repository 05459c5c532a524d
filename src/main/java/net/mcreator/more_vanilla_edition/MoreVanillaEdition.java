/*
 * Forge entry point of the mod: it owns one ElementsMoreVanillaEdition and passes each lifecycle
 * event to it and to the proxy for the running side. Pre-init subscribes this object to the event
 * bus, registers the elements as a world generator and has them discover themselves. After that,
 * the registry events turn the queued suppliers into blocks and items. Init and model registration
 * go to every element in sortid order.
 */
package net.mcreator.more_vanilla_edition;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = MoreVanillaEdition.MODID, version = MoreVanillaEdition.VERSION)
public class MoreVanillaEdition {
	public static final String MODID = "more_vanilla_edition";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this with the client or server proxy class for the running side, so client-only
	 * work belongs in the client proxy.
	 */
	@SidedProxy(clientSide = "net.mcreator.more_vanilla_edition.ClientProxyMoreVanillaEdition", serverSide = "net.mcreator.more_vanilla_edition.ServerProxyMoreVanillaEdition")
	public static IProxyMoreVanillaEdition proxy;
	@Mod.Instance(MODID)
	public static MoreVanillaEdition instance;
	/**
	 * Created with the mod object, so it already exists when pre-init registers it as a world
	 * generator.
	 */
	public ElementsMoreVanillaEdition elements = new ElementsMoreVanillaEdition();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent methods below would never receive registry
		// or model events.
		MinecraftForge.EVENT_BUS.register(this);
		// Weight 5 places this generator among all registered generators; Forge runs lower weights
		// first.
		GameRegistry.registerWorldGenerator(elements, 5);
		// Has to run during pre-init, because Forge fires the registry events afterwards and they
		// read the supplier lists filled here.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here, so every block instance is created during this event
		// and takes its registry name from the supplier.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered after blocks, and ItemBlock suppliers read the static block fields
		// that Forge fills once the blocks are registered, so they must not be called earlier.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each element binds its item to an inventory model.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
