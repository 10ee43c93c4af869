/*
 * AIR function that returns the Concurrent.IMPLEMENTATION string to ActionScript and ignores its
 * arguments.
 */
package com.elsarix.extension.concurrent.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.concurrent.Concurrent;
import com.elsarix.extension.concurrent.utils.Errors;

public class ImplementationFunction implements FREFunction 
{


	/**
	 * ANE API
	 */
	@Override
	public FREObject call (FREContext context, FREObject[] args) 
	{
		// Stays null when object creation fails, so the caller then receives null.
		FREObject result	= null;
		try
		{
			
			result = FREObject.newObject( Concurrent.IMPLEMENTATION );
			
		}
		catch (Exception e)
		{
			// The FREContext overload casts the context and sends an extension:error event.
			Errors.handleException( context, e );
		}
		
		return result;
	}



	
	
}
