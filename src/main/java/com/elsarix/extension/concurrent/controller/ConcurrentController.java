/*
 * Controller that keeps the extension context it was built with. It reports support without any
 * check, and its dispose does nothing.
 */
package com.elsarix.extension.concurrent.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class ConcurrentController extends ActivityStateListener
{
	
	public static final String				TAG					= ConcurrentController.class.getSimpleName();
	
	
	
	private IExtensionContext		_extContext			= null;
	
	
	
	
	public ConcurrentController(IExtensionContext extensionContext) {
		_extContext = extensionContext;
	}
	
	
	

	
	public boolean isSupported() {
		// Fixed result, so ConcurrentUnityPlugin.isSupported() is true on every device.
		return true;
	}
	
	
	
	
	

	public void dispose()
	{

	}
	


	

}
