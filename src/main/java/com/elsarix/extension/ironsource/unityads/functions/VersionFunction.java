/*
 * Native-extension function that passes the controller's version string back to the caller,
 * wrapped as an FREObject.
 */
package com.elsarix.extension.ironsource.unityads.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.ironsource.unityads.UnityAdsContext;
import com.elsarix.extension.concurrent.utils.Errors;

public class VersionFunction
		implements FREFunction
{
	@Override
	public FREObject call( FREContext context, FREObject[] args )
	{
		FREObject result = null;

		try
		{
			// The cast assumes a UnityAdsContext; a failed cast or a failed FREObject creation
			// lands in the catch.
			result = FREObject.newObject( ((UnityAdsContext) context).controller().getVersion() );
		}
		catch (Exception e)
		{
			Errors.handleException( context, e );
		}

		// Stays null on any exception.
		return result;
	}
}
