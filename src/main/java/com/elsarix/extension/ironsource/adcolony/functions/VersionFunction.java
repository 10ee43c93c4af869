/*
 * Answers a native call with the version string from the context's controller, wrapped as an
 * FREObject.
 */
package com.elsarix.extension.ironsource.adcolony.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.ironsource.adcolony.AdColonyContext;
import com.elsarix.extension.concurrent.utils.Errors;

public class VersionFunction implements FREFunction
{
	
	@Override
	public FREObject call( FREContext context, FREObject[] args )
	{
		FREObject result = null;
		try
		{
			// The cast expects an AdColonyContext; any other context throws, which the catch below
			// handles, and null is returned.
			result = FREObject.newObject( ((AdColonyContext)context).controller().getVersion() );
		}
		catch( Exception e )
		{
			Errors.handleException( context, e );
		}
		return result;
	}
	
}
