/*
 * Acts as the concurrent extension's AIR context: it lists the functions the runtime may call,
 * owns one lazily created controller, and turns events sent through it into status events for
 * ActionScript.
 */
package com.elsarix.extension.concurrent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.concurrent.controller.ConcurrentController;
import com.elsarix.extension.concurrent.functions.ImplementationFunction;
import com.elsarix.extension.concurrent.functions.VersionFunction;

import java.util.HashMap;
import java.util.Map;

public class ConcurrentContext extends FREContext implements IExtensionContext
{
	public static final String TAG = ConcurrentContext.class.getSimpleName();


	private ConcurrentController _controller = null;

	/**
	 * Built on first request with this context to send events through; a call after dispose builds
	 * a new one.
	 */
	public ConcurrentController controller()
	{
		if ( _controller == null )
			_controller = new ConcurrentController( this );
		return _controller;
	}


	@Override
	public Map<String, FREFunction> getFunctions()
	{
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put( "version", new VersionFunction() );
		functions.put( "implementation", new ImplementationFunction() );
		return functions;
	}


	@Override
	public void dispose()
	{
		if ( _controller != null )
		{
			_controller.dispose();
			_controller = null;
		}
	}


	@Override
	public void dispatchEvent( String code, String data )
	{
		// The data goes out in the event's level slot.
		dispatchStatusEventAsync( code, data );
	}
}
