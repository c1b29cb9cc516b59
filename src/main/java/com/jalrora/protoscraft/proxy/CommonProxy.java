/*
 * Base proxy whose render hook is empty; ClientProxy overrides it to register renders.
 */
package com.jalrora.protoscraft.proxy;

public class CommonProxy {

    public void registerRenders() {

    }

}
