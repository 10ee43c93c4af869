/*
 * Native function that ignores its arguments and returns null without calling into the ad
 * settings.
 */
package com.elsarix.extension.ironsource.facebookaudience.functions.adsettings;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class SetAdvertiserTrackingEnabledFunction implements FREFunction
{

    @Override
    public FREObject call(FREContext context, FREObject[] args)
    {
        return null;
    }
}
