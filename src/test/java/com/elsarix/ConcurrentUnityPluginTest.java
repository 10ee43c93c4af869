/*
 * Checks the concurrent Unity plugin: its support flag, version and implementation, and that
 * events and errors reach Unity as one message to the androidx.concurrent object's Dispatch
 * method, carrying JSON with code and data.
 */
package com.elsarix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elsarix.extension.concurrent.ConcurrentUnityPlugin;
import com.elsarix.extension.concurrent.utils.Errors;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith( RobolectricTestRunner.class )
public class ConcurrentUnityPluginTest
{
	@Before
	public void clearMessages()
	{
		// The list of sent messages is static and shared by all tests, so each test starts from an
		// empty one.
		UnityPlayer.sentMessages.clear();
	}


	private static JSONObject onlyMessageToDispatch() throws Exception
	{
		assertEquals( 1, UnityPlayer.sentMessages.size() );
		String[] sent = UnityPlayer.sentMessages.get( 0 );
		assertArrayEquals( new String[] { "androidx.concurrent", "Dispatch" }, new String[] { sent[ 0 ], sent[ 1 ] } );
		return new JSONObject( sent[ 2 ] );
	}


	@Test
	public void pluginIsSupportedWithVersionAndImplementation()
	{
		assertTrue( ConcurrentUnityPlugin.isSupported() );
		assertEquals( "1.0", ConcurrentUnityPlugin.instance().version() );
		assertEquals( "Android", ConcurrentUnityPlugin.instance().implementation() );
	}


	@Test
	public void dispatchEventSendsCodeAndDataWithNullAsEmpty() throws Exception
	{
		// A null data argument must come out as an empty string in the JSON.
		ConcurrentUnityPlugin.instance().dispatchEvent( "some:event", null );
		JSONObject message = onlyMessageToDispatch();
		assertEquals( "some:event", message.getString( "code" ) );
		assertEquals( "", message.getString( "data" ) );
	}


	@Test
	public void handleExceptionReachesUnityOnceInstanceRan() throws Exception
	{
		// Called first because the test covers delivery only once the plugin instance exists; the
		// exception's message becomes the data.
		ConcurrentUnityPlugin.instance();
		Errors.handleException( new IllegalStateException( "broken" ) );
		JSONObject message = onlyMessageToDispatch();
		assertEquals( "extension:error", message.getString( "code" ) );
		assertEquals( "broken", message.getString( "data" ) );
	}
}
