/*
 * Controller tied to activity lifecycle through ActivityStateListener, holding the extension
 * context it receives at construction.
 */
package com.elsarix.extension.ironsource.facebookaudience.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class FacebookAudienceController extends ActivityStateListener
{
	/**
	 * The simple class name, for use as a log tag.
	 */
	public static final String	TAG		= FacebookAudienceController.class.getSimpleName();
	
	

	
	///
	//	VARIABLES
	//
	
	private IExtensionContext	_extContext;
	
	///
	//	INIT
	//
	
	public FacebookAudienceController( IExtensionContext extensionContext )
	{
		// Kept so the controller can reach the extension context later.
		this._extContext = extensionContext;
	}
	
	
	
	public void dispose()
	{
	}

}
