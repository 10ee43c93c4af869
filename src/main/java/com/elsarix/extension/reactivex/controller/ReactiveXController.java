/*
 * Subclass of ActivityStateListener that stores the extension context it is built with; its
 * dispose method performs no cleanup.
 */
package com.elsarix.extension.reactivex.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class ReactiveXController extends ActivityStateListener
{
    /**
     * TAG holds the simple class name, "ReactiveXController".
     */
    public static final String TAG = ReactiveXController.class.getSimpleName();

    private IExtensionContext   _extContext;

    public ReactiveXController( IExtensionContext extensionContext )
    {
        _extContext = extensionContext;
    }

    public void dispose()
    {
    }
}
