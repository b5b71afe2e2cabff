// Stand-in for vivo's ad SDK: no registry serves it.
package com.vivo.mobilead.manager;

public class VivoAdManager {
	public static VivoAdManager getInstance() { return new VivoAdManager(); }
	public void init(android.content.Context context, String appId) {}
}
