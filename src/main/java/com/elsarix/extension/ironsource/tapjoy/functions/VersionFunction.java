/*
 * Native function that returns the controller's version string to the caller and ignores its
 * arguments.
 */
package com.elsarix.extension.ironsource.tapjoy.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.ironsource.tapjoy.TapjoyContext;
import com.elsarix.extension.concurrent.utils.Errors;

public class VersionFunction implements FREFunction
{
    @Override
    public FREObject call( FREContext context, FREObject[] args )
    {
        FREObject result = null;
        try
        {
            // Assumes the context is a TapjoyContext; a ClassCastException from any other context
            // type is caught below, and the result stays null.
            result = FREObject.newObject(
                    ((TapjoyContext) context).controller().getVersion()
            );
        }
        catch (Exception e)
        {
            Errors.handleException(context, e);
        }
        return result;
    }
}
