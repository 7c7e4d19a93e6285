package com.welvitro.ready.core.event.bus;

import com.google.common.eventbus.AsyncEventBus;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.inject.Singleton;
import com.welvitro.ready.core.event.ReadyApiMessage;

import java.util.concurrent.Executors;

/**
 * The application's event bus: one per injector, delivering messages in order on a daemon thread
 * to the subscribers registered with Guava's register and @Subscribe.
 */
@Singleton
public class ReadyApiEventBus extends AsyncEventBus
{
	public ReadyApiEventBus()
	{
		// One thread delivers messages in the order they were posted. It is a daemon thread, so
		// the bus never keeps the JVM alive after main returns.
		super( Executors.newSingleThreadExecutor( new ThreadFactoryBuilder().setNameFormat( "ReadyApiEventBus" )
				.setDaemon( true ).build() ) );
	}

	/**
	 * Returns at once; subscribers run later on the bus thread.
	 */
	public void postAsync( ReadyApiMessage message )
	{
		post( message );
	}
}
