package com.elsarix.extension.ironsource.tapjoy.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.ironsource.tapjoy.utils.Errors;

public class VersionFunction implements FREFunction
{

	public VersionFunction()
	{
	}
	
	
	@Override
	public FREObject call( FREContext context, FREObject[] args )
	{
		// Stays null when creating the string fails, so the caller receives null rather than an
		// exception.
		FREObject result = null;
		try
		{			
			result = FREObject.newObject( VERSION );
		}
		catch (Exception e)
		{
			// Errors are reported through the context instead of being thrown back across the
			// native boundary.
			Errors.handleException( context, e );
		}
		return result;
	}

	
	private static final String VERSION = "1.0";
	
}
