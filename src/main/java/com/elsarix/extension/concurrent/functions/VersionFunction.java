/*
 * AIR function that returns the Concurrent.VERSION string to ActionScript and ignores its
 * arguments.
 */
package com.elsarix.extension.concurrent.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.concurrent.Concurrent;
import com.elsarix.extension.concurrent.utils.Errors;

public class VersionFunction implements FREFunction 
{


	/**
	 * ANE API
	 */
	@Override
	public FREObject call (FREContext context, FREObject[] args) 
	{
		// If FREObject creation throws, this null is what the caller receives.
		FREObject result	= null;
		try
		{
			
			result = FREObject.newObject( Concurrent.VERSION );
			
		}
		catch (Exception e)
		{
			// The failure is reported as an extension:error event through the cast context.
			Errors.handleException( context, e );
		}
		
		return result;
	}


}
