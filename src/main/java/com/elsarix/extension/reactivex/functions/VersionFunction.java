/*
 * Native function that reports the extension version as the string "1.0" for any call, ignoring
 * its arguments.
 */
package com.elsarix.extension.reactivex.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.concurrent.utils.Errors;

public class VersionFunction implements FREFunction
{

	@Override
	public FREObject call( FREContext context, FREObject[] args )
	{
		FREObject result = null;
		try
		{
			result = FREObject.newObject( "1.0" );
		}
		catch ( Exception e )
		{
			// If creating the string fails, the handler is told and null is returned.
			Errors.handleException( context, e );
		}
		return result;
	}

}
