/*
 * Setting the same run mode twice is accepted, a different mode afterwards throws a
 * RuntimeException, and the first mode stays active.
 */
package com.welvitro.ready.license;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class RunModeTest
{
	@Test
	void theRunModeIsSetOncePerProcess()
	{
		RunMode.setActiveRunMode( RunMode.UI );
		RunMode.setActiveRunMode( RunMode.UI );

		assertThrows( RuntimeException.class, () -> RunMode.setActiveRunMode( RunMode.COMMAND_LINE ) );
		assertEquals( RunMode.UI, RunMode.getActiveRunMode() );
	}
}
