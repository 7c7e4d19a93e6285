package com.welvitro.ready.util;

/**
 * Facts about the platform the application runs on.
 */
public class ReadyTools {
	public static boolean isMac() {
		// The empty default keeps a missing property from throwing; "Mac OS X" gives true.
		return System.getProperty("os.name", "").toLowerCase().startsWith("mac");
	}
}
