package com.elsarix.extension.ironsource.facebookaudience.utils;

import com.elsarix.core.utils.LogUtil;
import com.elsarix.extension.ironsource.facebookaudience.FacebookAudienceExtension;

public class Logger {

    /**
     * Every message is tagged with FacebookAudienceExtension.ID as well as TAG.
     */
    public static void d(String TAG, String message, Object... args) {
        // The message shows up under the Android log tag FacebookAudienceExtension.ID, written as
        // "TAG::message".
        LogUtil.d(FacebookAudienceExtension.ID, TAG, message, args);
    }
    
}
