/*
 * Shared base for license events on the application message bus, holding the name of the licensed
 * module concerned.
 */
package com.welvitro.ready.license.events;

import com.welvitro.ready.core.event.ReadyApiMessage;

public abstract class LicenseMessage implements ReadyApiMessage
{
	private final String licensedModuleName;

	public LicenseMessage( String licensedModuleName )
	{
		this.licensedModuleName = licensedModuleName;
	}

	public String getLicensedModuleName()
	{
		return licensedModuleName;
	}
}
