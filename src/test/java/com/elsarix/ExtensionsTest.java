/*
 * Runs each AIR extension through its host's steps and checks its version, the implementation
 * string Android, and that no error event was sent; a second test checks what happens when a
 * function receives another extension's context.
 */
package com.elsarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;
import com.elsarix.extension.concurrent.ConcurrentExtension;
import com.elsarix.extension.ironsource.adcolony.AdColonyExtension;
import com.elsarix.extension.ironsource.chartboost.ChartboostExtension;
import com.elsarix.extension.ironsource.facebookaudience.FacebookAudienceExtension;
import com.elsarix.extension.ironsource.tapjoy.TapjoyExtension;
import com.elsarix.extension.ironsource.unityads.UnityAdsExtension;
import com.elsarix.extension.reactivex.reactivexExtension;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith( RobolectricTestRunner.class )
public class ExtensionsTest
{
	/**
	 * Shared with the ad settings test; it fetches the function from a newly built map and calls
	 * it with the given context.
	 */
	static FREObject call( FREContext context, String name, FREObject... args )
	{
		return context.getFunctions().get( name ).call( context, args );
	}


	@Test
	public void eachExtensionGivesItsVersionAndAndroid()
	{
		// Each row pairs an extension with the version its version function must report.
		Object[][] table = {
				{ new ConcurrentExtension(), "1.0" },
				{ new AdColonyExtension(), "4.3.9" },
				{ new ChartboostExtension(), "4.3.7" },
				{ new FacebookAudienceExtension(), "6.6.0" },
				{ new TapjoyExtension(), "4.1.18" },
				{ new UnityAdsExtension(), "4.3.14" },
				{ new reactivexExtension(), "1.0" } };
		for (Object[] row : table)
		{
			FREExtension extension = (FREExtension) row[ 0 ];
			extension.initialize();
			FREContext context = extension.createContext( "" );
			String name = extension.getClass().getSimpleName();
			assertEquals( name, row[ 1 ], call( context, "version" ).getAsString() );
			assertEquals( name, "Android", call( context, "implementation" ).getAsString() );
			// No status events means no call reported an error.
			assertEquals( name, 0, context.getStatusEvents().size() );
			context.dispose();
			extension.dispose();
		}
	}


	@Test
	public void versionFunctionOnAnotherExtensionsContextFailsWithErrorEvent()
	{
		FREContext tapjoy = new TapjoyExtension().createContext( "" );
		FREContext chartboost = new ChartboostExtension().createContext( "" );

		// Tapjoy's function, given Chartboost's context, returns null and sends its
		// extension:error event through the context it was handed, leaving the owning context
		// untouched.
		assertNull( tapjoy.getFunctions().get( "version" ).call( chartboost, new FREObject[ 0 ] ) );
		assertEquals( 1, chartboost.getStatusEvents().size() );
		assertEquals( "extension:error", chartboost.getStatusEvents().get( 0 )[ 0 ] );
		assertEquals( 0, tapjoy.getStatusEvents().size() );
	}
}
