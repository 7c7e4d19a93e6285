/*
 * Drives the fixture's dispatcher through display, activation by id, workspace setting changes and
 * listener removal. Each test checks the calls each RecordingGui recorded, the modules the
 * activation listener saw and the ModuleSelectedMessage values on the bus. JUnit makes a new
 * instance per test, so each test starts with a new fixture and no active module.
 */
package com.welvitro.ready.core.module;

import static com.welvitro.ready.core.module.ModuleFixture.gui;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.welvitro.ready.core.event.ModuleSelectedMessage;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SimpleReadyApiDisplayDispatcherTest
{
	private final ModuleFixture fixture = new ModuleFixture();
	private final SimpleReadyApiDisplayDispatcher dispatcher = fixture.dispatcher;

	@Test
	void displayHandsTheItemToAModuleThatCanShowIt()
	{
		// Only TextGui accepts a String, so with nothing active the dispatcher activates secure to
		// show it.
		assertEquals( "secure shows text", dispatcher.display( "text" ) );
		assertSame( fixture.secure, dispatcher.getActiveModule() );
		// A Long suits both GUIs; secure, being active, shows it and stays active, while the
		// Integer 42 only fits NumberGui and moves activation to projects.
		assertEquals( "secure shows 7", dispatcher.display( 7L ) );
		assertEquals( "projects shows 42", dispatcher.display( 42 ) );
		assertSame( fixture.projects, dispatcher.getActiveModule() );

		// No GUI accepts a Boolean, so the result is null and the active module is left as it was.
		assertNull( dispatcher.display( true ) );
		assertSame( fixture.projects, dispatcher.getActiveModule() );
	}

	@Test
	void activateModuleWithIdSwitchesModulesAndTellsTheBusAndListeners() throws InterruptedException
	{
		dispatcher.activateModuleWithId( "projects" );
		dispatcher.activateModuleWithId( "secure" );

		// Switching from projects to secure deactivates projects; each GUI is activated once, and
		// the listener and the bus hear of each activation in turn.
		assertEquals( List.of( "activate", "deactivate" ), gui( fixture.projects ).calls );
		assertEquals( List.of( "activate" ), gui( fixture.secure ).calls );
		assertEquals( List.of( fixture.projects, fixture.secure ), fixture.activated );
		assertEquals( ModuleType.PROJECTS, ( ( ModuleSelectedMessage )fixture.nextMessage() ).getModuleType() );
		assertEquals( ModuleType.SECURE, ( ( ModuleSelectedMessage )fixture.nextMessage() ).getModuleType() );
	}

	@Test
	void workspaceSettingsChangedTellsEveryGuiAndActivatesTheActiveModuleAgain()
	{
		dispatcher.activateModuleWithId( "projects" );
		dispatcher.workspaceSettingsChanged();

		// Every GUI hears prefs first, then only the active module's GUI is deactivated and
		// activated again.
		assertEquals( List.of( "activate", "prefs", "deactivate", "activate" ), gui( fixture.projects ).calls );
		assertEquals( List.of( "prefs" ), gui( fixture.secure ).calls );
	}

	@Test
	void workspaceSettingsChangedBeforeAnyModuleIsActiveOnlyTellsTheGuis()
	{
		dispatcher.workspaceSettingsChanged();

		assertNull( dispatcher.getActiveModule() );
		assertEquals( List.of( "prefs" ), gui( fixture.projects ).calls );
		assertEquals( List.of( "prefs" ), gui( fixture.secure ).calls );
		assertEquals( List.of(), fixture.activated );
	}

	@Test
	void onlyAnotherKnownModuleIsActivated() throws InterruptedException
	{
		dispatcher.setActiveModule( fixture.projects );
		// Setting the module that is already active adds nothing. An id that names no module is
		// ignored without an exception, a listener call or a bus message.
		dispatcher.setActiveModule( fixture.projects );
		dispatcher.activateModuleWithId( "unknown" );
		dispatcher.activateModuleWithId( "secure" );

		assertEquals( List.of( "activate", "deactivate" ), gui( fixture.projects ).calls );
		assertEquals( List.of( fixture.projects, fixture.secure ), fixture.activated );
		assertEquals( ModuleType.PROJECTS, ( ( ModuleSelectedMessage )fixture.nextMessage() ).getModuleType() );
		assertEquals( ModuleType.SECURE, ( ( ModuleSelectedMessage )fixture.nextMessage() ).getModuleType() );
	}

	@Test
	void aFailingDeactivateDoesNotStopTheNextModule()
	{
		// Deactivating projects throws, yet the exception does not escape activateModuleWithId and
		// secure still becomes active.
		gui( fixture.projects ).failDeactivate = true;
		dispatcher.activateModuleWithId( "projects" );
		dispatcher.activateModuleWithId( "secure" );

		assertSame( fixture.secure, dispatcher.getActiveModule() );
		assertEquals( List.of( "activate" ), gui( fixture.secure ).calls );
		assertEquals( List.of( fixture.projects, fixture.secure ), fixture.activated );
	}

	@Test
	void displayWithAnIdSwitchesOnlyWhenAnotherModuleIsActive()
	{
		// With nothing active the id is not used: the Long goes where display(item) would send it,
		// activating projects. The second call finds projects active rather than secure, so it
		// switches to secure.
		assertEquals( "projects shows 7", dispatcher.display( 7L, "secure" ) );
		assertEquals( "secure shows 7", dispatcher.display( 7L, "secure" ) );
		assertEquals( List.of( fixture.projects, fixture.secure ), fixture.activated );
	}

	@Test
	void aRemovedListenerIsNotCalled()
	{
		List<ReadyApiModule> removed = new ArrayList<>();
		ModuleActivationListener listener = removed::add;
		dispatcher.addModuleActivationListener( listener );
		dispatcher.removeModuleActivationListener( listener );
		dispatcher.activateModuleWithId( "projects" );

		assertEquals( List.of(), removed );
		assertEquals( List.of( fixture.projects ), fixture.activated );
	}
}
