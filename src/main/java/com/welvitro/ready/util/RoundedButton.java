/*
 * Gives a button that looks flat while idle and shows a one-pixel rounded outline with a filled
 * background when the pointer enters or presses it, as long as the button is enabled. Every
 * constructor ends in initialize, which sets the idle look and registers the inner mouse listener.
 * That listener records in mouseAtButton whether the pointer is over the button, so a release can
 * choose between the outlined and idle looks.
 */
package com.welvitro.ready.util;

import com.welvitro.ready.ui.style.GlobalStyles;

import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.border.Border;

public class RoundedButton extends JButton {

	protected final int ARC = 3;

	protected final int INDENT = 4;
	protected final int MIN_WIDTH = 26;
	protected final int MIN_HEIGHT = 26;

	protected boolean mouseAtButton = false;

	/**
	 * With margin INDENT and stroke 1, this border reports insets of 4 - 1 + 1 = 4, matching the
	 * empty border below, so swapping borders does not move the label.
	 */
	private Border roundedBorder = new RoundedCornerBorder(GlobalStyles.defaultBorderColor(), ARC, INDENT, 1);
	private Border emptyBorder = BorderFactory.createEmptyBorder(INDENT, INDENT, INDENT, INDENT);

	public RoundedButton() {
		super();
		initialize();
	}

	public RoundedButton(Icon icon) {
		super(icon);
		initialize();
	}

	public RoundedButton(String text) {
		super(text);
		initialize();
	}

	public RoundedButton(Action action) {
		super(action);
		this.setMinimumSize(new Dimension(MIN_WIDTH, MIN_HEIGHT));
		initialize();
	}

	public RoundedButton(String text, Icon icon) {
		super(text, icon);
		initialize();
	}

	/**
	 * A disabled button skips this and keeps its idle look on hover or press.
	 */
	private void setActiveBorder() {
		if (this.isEnabled()) {
			setBorder(roundedBorder);
			setContentAreaFilled(true);
		}
	}

	private void setPressedBorder() {
		if (this.isEnabled()) {
			setBorder(roundedBorder);
			setContentAreaFilled(true);
		}
	}

	private void setIdleBorder() {
		setBorder(emptyBorder);
		setContentAreaFilled(false);
	}

	protected void initialize() {
		setIdleBorder();
		setContentAreaFilled(false);
		setOpaque(false);
		addMouseListener(new MouseListener());
	}

	private class MouseListener extends MouseAdapter {

		@Override
		public void mousePressed(MouseEvent e) {
			setPressedBorder();
			super.mousePressed(e);
		}

		@Override
		public void mouseReleased(MouseEvent e) {
			// A release over the button keeps the outline; elsewhere the idle border returns.
			if (mouseAtButton) {
				setActiveBorder();
			} else {
				setIdleBorder();
			}
			super.mouseReleased(e);
		}

		@Override
		public void mouseEntered(MouseEvent e) {
			mouseAtButton = true;
			setActiveBorder();
			super.mouseEntered(e);
		}

		@Override
		public void mouseExited(MouseEvent e) {
			mouseAtButton = false;
			setIdleBorder();
			super.mouseExited(e);
		}

	}

}
