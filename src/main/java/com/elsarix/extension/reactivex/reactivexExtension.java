/*
 * Each createContext call builds a new ReactiveXContext and keeps it in a static field, which
 * dispose clears.
 */
package com.elsarix.extension.reactivex;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class reactivexExtension implements FREExtension
{
    public static String ID = "com.elsarix.ReactiveX";
	
	public static ReactiveXContext context = null;

    public void initialize()
    {
    }


    public FREContext createContext( String contextType )
    {
		// The contextType argument is ignored, and each call replaces the previously stored
		// context.
		context = new ReactiveXContext();
		return context;
    }


    public void dispose()
    {
        context = null;
    }
    
}
