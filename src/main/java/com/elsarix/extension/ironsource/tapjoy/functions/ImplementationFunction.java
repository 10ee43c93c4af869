/*
 * Native function that reports the platform name and ignores its arguments.
 */
package com.elsarix.extension.ironsource.tapjoy.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.concurrent.utils.Errors;

public class ImplementationFunction implements FREFunction
{
	public FREObject call( FREContext context, FREObject[] args)
	{
		FREObject result = null;
		
		try
		{
			result = FREObject.newObject("Android");
		}
		catch (Exception e)
		{
			// If creating the result object fails, the error goes to Errors.handleException and
			// null is returned.
			Errors.handleException( context, e );
		}
		return result;
	}
}
