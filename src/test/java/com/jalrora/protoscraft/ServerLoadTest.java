package com.jalrora.protoscraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalrora.protoscraft.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

/**
 * Surefire gives this class a JVM of its own, so no client load has run before it.
 */
public class ServerLoadTest {

	@Test
	public void serverLoadUsesTheCommonProxyAndRegistersNoItemModel() throws Exception {
		Loader.load(ProtosCraft.class.getName(), "server");
		assertEquals(CommonProxy.class, ProtosCraft.proxy.getClass());
		assertEquals(11, GameRegistry.items.size());
		assertTrue(Minecraft.func_71410_x().renderItem.mesher.models.isEmpty());
	}
}
