/*
 * AIR native extension entry point. Each createContext call builds a new ConcurrentContext and
 * stores it in a static field, and dispose clears that field.
 */
package com.elsarix.extension.concurrent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class ConcurrentExtension implements FREExtension
{

	private static ConcurrentContext	context = null;



	/**
	 * ANE API
	 */
	@Override
	public void initialize()
	{
	}


	/**
	 * ANE API
	 */
	@Override
	public FREContext createContext(String contextType)
	{
		// contextType is ignored, and a later call replaces the stored context.
		context = new ConcurrentContext();
		return context;
	}


	/**
	 * ANE API
	 */
	@Override
	public void dispose()
	{
		context = null;
	}


}
