/*
 * Keeps the extension context handed in at construction and reports a fixed version string, while
 * dispose does no cleanup.
 */
package com.elsarix.extension.ironsource.chartboost.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class ChartboostController extends ActivityStateListener
{
    public static final String TAG = ChartboostController.class.getSimpleName();

    private IExtensionContext   _extContext;


    public ChartboostController(IExtensionContext extensionContext)
    {
        _extContext = extensionContext;
    }


    public void dispose()
    {
    }


    public String getVersion()
    {
        // This is a fixed literal in the code and is not looked up at run time.
        return "4.3.7";
    }


}
