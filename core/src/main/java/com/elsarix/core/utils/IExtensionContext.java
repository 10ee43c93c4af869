package com.elsarix.core.utils;

/**
 * What an extension's controllers and error handling send events through: an AIR context or the
 * Unity plugin.
 */
public interface IExtensionContext
{
	/**
	 * code names the event, such as "extension:error" from Errors; data may be null when a
	 * throwable has no message.
	 */
	void dispatchEvent( String code, String data );
}
