/*
 * Immutable length of time kept in its original unit. toMilliseconds converts through TimeUnit, so
 * 2 SECONDS gives 2000.
 */
package com.welvitro.ready.core.utils;

import java.util.concurrent.TimeUnit;

public class TimeSpan
{
	private final long duration;
	private final TimeUnit unit;

	public TimeSpan( long duration, TimeUnit unit )
	{
		this.duration = duration;
		this.unit = unit;
	}

	public long toMilliseconds()
	{
		return unit.toMillis( duration );
	}
}
