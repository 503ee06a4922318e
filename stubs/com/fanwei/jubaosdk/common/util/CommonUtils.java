// Stand-in for the Jubao pay SDK.
package com.fanwei.jubaosdk.common.util;

public class CommonUtils {
	public static String setRand() { return String.valueOf(System.nanoTime()); }
}
