package com.elsarix.extension.ironsource.tapjoy.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class TapjoyController extends ActivityStateListener
{
    public final static String TAG = "TapjoyController";

    public TapjoyController( IExtensionContext context )
    {
        _extContext = context;
    }


    /**
     * Does nothing, so calling it repeatedly or before any other use has no effect.
     */
    public void dispose()
    {
    }


    public String getVersion()
    {
        // Returns a hard-coded literal rather than a runtime lookup, so every call yields the same
        // string.
        return "4.1.18";
    }

    //
    //  VARIABLES
    //
    private IExtensionContext _extContext;

}
