/*
 * Overrides the proxy's empty render hook to register block renders first, then those registered
 * by the main mod class.
 */
package com.jalrora.protoscraft.proxy;

import com.jalrora.protoscraft.ProtosCraft;
import com.jalrora.protoscraft.blocks.Blocks;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenders() {
        Blocks.registerRenders();
        ProtosCraft.registerRenders();
    }
}
