/*
 * Checks that the injector gives each module an instance of the GUI class passed to its
 * constructor, that the module's activate reaches that GUI, and that the id becomes the module
 * type.
 */
package com.welvitro.ready.core.module.support;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.welvitro.ready.core.module.ModuleFixture;
import com.welvitro.ready.core.module.ModuleType;

import java.util.List;

import org.junit.jupiter.api.Test;

class PrivateReadyApiModuleTest
{
	@Test
	void theInjectorHandsTheModuleItsGuiAndTheIdNamesItsType()
	{
		ModuleFixture fixture = new ModuleFixture();
		fixture.projects.activate();

		assertInstanceOf( ModuleFixture.NumberGui.class, fixture.projects.getGui() );
		assertInstanceOf( ModuleFixture.TextGui.class, fixture.secure.getGui() );
		assertEquals( List.of( "activate" ), ModuleFixture.gui( fixture.projects ).calls );
		assertEquals( ModuleType.PROJECTS, fixture.projects.getModuleType() );
	}

	@Test
	void anIdThatNamesNoTypeMakesGetModuleTypeThrow()
	{
		// Built without an injector; construction succeeds and only getModuleType fails, since
		// "reports" names no ModuleType.
		PrivateReadyApiModule module = new PrivateReadyApiModule( "reports", "Reports", 3, ModuleFixture.NumberGui.class )
		{
		};
		assertThrows( IllegalArgumentException.class, module::getModuleType );
	}
}
