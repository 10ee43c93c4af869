/*
 * Shared constants for the extension, plus one static context slot that the rest of the extension
 * reads.
 */
package com.elsarix.extension.concurrent;

import com.elsarix.core.utils.IExtensionContext;

public class Concurrent
{
    public static final String ID = "androidx.concurrent";
    public static final String VERSION = "1.0";
    public static final String IMPLEMENTATION = "Android";
    
    
    /**
     * Stays null until ConcurrentUnityPlugin.instance() first runs and fills it.
     */
    public static IExtensionContext     context				        = null;
    
    
}
