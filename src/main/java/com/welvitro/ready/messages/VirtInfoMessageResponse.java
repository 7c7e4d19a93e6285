/*
 * Reply message carrying virtualization information as a list of strings.
 */
package com.welvitro.ready.messages;

import com.welvitro.ready.core.event.ReadyApiMessage;

import java.util.List;

public class VirtInfoMessageResponse implements ReadyApiMessage
{
	private final List<String> virtInfo;

	public VirtInfoMessageResponse( List<String> virtInfo )
	{
		this.virtInfo = virtInfo;
	}

	public List<String> getVirtInfo()
	{
		return virtInfo;
	}
}
