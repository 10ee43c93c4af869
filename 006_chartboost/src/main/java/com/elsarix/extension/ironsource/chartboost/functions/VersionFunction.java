package com.elsarix.extension.ironsource.chartboost.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.ironsource.chartboost.utils.Errors;

public class VersionFunction implements FREFunction
{
	@Override
	public FREObject call( FREContext context, FREObject[] args )
	{		
		// Stays null if the version object cannot be created, so the caller receives null instead
		// of an exception.
		FREObject ret = null;
		try 
		{
			// Returns a fixed version string rather than reading one at runtime.
			ret = FREObject.newObject( "1.0" );
		}
		catch (Exception e) 
		{
			Errors.handleException( context, e );
		}
		return ret;
	}

}
