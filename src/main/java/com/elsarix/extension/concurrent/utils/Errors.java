/*
 * Reports exceptions by printing the stack trace and then dispatching an extension:error event
 * with the message. All three overloads lead into the IExtensionContext version.
 */
package com.elsarix.extension.concurrent.utils;

import com.adobe.fre.FREContext;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.concurrent.Concurrent;

public class Errors
{

	private static final boolean	DEBUG_ENABLED			        = true;
	

	public static void handleException( IExtensionContext context, Throwable e )
	{
		try
		{
			if (DEBUG_ENABLED)
				e.printStackTrace();
			
			if (context != null)
			{
				// "unknown" is used only when e is null; a non-null e whose getMessage() returns
				// null sends null.
				String message = "unknown";
				try {
					if (e != null)
						message = e.getMessage();
				} catch (Throwable t) {}
				
				context.dispatchEvent( "extension:error", message );
				
			}
		}
		catch (Exception exception) 
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * For the AIR functions: every extension context is also an IExtensionContext.
	 */
	public static void handleException( FREContext context, Throwable e )
	{
		// The cast throws ClassCastException if the context does not implement IExtensionContext.
		handleException( (IExtensionContext)context, e );
	}
	
	public static void handleException( Throwable e )
	{
		// When no singleton has registered, this context is null and only the stack trace is
		// printed.
		handleException( Concurrent.context, e );
	}
	
	
}
