/*
 * Entry point for the Adobe AIR native extension: createContext builds a new ChartboostContext for
 * any context type and keeps it in the static context field, which dispose sets back to null.
 */
package com.elsarix.extension.ironsource.chartboost;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class ChartboostExtension implements FREExtension
{	
    
    public static String        ID 		= "com.elsarix.Chartboost";
    public static ChartboostContext 	context     = null;
    
	@Override
	public void initialize() 
	{
	}

    
	@Override
	public FREContext createContext( String contextType ) 
	{
		// Each call replaces whatever context was stored before.
		context = new ChartboostContext( );
		return context;
	}

    
	@Override
	public void dispose() 
	{
		context = null;
	}
	
	
}
