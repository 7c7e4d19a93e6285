/*
 * Marker message with no data, posted to signal that the test history database was restored.
 */
package com.welvitro.ready.messages;

import com.welvitro.ready.core.event.ReadyApiMessage;

public class TestHistoryDatabaseRestoredMessage implements ReadyApiMessage
{
}
