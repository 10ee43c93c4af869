/*
 * Entry point of the AIR native extension: the runtime calls createContext to build a
 * FacebookAudienceContext, which is kept in a static field until dispose clears it.
 */
package com.elsarix.extension.ironsource.facebookaudience;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class FacebookAudienceExtension implements FREExtension
{
	///
	///	STATIC
	///
	
	public static String					ID					= "com.elsarix.FacebookAudience";
	/**
	 * Holds only the latest context, because each createContext call replaces it; it is null
	 * before the first call and after dispose.
	 */
	public static FacebookAudienceContext	context				= null;


	///
	/// FREExtension
	///

	@Override
	public void initialize() 
	{
		
	}

	
	@Override
	public FREContext createContext(String name)
	{
		context = new FacebookAudienceContext();
		return context;
	}

	
	@Override
	public void dispose()
	{
		context = null;
	}
	
}
