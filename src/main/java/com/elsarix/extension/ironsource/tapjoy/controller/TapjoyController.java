/*
 * Controller holding the extension context given at construction and reporting a fixed version
 * string; dispose has no body.
 */
package com.elsarix.extension.ironsource.tapjoy.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class TapjoyController extends ActivityStateListener
{
	public TapjoyController(IExtensionContext extensionContext)
	{
		_extContext = extensionContext;
	}

	public void dispose()
	{

	}

	public String getVersion()
	{
		// VersionFunction passes this string back unchanged.
		return "4.1.18";
	}

	private IExtensionContext _extContext;
	
	public static final String TAG = TapjoyController.class.getSimpleName();


}
