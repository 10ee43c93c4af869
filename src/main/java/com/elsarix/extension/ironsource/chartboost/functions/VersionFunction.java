/*
 * Native function that ignores its arguments and returns the context's controller version as an
 * FREObject string.
 */
package com.elsarix.extension.ironsource.chartboost.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.ironsource.chartboost.ChartboostContext;
import com.elsarix.extension.concurrent.utils.Errors;

public class VersionFunction implements FREFunction
{

    @Override
    public FREObject call( FREContext context, FREObject[] args )
    {
        FREObject result = null;
        try
        {
            // The cast only succeeds when the caller's context is a ChartboostContext, such as the
            // one ChartboostExtension.createContext builds.
            result = FREObject.newObject( ((ChartboostContext) context).controller().getVersion() );
        }
        catch (Exception e)
        {
            // Any failure here, including a failed cast, is reported through
            // Errors.handleException, and null is returned.
            Errors.handleException( context, e );
        }
        return result;
    }


}
