// Stand-in for Unity's player (Unity is not here): messages meant for a GameObject are kept, in
// order, for the host to read.
package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer
{
	/**
	 * Stays null here; Unity sets the running activity.
	 */
	public static Activity currentActivity = null;

	/**
	 * Each message sent so far, as { gameObject, method, message }.
	 */
	public static final List<String[]> sentMessages = new ArrayList<String[]>();


	public static void UnitySendMessage( String gameObject, String method, String message )
	{
		sentMessages.add( new String[] { gameObject, method, message } );
	}
}
