/*
 * Binds the Chartboost extension to the AIR runtime: the runtime calls the two registered
 * functions by name, and the controller, made on first use, reports back through dispatchEvent as
 * asynchronous status events.
 */
package com.elsarix.extension.ironsource.chartboost;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.ironsource.chartboost.controller.ChartboostController;
import com.elsarix.extension.ironsource.chartboost.functions.ImplementationFunction;
import com.elsarix.extension.ironsource.chartboost.functions.VersionFunction;

import java.util.HashMap;
import java.util.Map;

public class ChartboostContext extends FREContext implements IExtensionContext
{
	public static final String TAG = ChartboostContext.class.getSimpleName();


	private ChartboostController _controller = null;

	public ChartboostController controller()
	{
		if ( _controller == null )
			_controller = new ChartboostController( this );
		return _controller;
	}


	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// Only version and implementation are callable; any other name is absent from the map.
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
			// Dropping the reference lets controller() make a fresh controller if the context is
			// used again after disposal.
			_controller = null;
		}
	}


	@Override
	public void dispatchEvent( String code, String data )
	{
		dispatchStatusEventAsync( code, data );
	}
}
