/*
 * Contract for a pluggable application module: identity and menu placement, a one-time
 * initialization that may fail, a GUI, activate/deactivate hooks and a module type.
 */
package com.welvitro.ready.core.module;

import com.welvitro.ready.core.ScannableReadyApiModule;

public interface ReadyApiModule extends ScannableReadyApiModule
{
	String getId();

	String getDescription();

	int getMenuPosition();

	void initialize() throws ModuleInitializationException;

	ModuleGui getGui();

	void activate();

	void deactivate();

	ModuleType getModuleType();

}
