package com.welvitro.ready.util;

import java.awt.Dimension;
import java.awt.Toolkit;

/**
 * Scales sizes chosen for 96 DPI to the current screen resolution.
 */
public class ScreenHelper {
	public static final int DEFAULT_WINDOWS_DPI = 96;

	/**
	 * Converts predefined dimensions to take into account the DPI settings of the system, and return the resulting Dimension.
	 */
	public static Dimension getScaledDimension(int width, int height) {
		// Sizes on macOS are returned unscaled.
		if (ReadyTools.isMac()) {
			return new Dimension(width, height);
		}
		int dpi = Toolkit.getDefaultToolkit().getScreenResolution();
		// Multiplying before dividing limits integer truncation; width 100 at 144 DPI gives 150,
		// and at 120 DPI gives 125.
		int scaledWidth = width * dpi / DEFAULT_WINDOWS_DPI;
		int scaledHeight = height * dpi / DEFAULT_WINDOWS_DPI;
		return new Dimension(scaledWidth, scaledHeight);
	}

	/**
	 * Converts predefined pixel values to take into account the DPI settings of the system, and return the resulting pixel value.
	 */
	public static int getScaledValue(int value) {
		if (ReadyTools.isMac()) {
			return value;
		}
		return (value * Toolkit.getDefaultToolkit().getScreenResolution()) / DEFAULT_WINDOWS_DPI;
	}
}
