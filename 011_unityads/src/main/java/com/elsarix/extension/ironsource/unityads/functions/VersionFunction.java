package com.elsarix.extension.ironsource.unityads.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.ironsource.unityads.utils.Errors;

public class VersionFunction implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		// Stays null if creating the string fails; the exception goes to Errors.handleException
		// instead.
		FREObject response = null;
		try 
		{
			// A fixed version string, not read from any package metadata.
			response = FREObject.newObject( "1.0" );
			
        } catch (Exception e) 
        {
        	Errors.handleException(context, e);
		}
		
		return response;
	}
}
