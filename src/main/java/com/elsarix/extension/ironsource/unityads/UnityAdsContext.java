/*
 * Serves as the AIR context of the Unity Ads extension, mapping the names version and
 * implementation to their functions, creating its controller only when first asked, and relaying
 * events to ActionScript as status events.
 */
package com.elsarix.extension.ironsource.unityads;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.ironsource.unityads.controller.UnityAdsController;
import com.elsarix.extension.ironsource.unityads.functions.ImplementationFunction;
import com.elsarix.extension.ironsource.unityads.functions.VersionFunction;

import java.util.HashMap;
import java.util.Map;

public class UnityAdsContext extends FREContext implements IExtensionContext
{
	public static final String TAG = UnityAdsContext.class.getSimpleName();


	private UnityAdsController _controller = null;

	public UnityAdsController controller()
	{
		if ( _controller == null )
			_controller = new UnityAdsController( this );
		return _controller;
	}


	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// The map is rebuilt on each call; a name not put here is not callable.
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
		// Recorded as { code, level }, so the data ends up at index 1.
		dispatchStatusEventAsync( code, data );
	}
}
