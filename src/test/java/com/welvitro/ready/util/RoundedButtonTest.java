/*
 * Sends synthetic mouse events to a RoundedButton. Hovering and pressing must swap in a
 * RoundedCornerBorder without changing the insets, exiting must restore the original border, and a
 * disabled button must keep it.
 */
package com.welvitro.ready.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.event.MouseEvent;

import javax.swing.border.Border;

import org.junit.jupiter.api.Test;

class RoundedButtonTest {
	private final RoundedButton button = new RoundedButton("Run");
	/**
	 * Taken before any mouse event, so it is the border the button shows when idle.
	 */
	private final Border idle = button.getBorder();

	private void mouse(int id) {
		// dispatchEvent delivers the event on the calling thread, at point (5, 5) with one click
		// of button one.
		button.dispatchEvent(new MouseEvent(button, id, 0, 0, 5, 5, 1, false, MouseEvent.BUTTON1));
	}

	@Test
	void theOutlineFollowsTheMouse() {
		mouse(MouseEvent.MOUSE_ENTERED);
		assertInstanceOf(RoundedCornerBorder.class, button.getBorder());
		assertEquals(idle.getBorderInsets(button), button.getInsets());

		mouse(MouseEvent.MOUSE_PRESSED);
		mouse(MouseEvent.MOUSE_RELEASED);
		assertInstanceOf(RoundedCornerBorder.class, button.getBorder());

		mouse(MouseEvent.MOUSE_EXITED);
		assertSame(idle, button.getBorder());
	}

	@Test
	void aDisabledButtonKeepsItsBorder() {
		button.setEnabled(false);
		mouse(MouseEvent.MOUSE_ENTERED);
		mouse(MouseEvent.MOUSE_PRESSED);
		assertSame(idle, button.getBorder());
	}
}
