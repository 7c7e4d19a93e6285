/*
 * Keeps track of which module is active and routes items to the module GUI that can display them.
 * Switching modules deactivates the old one, activates the new one, posts a ModuleSelectedMessage
 * on the event bus and then notifies registered listeners, in that order. The module set comes
 * from injection and is only read. The active module and listener list are plain fields with no
 * locking.
 */
package com.welvitro.ready.core.module;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.welvitro.ready.core.event.ModuleSelectedMessage;
import com.welvitro.ready.core.event.bus.ReadyApiEventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
public class SimpleReadyApiDisplayDispatcher implements ReadyApiDisplayDispatcher
{
	private Set<ReadyApiModule> modules;
	private ReadyApiModule activeModule;
	private List<ModuleActivationListener> listeners = new ArrayList<>();
	private Logger logger = LoggerFactory.getLogger( SimpleReadyApiDisplayDispatcher.class );
	/**
	 * Static handle to the most recently constructed dispatcher. It is null until the injector
	 * builds one.
	 */
	private static SimpleReadyApiDisplayDispatcher instance;
	private ReadyApiEventBus eventBus;

	@Inject
	public SimpleReadyApiDisplayDispatcher( Set<ReadyApiModule> modules, ReadyApiEventBus eventBus )
	{
		this.modules = modules;
		this.eventBus = eventBus;
		// Publishes this object through getInstance. With @Singleton, one injector sets it once.
		instance = this;
	}

	public static SimpleReadyApiDisplayDispatcher getInstance()
	{
		return instance;
	}

	/**
	 * An exception from the old module's deactivate is logged and the switch still goes on. An
	 * exception from the new module's activate is not caught, so the event and listeners are then
	 * skipped. activeModule has already been replaced by that point.
	 */
	private void activate( ReadyApiModule module )
	{
		if( activeModule != null )
		{
			try
			{
				activeModule.deactivate();
			}
			catch( Exception ex )
			{
				logger.error( "Error when deactivating module [" + activeModule + "]", ex );
			}
		}

		activeModule = module;
		activeModule.activate();

		// The event is posted asynchronously, so subscribers may run after the listeners below.
		eventBus.postAsync( new ModuleSelectedMessage( activeModule.getModuleType() ) );

		for( ModuleActivationListener listener : listeners )
		{
			listener.moduleActivated( activeModule );
		}
	}

	@Override
	public void setActiveModule( ReadyApiModule module )
	{
		// Identity check: asking for the current module again does nothing, so it is not
		// re-activated and no event is posted.
		if( module == activeModule )
		{
			return;
		}

		activate( module );
	}

	@Override
	public void activateModuleWithId( String moduleId )
	{
		// The first module whose id matches wins. An unknown id leaves the active module
		// unchanged.
		for( ReadyApiModule module : modules )
		{
			if( module.getId().equals( moduleId ) )
			{
				setActiveModule( module );
				break;
			}
		}
	}

	@Override
	public ReadyApiModule getActiveModule()
	{
		return activeModule;
	}

	@Override
	public Object display( Object item, String moduleId )
	{
		// A module id only forces a switch when some module is already active and its id differs.
		// With nothing active, the id is ignored and display(item) chooses by capability.
		if( moduleId != null )
		{
			if( activeModule != null )
			{
				if( !moduleId.equals( activeModule.getId() ) )
				{
					activateModuleWithId( moduleId );
				}
			}
		}

		return display( item );
	}

	@Override
	public Object display( Object item )
	{
		// The active module gets first refusal, so an item it can show never causes a switch.
		if( activeModule != null && activeModule.getGui().canDisplay( item ) )
			return activeModule.getGui().display( item );

		// Otherwise the first module in the set's iteration order that can display the item is
		// activated and used.
		for( ReadyApiModule module : modules )
		{
			ModuleGui gui = module.getGui();
			if( gui.canDisplay( item ) )
			{
				logger.info( "Displaying item: {} in module: {}", item, module.getName() );
				setActiveModule( module );
				return gui.display( item );
			}
		}

		logger.warn( "Item [{}] submitted for display, but no module could display it", item );
		// Returns null when no module accepts the item, including an item no GUI accepts.
		return null;
	}

	@Override
	public void addModuleActivationListener( ModuleActivationListener listener )
	{
		listeners.add( listener );
	}

	@Override
	public void removeModuleActivationListener( ModuleActivationListener listener )
	{
		listeners.remove( listener );
	}

	@Override
	public void workspaceSettingsChanged()
	{
		for( ReadyApiModule module : modules )
		{
			module.getGui().moduleUIPrefsChanged();
		}

		// Re-runs activation on the current module so it refreshes with the new preferences; this
		// calls deactivate and activate on the same module. With none active, nothing is activated.
		if( activeModule != null )
		{
			activate( activeModule );
		}
	}
}
