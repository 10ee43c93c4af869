package com.elsarix.extension.ironsource.unityads.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

/**
 * The controller class is your main interface for an extension, it holds the
 * implementation specific methods
 *
 */
public class UnityAdsController extends ActivityStateListener
{
	public static final String TAG = UnityAdsController.class.getSimpleName();

    private IExtensionContext _extContext;

    /**
     * The extension context is stored but not used by any method here; dispose does nothing.
     */
    public UnityAdsController(IExtensionContext extensionContext)
    {
        _extContext = extensionContext;
    }

	@Override
	public void dispose()
	{
    }

}
