/*
 * Checks that a TimeSpan of two seconds converts to 2000 milliseconds.
 */
package com.welvitro.ready.core.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class TimeSpanTest
{
	@Test
	void twoSecondsAreTwoThousandMilliseconds()
	{
		assertEquals( 2000, new TimeSpan( 2, TimeUnit.SECONDS ).toMilliseconds() );
	}
}
