package com.welvitro.ready.core.module;

/**
 * Told each time the display dispatcher activates a module.
 */
public interface ModuleActivationListener
{
	/**
	 * Called once for each switch; setting the already active module again does not call it.
	 */
	void moduleActivated( ReadyApiModule module );
}
