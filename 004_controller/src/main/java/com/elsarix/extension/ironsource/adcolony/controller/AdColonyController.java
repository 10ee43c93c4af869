package com.elsarix.extension.ironsource.adcolony.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class AdColonyController extends ActivityStateListener
{
	public final static String TAG = AdColonyController.class.getSimpleName();


	public AdColonyController (IExtensionContext context)
	{
		_extContext = context;
	}


	////////////////////////////////////////////////////////
	// PUBLIC ACCESSORS
	//

	public String getVersion ()
	{
		// Hard-coded literal, not queried at runtime; update it by hand when the version changes.
		return "4.3.9";
	}



	/**
	 * Nothing is held that needs releasing.
	 */
	public void dispose ()
	{
	}



	private IExtensionContext _extContext;

}
