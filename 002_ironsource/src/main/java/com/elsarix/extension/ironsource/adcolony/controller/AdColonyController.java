package com.elsarix.extension.ironsource.adcolony.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class AdColonyController extends ActivityStateListener
{
    public final static String TAG = "AdColonyController";

    public AdColonyController( IExtensionContext context )
    {
        _extContext = context;
    }


    /**
     * Intentionally empty; this controller holds no resources beyond the context reference.
     */
    public void dispose()
    {
    }


    public String getVersion()
    {
        // The version is a fixed literal, not queried at runtime, so it must be edited by hand to
        // stay accurate.
        return "4.3.9";
    }

    //
    //  VARIABLES
    //
    private IExtensionContext _extContext;

}
