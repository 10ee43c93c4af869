/*
 * Native function that answers every call with the platform name string "Android", ignoring its
 * arguments.
 */
package com.elsarix.extension.reactivex.functions;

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
		catch ( Exception e )
		{
			// On failure the exception goes to the shared handler and the caller gets null,
			// because result was never assigned.
			Errors.handleException( context, e );
		}
		return result;
	}

}
