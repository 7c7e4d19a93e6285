package com.welvitro.ready.core.module;

/**
 * The user interface of a module: shows the items it can display and follows the module's
 * activation.
 */
public interface ModuleGui
{
	/**
	 * The dispatcher asks each GUI this to decide which module an item goes to.
	 */
	boolean canDisplay( Object item );

	Object display( Object item );

	void activate();

	void deactivate();

	/**
	 * Called on every GUI when workspace settings change, whether its module is active or not.
	 */
	void moduleUIPrefsChanged();
}
