/*
 * Native extension entry point; createContext builds a TapjoyContext and keeps the newest one in
 * the static field.
 */
package com.elsarix.extension.ironsource.tapjoy;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class TapjoyExtension implements FREExtension
{
	public static String 			ID			= "com.elsarix.Tapjoy";

	public static TapjoyContext 	context;
	
	public void initialize()
	{
	}

	public FREContext createContext(String contextType)
	{
		// Replaces any earlier context; dispose clears it.
		context = new TapjoyContext();
		return context;
	}

	public void dispose()
	{
		context = null;
	}
}
