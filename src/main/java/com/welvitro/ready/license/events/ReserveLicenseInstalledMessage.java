/*
 * License event announcing that a reserve license was installed for the named module.
 */
package com.welvitro.ready.license.events;

public class ReserveLicenseInstalledMessage extends LicenseMessage
{
	public ReserveLicenseInstalledMessage( String licensedModuleName )
	{
		super( licensedModuleName );
	}
}
