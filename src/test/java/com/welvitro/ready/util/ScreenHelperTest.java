/*
 * At 144 DPI the factor from 96 DPI is 1.5, so 100 by 50 becomes 150 by 75; with os.name set to a
 * macOS value the sizes come back unscaled.
 */
package com.welvitro.ready.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Dimension;

import org.junit.jupiter.api.Test;

/**
 * Needs a screen of 144 DPI, as the README's test command gives.
 */
class ScreenHelperTest {
	@Test
	void sizesAreScaledFrom96DpiToTheScreens() {
		assertEquals(new Dimension(150, 75), ScreenHelper.getScaledDimension(100, 50));
		assertEquals(150, ScreenHelper.getScaledValue(100));
	}

	@Test
	void sizesOnMacOsAreNotScaled() {
		String osName = System.getProperty("os.name");
		System.setProperty("os.name", "Mac OS X");
		try {
			assertEquals(new Dimension(100, 50), ScreenHelper.getScaledDimension(100, 50));
			assertEquals(100, ScreenHelper.getScaledValue(100));
		} finally {
			// Restores the real name so later tests in the same JVM see it.
			System.setProperty("os.name", osName);
		}
	}
}
