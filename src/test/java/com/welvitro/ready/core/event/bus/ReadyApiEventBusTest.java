/*
 * Posts two different messages on the fixture's bus and checks that a subscriber receives both, in
 * order, with their fields intact.
 */
package com.welvitro.ready.core.event.bus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.welvitro.ready.core.module.ModuleFixture;
import com.welvitro.ready.license.events.LicenseLostMessage;
import com.welvitro.ready.messages.VirtInfoMessageRequest;

import org.junit.jupiter.api.Test;

class ReadyApiEventBusTest
{
	@Test
	void postedMessagesReachASubscriberWithTheirPayload() throws InterruptedException
	{
		ModuleFixture fixture = new ModuleFixture();
		fixture.bus.postAsync( new LicenseLostMessage( "Secure", LicenseLostMessage.Reason.LICENSE_EXPIRED ) );
		fixture.bus.postAsync( new VirtInfoMessageRequest( VirtInfoMessageRequest.VIRT_NAMES_LIST, "http://localhost:9090" ) );

		// The bus runs subscribers on one thread, so messages arrive in the order they were posted
		// and the licence message is taken first; nextMessage waits for each one.
		LicenseLostMessage lost = ( LicenseLostMessage )fixture.nextMessage();
		assertEquals( "Secure", lost.getLicensedModuleName() );
		assertEquals( "License Expired.", lost.getReason().toString() );
		VirtInfoMessageRequest request = ( VirtInfoMessageRequest )fixture.nextMessage();
		assertEquals( VirtInfoMessageRequest.VIRT_NAMES_LIST, request.getInfoType() );
		assertEquals( "http://localhost:9090", request.getURL() );
	}
}
