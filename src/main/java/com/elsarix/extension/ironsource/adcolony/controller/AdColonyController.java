/*
 * Keeps the extension context given at construction and reports a fixed version string, which the
 * version function returns to the caller; dispose does nothing here.
 */
package com.elsarix.extension.ironsource.adcolony.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class AdColonyController extends ActivityStateListener
{
	
	public final static String		TAG			= AdColonyController.class.getSimpleName();
	
	//
	//	PRIVATE MEMBERS
	//
	//
	
	private IExtensionContext		_extContext	= null;
	
	
	///////////////////////////////////////////////////////////
	//  CONSTRUCTOR
	//////////////////////////////////////////////////////////
	
	public AdColonyController( IExtensionContext context )
	{
		_extContext = context;
	}
	
	
	//
	//	IMPLEMENTATION
	//
	//
	
	public void dispose()
	{
	}
	
	
	//
	//	VERSION
	//
	//
	
	public String getVersion()
	{
		// A constant literal rather than a value read at runtime, so it changes only when this
		// line is edited.
		return "4.3.9";
	}
	
}
