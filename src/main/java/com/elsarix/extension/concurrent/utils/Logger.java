/*
 * Logging helpers that pass Concurrent.ID, a tag, a message and format arguments to LogUtil at
 * debug or info level.
 */
package com.elsarix.extension.concurrent.utils;

import com.elsarix.core.utils.LogUtil;
import com.elsarix.extension.concurrent.Concurrent;

public class Logger {

    public static void d(String TAG, String message, Object... args) {
        LogUtil.d(Concurrent.ID, TAG, message, args);
    }
    
    public static void i(String TAG, String message, Object... args) {
        LogUtil.i(Concurrent.ID, TAG, message, args);
    }
    
}
