package com.welvitro.ready.ui.style;

import java.awt.Color;

/**
 * Colours shared by the application's controls.
 */
public class GlobalStyles
{
	public static Color defaultBorderColor()
	{
		// Color is immutable, so handing out the shared constant is enough.
		return Color.GRAY;
	}
}
