package com.welvitro.ready.core.event;

/**
 * Marker for the messages posted on the application's event bus.
 */
public interface ReadyApiMessage
{
}
