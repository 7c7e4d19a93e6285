/*
 * Paints the border on a 40 by 20 image and checks chosen pixels, then checks its insets.
 */
package com.welvitro.ready.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

class RoundedCornerBorderTest {
	private final RoundedCornerBorder border = new RoundedCornerBorder(Color.RED, 6, 4, 3);

	@Test
	void aWideOutlineIsPaintedInsideTheBounds() {
		BufferedImage image = new BufferedImage(40, 20, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		border.paintBorder(new JPanel(), g, 0, 0, 40, 20);
		g.dispose();

		int red = Color.RED.getRGB();
		// A new ARGB image is all zero, so 0 means untouched. Columns 0 to 2 are red and column 3
		// is not, so the outline is three pixels wide inside the left edge; the right and bottom
		// edges are red and pixel (0, 0) stays clear.
		assertEquals(red, image.getRGB(0, 10));
		assertEquals(red, image.getRGB(2, 10));
		assertEquals(0, image.getRGB(3, 10));
		assertEquals(red, image.getRGB(39, 10));
		assertEquals(red, image.getRGB(20, 19));
		assertEquals(0, image.getRGB(0, 0));
	}

	@Test
	void insetsAreTheMarginLessTheStrokePlusOne() {
		assertEquals(new Insets(2, 2, 2, 2), border.getBorderInsets(new JPanel(), new Insets(0, 0, 0, 0)));
	}
}
