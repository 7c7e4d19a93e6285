package com.welvitro.ready.core.module;

/**
 * Keeps one module active and routes items to the module whose GUI can display them.
 */
public interface ReadyApiDisplayDispatcher
{
	void setActiveModule( ReadyApiModule module );

	/**
	 * An id that names no known module leaves the active module unchanged.
	 */
	void activateModuleWithId( String moduleId );

	ReadyApiModule getActiveModule();

	Object display( Object item, String moduleId );

	/**
	 * Returns null when no GUI can display the item, and the active module stays.
	 */
	Object display( Object item );

	void addModuleActivationListener( ModuleActivationListener listener );

	void removeModuleActivationListener( ModuleActivationListener listener );

	void workspaceSettingsChanged();
}
