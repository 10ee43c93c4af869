/*
 * Checks the Facebook Audience ad settings calls through AdSettings' static fields: whether
 * country and state are passed on, the error when they are missing, and that advertiser tracking
 * changes nothing.
 */
package com.elsarix;

import static com.elsarix.ExtensionsTest.call;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.adobe.fre.FREArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.elsarix.extension.ironsource.facebookaudience.FacebookAudienceExtension;
import com.facebook.ads.AdSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith( RobolectricTestRunner.class )
public class FacebookAudienceAdSettingsTest
{
	/**
	 * JUnit makes a new test instance for each test, so each test gets its own context and an
	 * empty event list.
	 */
	private final FREContext context = new FacebookAudienceExtension().createContext( "" );
	private final FREArray options = FREArray.newArray( FREObject.newObject( "LDU" ), FREObject.newObject( "X" ) );


	@Test
	public void countryDecidesWhetherCountryAndStateAreHandedOn()
	{
		call( context, "setDataProcessingOptions", options, FREObject.newObject( 1 ), FREObject.newObject( 1000 ) );
		assertArrayEquals( new String[] { "LDU", "X" }, AdSettings.dataProcessingOptions );
		assertEquals( Integer.valueOf( 1 ), AdSettings.dataProcessingCountry );
		assertEquals( Integer.valueOf( 1000 ), AdSettings.dataProcessingState );

		// Country -1 sends the options alone, so both country and state read null even though
		// state was 1000.
		call( context, "setDataProcessingOptions", options, FREObject.newObject( -1 ), FREObject.newObject( 1000 ) );
		assertArrayEquals( new String[] { "LDU", "X" }, AdSettings.dataProcessingOptions );
		assertNull( AdSettings.dataProcessingCountry );
		assertNull( AdSettings.dataProcessingState );
		assertEquals( 0, context.getStatusEvents().size() );
	}


	@Test
	public void optionsWithoutCountryAndStateFailWithErrorEvent()
	{
		// With too few arguments the call returns null and reports extension:error instead of
		// throwing.
		assertNull( call( context, "setDataProcessingOptions", options ) );
		assertEquals( 1, context.getStatusEvents().size() );
		assertEquals( "extension:error", context.getStatusEvents().get( 0 )[ 0 ] );
	}


	@Test
	public void advertiserTrackingIsAcceptedAndDoesNothing()
	{
		// AdSettings is static and shared across tests, so it is cleared first; a null afterwards
		// proves the tracking call set no options.
		AdSettings.setDataProcessingOptions( null );
		assertNull( call( context, "setAdvertiserTrackingEnabled", FREObject.newObject( 1 ) ) );
		assertNull( AdSettings.dataProcessingOptions );
		assertEquals( 0, context.getStatusEvents().size() );
	}
}
