/*
 * Unity-facing entry point built around a lazily created singleton. It answers support, version
 * and implementation queries and forwards events to Unity as JSON messages. instance() registers
 * the singleton as Concurrent.context so that Errors can report through it. The constructor builds
 * the controller at once and passes it this plugin as its context.
 */
package com.elsarix.extension.concurrent;

import android.app.Activity;

import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.concurrent.controller.ConcurrentController;
import com.elsarix.extension.concurrent.utils.Logger;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;

public class ConcurrentUnityPlugin implements IExtensionContext {
	
	
	// VARS
	
	private static final String												TAG			= ConcurrentUnityPlugin.class.getSimpleName();
	
	
	
	// CONTROLLER
	
	private static ConcurrentUnityPlugin			_instance	= null;
	
	public static ConcurrentUnityPlugin instance() {
		if ( _instance == null ) {
			_instance = new ConcurrentUnityPlugin();
			// Registration happens only here, so an object made directly with the public
			// constructor is not set as the shared context.
			Concurrent.context = _instance;
		}
		return _instance;
	}
	
	///// VARS ///////
	
	private ConcurrentController _controller = null;
	private ConcurrentController controller() {
		if ( _controller == null )
			_controller = new ConcurrentController( this );
		return _controller;
	}
	
	
	
	//////// CONTRUCT / DESTROY ////////////
	
	public ConcurrentUnityPlugin() {
		controller();
	}
	
	
	public static boolean isSupported() {
		Logger.d( TAG, "isSupported()" );
		// Calling instance() here means a static support check also creates and registers the
		// singleton.
		return instance().controller().isSupported();				
	}
	
	public String implementation() {
		Logger.d( TAG, "implementation()" );
		return Concurrent.IMPLEMENTATION;
	}
	
	public String version() {
		Logger.d( TAG, "version()" );
		return Concurrent.VERSION;
	}
	
	@Override
	public void dispatchEvent(String code, String data) {
		try
        {
            JSONObject messageObject = new JSONObject();
            // A null code or null data becomes an empty string, so the JSON always carries both
            // keys; for example, code "x" with null data gives {"code":"x","data":""}.
            messageObject.put("code", code == null ? "" : code);
            messageObject.put("data", data == null ? "" : data);
            // The message goes to the Unity object named by Concurrent.ID and calls its Dispatch
            // method.
            UnityPlayer.UnitySendMessage(Concurrent.ID, "Dispatch", messageObject.toString());
        } catch (Exception e)
        {
            // A failure here only prints the stack trace, and the event is lost.
            e.printStackTrace();
        }
	}
	
	
	public Activity getActivity() {
		return UnityPlayer.currentActivity;
	}
	
	
}
