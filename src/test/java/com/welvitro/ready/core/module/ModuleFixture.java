/*
 * Builds a Guice injector from two PrivateReadyApiModule instances and takes the shared event bus
 * and a SimpleReadyApiDisplayDispatcher from it. The constructor registers a listener that appends
 * each activated module to activated. It also subscribes the fixture to the bus, so every posted
 * message lands in a queue that nextMessage reads. The injector creates each GUI from the
 * RecordingGui subclass passed to its module.
 */
package com.welvitro.ready.core.module;

import com.google.common.eventbus.Subscribe;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.multibindings.Multibinder;
import com.welvitro.ready.core.event.ReadyApiMessage;
import com.welvitro.ready.core.event.bus.ReadyApiEventBus;
import com.welvitro.ready.core.module.support.PrivateReadyApiModule;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Two modules in an injector as a program builds it: projects shows numbers, secure shows text
 * and longs. Records the GUIs' calls, the listener's modules and the bus messages.
 */
public class ModuleFixture
{
	public final PrivateReadyApiModule projects = new PrivateReadyApiModule( "projects", "Projects", 1, NumberGui.class )
	{
	};
	public final PrivateReadyApiModule secure = new PrivateReadyApiModule( "secure", "Secure", 2, TextGui.class )
	{
	};
	/**
	 * Each module is itself passed as a Guice module, and the lambda adds both instances to one
	 * Multibinder set of ReadyApiModule.
	 */
	private final Injector injector = Guice.createInjector( projects, secure, binder -> {
		Multibinder<ReadyApiModule> modules = Multibinder.newSetBinder( binder, ReadyApiModule.class );
		modules.addBinding().toInstance( projects );
		modules.addBinding().toInstance( secure );
	} );
	public final ReadyApiEventBus bus = injector.getInstance( ReadyApiEventBus.class );
	public final SimpleReadyApiDisplayDispatcher dispatcher = injector.getInstance( SimpleReadyApiDisplayDispatcher.class );
	public final List<ReadyApiModule> activated = new ArrayList<>();
	/**
	 * A blocking queue, because receive runs on the bus's own thread while tests read from the
	 * test thread.
	 */
	private final BlockingQueue<ReadyApiMessage> messages = new LinkedBlockingQueue<>();

	public ModuleFixture()
	{
		dispatcher.addModuleActivationListener( activated::add );
		bus.register( this );
	}

	@Subscribe
	public void receive( ReadyApiMessage message )
	{
		messages.add( message );
	}

	/**
	 * Waits for the bus to deliver the next message.
	 */
	public ReadyApiMessage nextMessage() throws InterruptedException
	{
		// Returns null if nothing arrives within five seconds, so a missing message ends the wait
		// instead of blocking forever.
		return messages.poll( 5, TimeUnit.SECONDS );
	}

	public static RecordingGui gui( ReadyApiModule module )
	{
		return ( RecordingGui )module.getGui();
	}

	/**
	 * Shows the items of the given classes and records its other calls.
	 */
	public static class RecordingGui implements ModuleGui
	{
		public final List<String> calls = new ArrayList<>();
		public boolean failDeactivate;
		private final String name;
		private final List<Class<?>> kinds;

		RecordingGui( String name, Class<?>... kinds )
		{
			this.name = name;
			this.kinds = List.of( kinds );
		}

		@Override
		public boolean canDisplay( Object item )
		{
			// Matches by instance, so subclasses count: TextGui accepts "text" and 7L but not 42,
			// an Integer, while NumberGui accepts both 7L and 42.
			return kinds.stream().anyMatch( kind -> kind.isInstance( item ) );
		}

		@Override
		public Object display( Object item )
		{
			return name + " shows " + item;
		}

		@Override
		public void activate()
		{
			calls.add( "activate" );
		}

		@Override
		public void deactivate()
		{
			calls.add( "deactivate" );
			// The call is recorded before the throw, so tests still see the attempt.
			if( failDeactivate )
			{
				throw new IllegalStateException( name + " failed to deactivate" );
			}
		}

		@Override
		public void moduleUIPrefsChanged()
		{
			calls.add( "prefs" );
		}
	}

	public static class NumberGui extends RecordingGui
	{
		public NumberGui()
		{
			super( "projects", Number.class );
		}
	}

	public static class TextGui extends RecordingGui
	{
		public TextGui()
		{
			super( "secure", String.class, Long.class );
		}
	}
}
