/*
 * Gives the AIR runtime the AdColony extension's version and implementation functions, keeps the
 * single controller that it creates on demand, and forwards the controller's events to
 * ActionScript as status events.
 */
package com.elsarix.extension.ironsource.adcolony;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.ironsource.adcolony.controller.AdColonyController;
import com.elsarix.extension.ironsource.adcolony.functions.ImplementationFunction;
import com.elsarix.extension.ironsource.adcolony.functions.VersionFunction;

import java.util.HashMap;
import java.util.Map;

public class AdColonyContext extends FREContext implements IExtensionContext
{
	public static final String TAG = AdColonyContext.class.getSimpleName();


	private AdColonyController _controller = null;

	public AdColonyController controller()
	{
		if ( _controller == null )
			_controller = new AdColonyController( this );
		return _controller;
	}


	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// A new map with new function objects is built on every call, so nothing is cached between
		// lookups.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put( "version", new VersionFunction() );
		functions.put( "implementation", new ImplementationFunction() );
		return functions;
	}


	@Override
	public void dispose()
	{
		// Handles a context whose controller was never made; clearing the field turns a repeat
		// dispose into a no-op.
		if ( _controller != null )
		{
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
