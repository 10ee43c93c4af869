/*
 * Native function that returns the fixed version string to the caller as an FREObject. If creating
 * that object throws, the error goes to Errors and null is returned.
 */
package com.elsarix.extension.ironsource.facebookaudience.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.concurrent.utils.Errors;

public class VersionFunction implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		FREObject result = null;
		try
		{
			result = FREObject.newObject( "6.6.0" );
			
		}
		catch (Exception e) 
		{
			Errors.handleException( context, e );
		}
		return result;
	}
	
}
