/*
 * Process-wide run mode that can be set only once. It is null until set.
 */
package com.welvitro.ready.license;

public enum RunMode
{
	UI, COMMAND_LINE, VIRT_SERVER;

	private static RunMode activeRunMode;

	public static void setActiveRunMode( RunMode mode )
	{
		// Setting the same mode again is allowed. A different mode after the first throws, e.g. UI
		// then COMMAND_LINE.
		if( activeRunMode != null && activeRunMode != mode )
		{
			throw new RuntimeException( "RunMode already set to " + activeRunMode );
		}

		activeRunMode = mode;
	}

	public static RunMode getActiveRunMode()
	{
		return activeRunMode;
	}
}
