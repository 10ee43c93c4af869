/*
 * Serves as the native extension entry point: createContext builds an AdColonyContext and keeps it
 * in the static context field until dispose sets it back to null.
 */
package com.elsarix.extension.ironsource.adcolony;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AdColonyExtension implements FREExtension
{
	public static String				ID		= "com.elsarix.AdColony";
	
	public static AdColonyContext	context	= null;
	
	
	@Override
	public FREContext createContext( String type )
	{
		// Each call replaces any context stored earlier.
		context = new AdColonyContext();
		return context;
	}
	
	
	@Override
	public void dispose()
	{
		context = null;
	}
	
	
	@Override
	public void initialize()
	{
	}
	
}
