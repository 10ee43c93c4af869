/*
 * Native function that reads a list of data processing option strings, a country code and a state
 * code from the caller's arguments and passes them to the Facebook AdSettings. Any failure while
 * reading the arguments or calling the SDK is sent to Errors, and null is returned in every case.
 */
package com.elsarix.extension.ironsource.facebookaudience.functions.adsettings;

import android.text.TextUtils;

import com.adobe.fre.FREArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.core.utils.FREUtils;
import com.elsarix.extension.concurrent.utils.Errors;
import com.elsarix.extension.ironsource.facebookaudience.utils.Logger;
import com.facebook.ads.AdSettings;

public class SetDataProcessingOptionsFunction implements FREFunction
{
    private static final String TAG = SetDataProcessingOptionsFunction.class.getSimpleName();


    @Override
    public FREObject call( FREContext context, FREObject[] args )
    {
        FREObject result = null;

        try
        {
            // args[0] must be an FREArray. A missing or wrongly typed argument throws here, so
            // neither SDK call is made.
            String[] ddpTypes = FREUtils.GetObjectAsArrayOfStrings( (FREArray) args[0] );
            int country = args[1].getAsInt();
            int state = args[2].getAsInt();

            Logger.d( TAG, "setDataProcessingOptions( %s, %d, %d )", TextUtils.join(",", ddpTypes), country, state );

            //  A country of -1 means no country and state are passed on
            if (country == -1)
            {
                AdSettings.setDataProcessingOptions( ddpTypes );
            }
            else
            {
                AdSettings.setDataProcessingOptions( ddpTypes, country, state );
            }

        }
        catch (Exception e)
        {
            Errors.handleException( context, e );
        }
        return result;
    }
}
