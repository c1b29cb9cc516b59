/*
 * Constants for the @Mod annotation and sided proxy. The proxy strings must stay exact class
 * names, because FML loads them by name.
 */
package com.jalrora.protoscraft;

public class Reference {
	public static final String MOD_ID = "protoscraft";
	public static final String MOD_NAME = "ProtosCraft";
	public static final String VERSION = "0.11";
	
	public static final String SERVER_PROXY_CLASS = "com.jalrora.protoscraft.proxy.CommonProxy";
	public static final String CLIENT_PROXY_CLASS = "com.jalrora.protoscraft.proxy.ClientProxy";
	
}
