/*
 * Loads the mod for the server side, then checks that the server proxy was chosen, that the same
 * 13 items are registered, and that no item models or OBJ domains were set.
 */
package net.mcreator.more_vanilla_edition;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void serverLoadUsesTheServerProxyAndSetsNoModels() throws Exception {
		Loader.load(Side.SERVER);
		assertInstanceOf(ServerProxyMoreVanillaEdition.class, MoreVanillaEdition.proxy);
		assertEquals(13, Loader.items.size());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
