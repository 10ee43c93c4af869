package com.elsarix.core.utils;

import android.util.Log;

public class LogUtil
{
	/**
	 * Logs under the extension id, with the caller's tag leading the formatted message.
	 */
	public static void d( String id, String tag, String message, Object... args )
	{
		Log.d( id, tag + "::" + String.format( message, args ) );
	}


	/**
	 * Same as d at info level; a stray "%" in message makes String.format throw even when no args
	 * are given.
	 */
	public static void i( String id, String tag, String message, Object... args )
	{
		Log.i( id, tag + "::" + String.format( message, args ) );
	}
}
