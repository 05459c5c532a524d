/*
 * Finds every class marked with the nested Tag annotation while pre-initialization runs, builds
 * one of each by handing this object to its constructor, sorts them by sortid and lets each add
 * block and item suppliers to the shared blocks and items lists. As the registered world
 * generator, it hands each generated chunk to every element, with chunk indices turned into block
 * coordinates. The lists are only filled in preInit, so any code that reads blocks or items must
 * run after it.
 */
package net.mcreator.more_vanilla_edition;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsMoreVanillaEdition implements IWorldGenerator {
	/**
	 * Holds suppliers rather than blocks, so nothing is built until a registry handler calls
	 * get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Forge's ASM data table lists each class that carries the Tag annotation, found
			// without loading those classes first.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Each tagged class needs a public constructor that takes exactly one
				// ElementsMoreVanillaEdition, because getConstructor finds only public
				// constructors with that exact parameter list.
				elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One try wraps the whole loop, so the first exception stops discovery; the elements
			// made before it stay in the list and are still sorted and initialised.
			e.printStackTrace();
		}
		// Sorting fixes the order in which initElements fills the supplier lists, and with it the
		// order of registration: sortid 3 (netherite scrap) comes before sortid 9 (gold ore).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Chunk indices become block coordinates: chunk (2, -3) gives posX 32 and posZ -48. The
		// dimension id comes from the world's provider, so elements can choose per dimension.
		elements.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), cg, cp));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMoreVanillaEdition elements;
		protected final int sortid;

		public ModElement(ElementsMoreVanillaEdition elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives a negative result when this sortid is smaller: 3 - 9 = -6, so sortid 3 sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}
