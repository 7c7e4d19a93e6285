/*
 * Base class for a module that is also a Guice private module. configure binds ModuleGui to the
 * supplied class as an eager singleton and binds a ModuleGuiInitializer instance. Guice injects
 * that instance's @Inject method when the injector is created, which hands the built GUI back to
 * this module. Until that happens getGui returns null, so activate and deactivate need the
 * injector to have been created first. initialize does nothing here; subclasses may override it.
 */
package com.welvitro.ready.core.module.support;

import com.google.inject.Inject;
import com.google.inject.PrivateModule;
import com.welvitro.ready.core.module.ModuleGui;
import com.welvitro.ready.core.module.ModuleInitializationException;
import com.welvitro.ready.core.module.ModuleType;
import com.welvitro.ready.core.module.ReadyApiModule;

public abstract class PrivateReadyApiModule extends PrivateModule implements ReadyApiModule
{
	private final String id;
	private String name;
	private final String description;
	private int menuPosition;
	private Class<? extends ModuleGui> moduleGuiClass;
	private ModuleGui moduleGui;

	protected PrivateReadyApiModule( String id, String name, int menuPosition,
			Class<? extends ModuleGui> moduleGuiClass )
	{
		// Convenience constructor that passes an empty description to the full constructor.
		this( id, name, "", menuPosition, moduleGuiClass );
	}


	protected PrivateReadyApiModule( String id, String name, String description, int menuPosition,
			Class<? extends ModuleGui> moduleGuiClass )
	{
		this.id = id;
		this.name = name;
		this.description = description;
		this.menuPosition = menuPosition;
		this.moduleGuiClass = moduleGuiClass;
	}

	@Override
	protected void configure()
	{
		// The GUI class is instantiated eagerly, when the injector is created, not on first use.
		bind( ModuleGui.class ).to( moduleGuiClass ).asEagerSingleton();
		// Guice performs member injection on instances bound with toInstance, which is what
		// triggers setModuleGui below.
		bind( ModuleGuiInitializer.class ).toInstance( new ModuleGuiInitializer() );
	}

	@Override
	public String getId()
	{
		return id;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public String getDescription()
	{
		return description;
	}

	@Override
	public int getMenuPosition()
	{
		return menuPosition;
	}

	@Override
	public void initialize() throws ModuleInitializationException
	{
	}

	@Override
	public ModuleType getModuleType()
	{
		// The module type is derived from the id, so two modules with the same id share a type.
		return ModuleType.parse( getId() );
	}

	@Override
	public ModuleGui getGui()
	{
		return moduleGui;
	}

	@Override
	public void activate()
	{
		getGui().activate();
	}

	@Override
	public void deactivate()
	{
		getGui().deactivate();
	}

	@Override
	public String toString()
	{
		return getName();
	}

	/**
	 * Non-static inner class so that its injected setter can reach the enclosing module instance.
	 */
	private class ModuleGuiInitializer
	{
		@Inject
		public void setModuleGui( ModuleGui gui )
		{
			PrivateReadyApiModule.this.setModuleGui( gui );
		}
	}

	protected void setModuleGui( ModuleGui moduleGui )
	{
		this.moduleGui = moduleGui;
	}
}
