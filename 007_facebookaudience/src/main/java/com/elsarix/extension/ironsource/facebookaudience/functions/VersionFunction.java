package com.elsarix.extension.ironsource.facebookaudience.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.ironsource.facebookaudience.utils.Errors;

public class VersionFunction implements FREFunction
{

	@Override
	public FREObject call( FREContext context, FREObject[] args )
	{
		FREObject result = null;
		try
		{
			// The version is a fixed literal and does not follow any build setting.
			result = FREObject.newObject( "6.2.0" );
		}
		catch (Exception e)
		{
			// On failure the error is reported and null is returned in place of the version.
			Errors.handleException( context, e );
		}
		
		return result;
	}
	
}
