/*
 * Message carrying a list of virtualization servers, each with a url and a display name.
 */
package com.welvitro.ready.messages;

import com.welvitro.ready.core.event.ReadyApiMessage;

import java.util.List;

public class AvailableVirtServersMessage implements ReadyApiMessage
{
	public static class VirtServerInfo
	{
		private final String url;
		private final String name;

		public VirtServerInfo( String url, String name )
		{
			this.url = url;
			this.name = name;
		}

		public String getUrl()
		{
			return url;
		}

		public String getName()
		{
			return name;
		}
	}

	/**
	 * Holds the list reference given to the constructor. getServerList returns that same list, not
	 * a copy.
	 */
	private List<VirtServerInfo> serverList;

	public AvailableVirtServersMessage( List<VirtServerInfo> serverList )
	{
		this.serverList = serverList;
	}

	public List<VirtServerInfo> getServerList()
	{
		return serverList;
	}
}
