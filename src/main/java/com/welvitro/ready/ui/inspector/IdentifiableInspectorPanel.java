package com.welvitro.ready.ui.inspector;

/**
 * An inspector panel that can be told apart from the others, as named by an
 * InspectableSelectedMessage.
 */
public interface IdentifiableInspectorPanel
{
}
