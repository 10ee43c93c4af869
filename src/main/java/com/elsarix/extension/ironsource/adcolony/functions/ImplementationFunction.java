/*
 * Answers a native call with the string "Android", naming the platform this implementation serves.
 */
package com.elsarix.extension.ironsource.adcolony.functions;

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
		catch( Exception e )
		{
			// On failure the exception goes to the shared handler and null is returned.
			Errors.handleException( context, e );
		}
		return result;
	}
	
}
