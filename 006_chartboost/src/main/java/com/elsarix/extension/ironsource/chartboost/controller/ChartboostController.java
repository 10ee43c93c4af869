package com.elsarix.extension.ironsource.chartboost.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

/**
 * Listens for activity state changes on behalf of the extension context; holds no resources of its
 * own, so disposing it releases nothing.
 */
public class ChartboostController extends ActivityStateListener 
{
	public static final String TAG = ChartboostController.class.getSimpleName();				
	
	public ChartboostController( IExtensionContext extContext )
	{
		_extContext		= extContext;
	}
	

	@Override
	public void dispose()
	{
		
	}
	
	private IExtensionContext _extContext;
	
}
