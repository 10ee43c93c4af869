/*
 * Forms the ReactiveX extension's AIR context, which offers version and implementation to the
 * runtime, keeps one controller that it creates on first use, and passes events on as status
 * events.
 */
package com.elsarix.extension.reactivex;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.reactivex.controller.ReactiveXController;
import com.elsarix.extension.reactivex.functions.ImplementationFunction;
import com.elsarix.extension.reactivex.functions.VersionFunction;

import java.util.HashMap;
import java.util.Map;

public class ReactiveXContext extends FREContext implements IExtensionContext
{
	public static final String TAG = ReactiveXContext.class.getSimpleName();


	private ReactiveXController _controller = null;

	/**
	 * With lazy creation, no controller exists, and dispose has nothing to release, until this is
	 * called.
	 */
	public ReactiveXController controller()
	{
		if ( _controller == null )
			_controller = new ReactiveXController( this );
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
		// Events keep their order, and the data rides in the level field.
		dispatchStatusEventAsync( code, data );
	}
}
