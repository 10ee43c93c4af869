/*
 * AIR function that returns the string "Android" as an FREObject, and passes any failure to
 * Errors.handleException.
 */
package com.elsarix.extension.ironsource.unityads.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.concurrent.utils.Errors;

public class ImplementationFunction implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		FREObject response = null;
		try
		{

			response = FREObject.newObject( "Android" );

        } catch (Exception e)
        {
			// Response is still null at this point, so the caller receives null.
			Errors.handleException(context, e);
		}

		return response;
	}
}
