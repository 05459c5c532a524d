/*
 * Loads the mod once for the client side before any test runs. The tests then read the shared
 * Loader registries, the GameRegistry smelting tables and the ModelLoader model map to check
 * element order, block properties and drops, ancient debris generation, food, armor and tool
 * values, and smelting recipes. The last test checks that every item's model, textures and
 * language key exist as classpath assets. All this state is static and filled once, so the tests
 * only read it and can run in any order.
 */
package net.mcreator.more_vanilla_edition;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;

class MoreVanillaEditionTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Looks the name up in the mod's namespace: "netheritescrap" becomes
	 * more_vanilla_edition:netheritescrap. An unknown name gives null.
	 */
	private static Item item(String name) {
		return Loader.items.get(new ResourceLocation("more_vanilla_edition:" + name));
	}

	private static Block block(String name) {
		return Loader.blocks.get(new ResourceLocation("more_vanilla_edition:" + name));
	}

	@Test
	void clientLoadCreatesSortsAndRegistersEveryElement() {
		List<ElementsMoreVanillaEdition.ModElement> elements = MoreVanillaEdition.instance.elements.getElements();
		// Thirteen elements must be discovered, and each sortid must be strictly greater than the
		// one before, so no two elements may share a sortid.
		assertEquals(13, elements.size());
		for (int i = 1; i < 13; i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertInstanceOf(ClientProxyMoreVanillaEdition.class, MoreVanillaEdition.proxy);
		// After a client load, the mod id must be the only OBJ model domain.
		assertEquals(Set.of("more_vanilla_edition"), OBJLoader.INSTANCE.domains);
		assertEquals(13, Loader.items.size());
		// Every item's model must be its registry name plus #inventory, for example
		// more_vanilla_edition:netheritescrap#inventory. String.valueOf turns a missing model into
		// "null", so the assertion fails instead of throwing.
		Loader.items.forEach((name, item) -> assertEquals(name + "#inventory", String.valueOf(ModelLoader.models.get(item))));
	}

	@Test
	void blocksAreBuildingBlocksThatDropAndPickThemselves() {
		for (String name : new String[]{"ancientdebris", "netheriteblock", "netheritegoldore"}) {
			// Each of the three blocks must have hardness 30 and sit in the building blocks tab.
			assertEquals(30F, block(name).hardness);
			assertSame(CreativeTabs.field_78030_b, block(name).tab);
			NonNullList<ItemStack> drops = new NonNullList<>();
			block(name).getDrops(drops, null, null, null, 0);
			// Exactly one stack must drop, and it must be the block's own item, the same item that
			// pick-block returns.
			assertEquals(1, drops.size());
			assertSame(item(name), drops.get(0).item);
			assertSame(item(name), block(name).getPickBlock(null, null, null, null, null).item);
		}
	}

	@Test
	void ancientDebrisGrowsInNetherChunksIntoItsFourBlocksOnly() {
		for (Block filler : new Block[]{Blocks.field_189877_df, Blocks.field_150449_bY, Blocks.field_150424_aL, Blocks.field_150425_aM}) {
			// Seed 7 and chunk (2, -3) in the nether, dimension -1. The chunk covers x 32 to 47
			// and z -48 to -33; the asserted bounds widen that by one block on each side to allow
			// for the spread of each placement.
			var nether = Loader.generate(-1, filler, 7, 2, -3);
			assertFalse(nether.states.isEmpty());
			nether.states.forEach((pos, state) -> {
				assertSame(block("ancientdebris"), state.func_177230_c());
				// Every changed position must hold ancient debris and lie in that box, at heights
				// 14 to 50.
				assertTrue(pos.x >= 31 && pos.x <= 48 && pos.z >= -49 && pos.z <= -32 && pos.y >= 14 && pos.y <= 50);
			});
		}
		// The overworld, dimension 0, must get no debris, even with netherrack as the filler.
		assertTrue(Loader.generate(0, Blocks.field_150424_aL, 7, 2, -3).states.isEmpty());
		// No debris may replace a block that is not one of the four nether filler blocks.
		assertTrue(Loader.generate(-1, block("netheriteblock"), 7, 2, -3).states.isEmpty());
	}

	@Test
	void netheriteScrapIsAPlainMaterial() {
		// Checks the exact class, so an Item subclass would fail.
		assertEquals(Item.class, item("netheritescrap").getClass());
		assertSame(CreativeTabs.field_78035_l, item("netheritescrap").tab);
	}

	@Test
	void foodsHealAndAreEaten() {
		assertEquals(8, ((ItemFood) item("berrypie")).healAmount);
		assertEquals(10, ((ItemFood) item("cookedflesh")).healAmount);
		// Expects a use duration of 64 ticks, where the base Item returns 0.
		assertEquals(64, item("cookedflesh").func_77626_a(null));
		assertEquals(EnumAction.EAT, item("berrypie").func_77661_b(null));
	}

	@Test
	void netheriteArmorSharesOneMaterialOverItsFourSlots() {
		String[] parts = {"helmet", "body", "legs", "boots"};
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) item("netheritearmor" + parts[i]);
			// The part order matches EntityEquipmentSlot.values(): helmet is index 0 (HEAD), and
			// boots is index 3 (FEET).
			assertSame(EntityEquipmentSlot.values()[i], armor.slot);
			assertSame(((ItemArmor) item("netheritearmorhelmet")).material, armor.material);
		}
		// The expected values follow the argument order of EnumHelper.addArmorMaterial: name,
		// texture prefix, durability 20, protection per slot {3, 6, 8, 3}, enchantability 10,
		// equip sound and toughness 3.
		assertArrayEquals(new Object[]{"NETHERITEARMOR", "more_vanilla_edition:netherite_", 20, new int[]{3, 6, 8, 3}, 10,
				SoundEvent.field_187505_a.get(new ResourceLocation("item.armor.equip_iron")), 3f}, ((ItemArmor) item("netheritearmorboots")).material.values);
	}

	@Test
	void netheriteToolsHaveTheirDamageSpeedAndToolClass() {
		// Index 4 is attackDamage in the addToolMaterial order (name, harvestLevel, maxUses,
		// efficiency, attackDamage, enchantability).
		assertEquals(4f, ((ItemHoe) item("netheritehoe")).toolMaterial.values[4]);
		assertEquals(Set.of("hoe"), item("netheritehoe").getToolClasses(null));
		ItemPickaxe pickaxe = (ItemPickaxe) item("netheritepickaxe");
		ItemSpade shovel = (ItemSpade) item("netheriteshovel");
		// Compares the pickaxe's and the shovel's material damage and their field_185065_c values
		// as one array, so a single mismatch shows all four numbers.
		assertArrayEquals(new Object[]{6f, -2.8f, 4.5f, -2.4f}, new Object[]{pickaxe.toolMaterial.values[4], pickaxe.field_185065_c, shovel.toolMaterial.values[4], shovel.field_185065_c});
		assertEquals(Set.of("shovel"), shovel.getToolClasses(null));
	}

	@Test
	void furnaceSmeltsTheThreeRecipes() {
		assertSmelts(item("ancientdebris"), item("netheritescrap"), 2F);
		assertSmelts(Items.field_151078_bh, item("cookedflesh"), 1F);
		assertSmelts(item("netheritegoldore"), Items.field_151043_k, 2F);
		// Exactly three furnace recipes may exist, so any extra recipe fails this test.
		assertEquals(3, GameRegistry.smelting.size());
	}

	private static void assertSmelts(Item input, Item output, float xp) {
		// Looks up the recipe output and the experience by the input item.
		assertSame(output, GameRegistry.smelting.get(input).item);
		assertEquals(xp, GameRegistry.experience.get(input));
	}

	@Test
	void clientHasEveryItemsModelNameAndTextures() throws IOException {
		String lang = read("lang/en_us.lang");
		for (Item item : Loader.items.values()) {
			// Splits the model name on ':' and '#': more_vanilla_edition:netheritescrap#inventory
			// gives [more_vanilla_edition, netheritescrap, inventory], and index 1 gives
			// models/item/netheritescrap.
			assertModel("models/item/" + ModelLoader.models.get(item).toString().split("[:#]")[1]);
			// Block items are checked under tile.<block name>.name= and other items under
			// item.<name>.name=.
			assertTrue(lang.contains((item instanceof ItemBlock ? "tile." + ((ItemBlock) item).block.unlocalizedName : "item." + item.unlocalizedName) + ".name="));
		}
		read("textures/models/armor/netherite__layer_1.png");
		read("textures/models/armor/netherite__layer_2.png");
	}

	private static void assertModel(String path) throws IOException {
		// Captures every more_vanilla_edition:folder/name reference in the JSON. Block model
		// references are checked recursively, and every other reference must exist as a PNG
		// texture.
		Matcher reference = Pattern.compile("more_vanilla_edition:(\\w+/\\w+)").matcher(read(path + ".json"));
		while (reference.find())
			if (reference.group(1).startsWith("block/"))
				assertModel("models/" + reference.group(1));
			else
				read("textures/" + reference.group(1) + ".png");
	}

	private static String read(String path) throws IOException {
		// The path is resolved under /assets/more_vanilla_edition on the classpath. The assertion
		// message is the path, so a failure names the missing file.
		InputStream resource = MoreVanillaEditionTest.class.getResourceAsStream("/assets/more_vanilla_edition/" + path);
		assertNotNull(resource, path);
		// Decodes with the platform default charset, which is enough for substring checks on ASCII
		// keys.
		return new String(resource.readAllBytes());
	}
}
