// Stand-in for vivo's ad SDK: no registry serves it.
package com.vivo.mobilead.util;

public class VOpenLog {
	public static void setEnableLog(boolean enable) {}
}
