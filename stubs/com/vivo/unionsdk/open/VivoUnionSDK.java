// Stand-in for vivo's union SDK (sign-in, payment): no registry serves it.
package com.vivo.unionsdk.open;

public class VivoUnionSDK {
	public static void initSdk(android.content.Context context, String appId, boolean debug) {}
}
