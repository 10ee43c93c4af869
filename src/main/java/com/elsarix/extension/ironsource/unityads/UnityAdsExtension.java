/*
 * AIR native extension entry point that hands the runtime a UnityAdsContext and keeps the latest
 * one in a static field.
 */
package com.elsarix.extension.ironsource.unityads;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class UnityAdsExtension implements FREExtension {
    public static String ID = "com.elsarix.UnityAds";
    public static UnityAdsContext context;

     public void dispose() {
        context = null;
    }

     public void initialize() {
    }

    public FREContext createContext(String contextType) {
        // Each call replaces the shared context with a new one.
        context = new UnityAdsContext();
        return context;
    }


}
