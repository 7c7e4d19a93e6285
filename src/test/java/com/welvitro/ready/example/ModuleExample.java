/*
 * Wires two modules into a Guice injector, subscribes an anonymous object to ModuleSelectedMessage
 * on the shared bus, and adds an activation listener to the dispatcher. Each argument is turned
 * into a Long, a Boolean or a String and passed to display, and the result and the active module
 * are printed. The listener and the bus subscriber count activations from two sides, and main
 * waits until the bus has caught up before returning.
 */
package com.welvitro.ready.example;

import com.google.common.eventbus.Subscribe;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.multibindings.Multibinder;
import com.welvitro.ready.core.event.ModuleSelectedMessage;
import com.welvitro.ready.core.event.bus.ReadyApiEventBus;
import com.welvitro.ready.core.module.ModuleGui;
import com.welvitro.ready.core.module.ReadyApiModule;
import com.welvitro.ready.core.module.SimpleReadyApiDisplayDispatcher;
import com.welvitro.ready.core.module.support.PrivateReadyApiModule;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Does a caller's part: two modules, one showing numbers and one text, then displays each
 * command-line argument and prints where it went.
 */
public class ModuleExample
{
	public static void main( String[] args ) throws InterruptedException
	{
		PrivateReadyApiModule projects = new PrivateReadyApiModule( "projects", "Projects", 1, NumberGui.class )
		{
		};
		PrivateReadyApiModule secure = new PrivateReadyApiModule( "secure", "Secure", 2, TextGui.class )
		{
		};
		Injector injector = Guice.createInjector( projects, secure, binder -> {
			Multibinder<ReadyApiModule> modules = Multibinder.newSetBinder( binder, ReadyApiModule.class );
			modules.addBinding().toInstance( projects );
			modules.addBinding().toInstance( secure );
		} );

		// The subscriber runs on the bus's daemon thread, which does not keep the JVM alive, so
		// each delivery releases a permit that main waits for at the end.
		Semaphore received = new Semaphore( 0 );
		injector.getInstance( ReadyApiEventBus.class ).register( new Object()
		{
			@Subscribe
			public void moduleSelected( ModuleSelectedMessage message )
			{
				System.out.println( "bus: ModuleSelectedMessage " + message.getModuleType() );
				received.release();
			}
		} );

		AtomicInteger activations = new AtomicInteger();
		SimpleReadyApiDisplayDispatcher dispatcher = injector.getInstance( SimpleReadyApiDisplayDispatcher.class );
		dispatcher.addModuleActivationListener( module -> {
			System.out.println( "listener: " + module + " activated" );
			activations.incrementAndGet();
		} );

		for( String arg : args )
		{
			// For example, "-12" becomes Long -12, "true" a Boolean and "hello" a String. Only
			// NumberGui takes the Long, only TextGui takes the String, and no GUI takes the
			// Boolean, so that line prints null.
			Object item = arg.matches( "-?\\d+" ) ? Long.valueOf( arg )
					: arg.matches( "true|false" ) ? Boolean.valueOf( arg ) : arg;
			System.out.println( arg + " -> " + dispatcher.display( item ) + ", active: "
					+ dispatcher.getActiveModule() );
		}
		// Blocks until as many bus messages have arrived as the listener counted activations; with
		// no arguments the count is zero and it returns at once.
		received.acquire( activations.get() );
	}

	/**
	 * Shows the items of one class, naming the module it belongs to.
	 */
	private abstract static class ExampleGui implements ModuleGui
	{
		private final String module;
		private final Class<?> kind;

		ExampleGui( String module, Class<?> kind )
		{
			this.module = module;
			this.kind = kind;
		}

		@Override
		public boolean canDisplay( Object item )
		{
			return kind.isInstance( item );
		}

		@Override
		public Object display( Object item )
		{
			return module + " shows " + item;
		}

		@Override
		public void activate()
		{
		}

		@Override
		public void deactivate()
		{
		}

		@Override
		public void moduleUIPrefsChanged()
		{
		}
	}

	public static class NumberGui extends ExampleGui
	{
		public NumberGui()
		{
			super( "projects", Number.class );
		}
	}

	public static class TextGui extends ExampleGui
	{
		public TextGui()
		{
			super( "secure", String.class );
		}
	}
}
