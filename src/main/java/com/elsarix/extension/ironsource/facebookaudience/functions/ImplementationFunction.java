/*
 * FRE function that reports which platform implementation is running by returning the string
 * "Android" to the caller.
 */
package com.elsarix.extension.ironsource.facebookaudience.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.concurrent.utils.Errors;

public class ImplementationFunction implements FREFunction
{

	@Override
	public FREObject call( FREContext context, FREObject[] args )
	{
		FREObject result = null;
		try
		{
			result = FREObject.newObject( "Android" );
		}
		catch (Exception e)
		{
			// If the object cannot be created, the error goes to Errors.handleException and null
			// is returned.
			Errors.handleException( context, e );
		}
		
		return result;
	}
	
}
