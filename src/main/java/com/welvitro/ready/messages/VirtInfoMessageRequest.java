/*
 * Request message asking for one kind of virtualization information, chosen by an int code and
 * optionally scoped to a url.
 */
package com.welvitro.ready.messages;

import com.welvitro.ready.core.event.ReadyApiMessage;

public class VirtInfoMessageRequest implements ReadyApiMessage
{
	/**
	 * Accepted infoType codes. The constructor does not check the value, so any int passes
	 * through.
	 */
	public static final int SERVICES_LIST = 0;
	public static final int VIRT_NAMES_LIST = 1;

	private final int infoType;
	private final String url;

	/**
	 * Leaves the url null, so getURL returns null for requests built this way.
	 */
	public VirtInfoMessageRequest( int infoType )
	{
		this( infoType, null );
	}

	public VirtInfoMessageRequest( int infoType, String url )
	{
		this.infoType = infoType;
		this.url = url;
	}

	public int getInfoType()
	{
		return infoType;
	}

	public String getURL()
	{
		return url;
	}
}
