/*
 * Stores the extension context it is given and reports a fixed adapter version string.
 */
package com.elsarix.extension.ironsource.unityads.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class UnityAdsController
		extends ActivityStateListener
{
	public static final String TAG = UnityAdsController.class.getSimpleName();


	public UnityAdsController( IExtensionContext context )
	{
		_extContext = context;
	}


	public String getVersion()
	{
		// The version is a hard-coded literal, so it must be updated by hand.
		return "4.3.14";
	}

	public void dispose()
	{
	}


	private IExtensionContext _extContext;


}
