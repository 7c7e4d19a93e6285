/*
 * License event that carries the licensed module's name and the reason the license was lost.
 */
package com.welvitro.ready.license.events;

public class LicenseLostMessage extends LicenseMessage
{
	private Reason reason;

	public enum Reason
	{
		LICENSE_EXPIRED( "License Expired." ),
		LICENSE_LOCK_EXPIRED( "License Lock Expired." ),
		LICENSE_NOT_LOCKED( "License Not Locked." ),
		LICENSE_DEACTIVATED( "License Deactivated." ),
		LICENSE_REMOVED( "License Removed." ),
		LICENSE_LOCK_REVOKED( "License Lock revoked" );

		private String text;

		/**
		 * Each reason stores readable text, which toString returns; LICENSE_EXPIRED prints as
		 * "License Expired.".
		 */
		private Reason( String text )
		{
			this.text = text;
		}

		@Override
		public String toString()
		{
			return text;
		}
	}

	public LicenseLostMessage( String licensedModuleName, Reason reason )
	{
		super( licensedModuleName );
		this.reason = reason;
	}

	public Reason getReason()
	{
		return reason;
	}

}
