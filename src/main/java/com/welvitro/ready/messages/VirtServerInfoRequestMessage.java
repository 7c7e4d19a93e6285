/*
 * Marker message with no data, requesting virtualization server information.
 */
package com.welvitro.ready.messages;

import com.welvitro.ready.core.event.ReadyApiMessage;

public class VirtServerInfoRequestMessage implements ReadyApiMessage
{
}
