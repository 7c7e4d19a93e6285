/*
 * Message announcing that an inspector panel was selected. It carries that panel to subscribers.
 */
package com.welvitro.ready.messages;

import com.welvitro.ready.core.event.ReadyApiMessage;
import com.welvitro.ready.ui.inspector.IdentifiableInspectorPanel;

public class InspectableSelectedMessage implements ReadyApiMessage
{
	/**
	 * Package-private and mutable, so same-package code can replace the panel after construction.
	 */
	IdentifiableInspectorPanel inspectable;

	public InspectableSelectedMessage( IdentifiableInspectorPanel inspectable )
	{
		this.inspectable = inspectable;
	}

	public IdentifiableInspectorPanel getInspectable()
	{
		return inspectable;
	}

}
