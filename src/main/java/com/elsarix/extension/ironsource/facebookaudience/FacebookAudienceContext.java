/*
 * Connects the Facebook Audience extension to the AIR runtime, exposing version and implementation
 * plus two ad settings calls. A controller is made on first request and disposed with the context,
 * and events sent through the context reach ActionScript as status events.
 */
package com.elsarix.extension.ironsource.facebookaudience;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.ironsource.facebookaudience.controller.FacebookAudienceController;
import com.elsarix.extension.ironsource.facebookaudience.functions.ImplementationFunction;
import com.elsarix.extension.ironsource.facebookaudience.functions.VersionFunction;
import com.elsarix.extension.ironsource.facebookaudience.functions.adsettings.SetAdvertiserTrackingEnabledFunction;
import com.elsarix.extension.ironsource.facebookaudience.functions.adsettings.SetDataProcessingOptionsFunction;

import java.util.HashMap;
import java.util.Map;

public class FacebookAudienceContext extends FREContext implements IExtensionContext
{
	public static final String TAG = FacebookAudienceContext.class.getSimpleName();


	private FacebookAudienceController _controller = null;

	public FacebookAudienceController controller()
	{
		if ( _controller == null )
			_controller = new FacebookAudienceController( this );
		return _controller;
	}


	@Override
	public Map<String, FREFunction> getFunctions()
	{
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put( "version", new VersionFunction() );
		functions.put( "implementation", new ImplementationFunction() );
		// With options, country and state this sets the ad settings; with country -1 the tests
		// show country and state are left out, and with the options alone it fails with an
		// extension:error event.
		functions.put( "setDataProcessingOptions", new SetDataProcessingOptionsFunction() );
		// The tests show this accepts its argument and returns null without touching the data
		// processing options.
		functions.put( "setAdvertiserTrackingEnabled", new SetAdvertiserTrackingEnabledFunction() );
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
		dispatchStatusEventAsync( code, data );
	}
}
