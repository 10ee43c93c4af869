/*
 * Serves the Tapjoy extension's two functions to the AIR runtime and holds its controller, which
 * is made lazily and released on dispose; events sent through the context become AIR status
 * events.
 */
package com.elsarix.extension.ironsource.tapjoy;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.ironsource.tapjoy.controller.TapjoyController;
import com.elsarix.extension.ironsource.tapjoy.functions.ImplementationFunction;
import com.elsarix.extension.ironsource.tapjoy.functions.VersionFunction;

import java.util.HashMap;
import java.util.Map;

public class TapjoyContext extends FREContext implements IExtensionContext
{
	public static final String TAG = TapjoyContext.class.getSimpleName();


	private TapjoyController _controller = null;

	/**
	 * Each call before dispose returns the same controller, which was passed this context at
	 * construction.
	 */
	public TapjoyController controller()
	{
		if ( _controller == null )
			_controller = new TapjoyController( this );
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
			// Disposes the controller before forgetting it, so its cleanup runs once per
			// controller instance.
			_controller.dispose();
			_controller = null;
		}
	}


	@Override
	public void dispatchEvent( String code, String data )
	{
		dispatchStatusEventAsync( code, data );
	}
}
