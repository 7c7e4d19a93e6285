/*
 * Paints a rounded-rectangle outline in one fixed color around a component and reports equal
 * insets on all four sides. paintBorder pulls the outline inward by half the stroke width so
 * thicker strokes stay inside the component bounds.
 */
package com.welvitro.ready.util;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;

import javax.swing.border.AbstractBorder;

public class RoundedCornerBorder extends AbstractBorder {
	private static final int DEFAULT_STROKE_WIDTH = 1;

	private int radius;
	private Color color;
	private int margin;
	private int strokeWidth;

	public RoundedCornerBorder(Color color, int radius) {
		this(color, radius, DEFAULT_STROKE_WIDTH, DEFAULT_STROKE_WIDTH);
	}

	public RoundedCornerBorder(Color color, int radius, int margin, int strokeWidth) {
		this.color = color;
		this.radius = radius;
		this.margin = margin;
		this.strokeWidth = strokeWidth;
	}

	@Override
	public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
		Graphics2D g2 = (Graphics2D) g.create();
		g2.setColor(color);
		int delta = 0;
		// Example: strokeWidth 3 gives delta 1, so the outline starts at (1,1), is 2 pixels
		// smaller each way, and its arc shrinks by 1.
		if (strokeWidth > DEFAULT_STROKE_WIDTH) {
			g2.setStroke(new BasicStroke(strokeWidth));
			delta = strokeWidth / 2;
		}
		g2.drawRoundRect(delta, delta, width - 1 - delta * 2, height - 1 - delta * 2, radius - delta, radius - delta);
		g2.dispose();
	}

	@Override
	public Insets getBorderInsets(Component c) {
		return new Insets(margin, margin, margin, margin);
	}

	@Override
	public Insets getBorderInsets(Component c, Insets insets) {
		// Thicker strokes shrink the inset: margin 4 with stroke 3 gives 2.
		int inset = margin - strokeWidth + 1;
		insets.bottom = inset;
		insets.right = inset;
		insets.top = inset;
		insets.left = inset;
		return insets;
	}

	@Override
	public boolean isBorderOpaque() {
		return false;
	}

}
