package com.elsarix.extension.ironsource.tapjoy.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class TapjoyController extends ActivityStateListener
{
	public final static String TAG = TapjoyController.class.getSimpleName();
	
	
	public TapjoyController( IExtensionContext extContext )
	{
		// Stored only; dispose releases nothing and the context is never read here.
		_extContext = extContext;
	}
	
	
	public void dispose()
	{
	}
	
	
	
	
	private IExtensionContext _extContext;
	
	
	
}
