/*
 * Drives every shown extension the way its host would: each is initialized, given a context, asked
 * for its version and implementation, then disposed, context first. The Facebook Audience context
 * also has its ad settings exercised, including a call with too few arguments. Afterwards the
 * concurrent plugin is queried as Unity would query it, and an error is reported so that its
 * message to Unity can be printed.
 */
import com.adobe.fre.FREArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;
import com.elsarix.extension.concurrent.ConcurrentExtension;
import com.elsarix.extension.concurrent.ConcurrentUnityPlugin;
import com.elsarix.extension.concurrent.utils.Errors;
import com.elsarix.extension.ironsource.adcolony.AdColonyExtension;
import com.elsarix.extension.ironsource.chartboost.ChartboostExtension;
import com.elsarix.extension.ironsource.facebookaudience.FacebookAudienceExtension;
import com.elsarix.extension.ironsource.tapjoy.TapjoyExtension;
import com.elsarix.extension.ironsource.unityads.UnityAdsExtension;
import com.elsarix.extension.reactivex.reactivexExtension;
import com.facebook.ads.AdSettings;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

/**
 * Plays the hosts' part: the AIR runtime loading each extension and calling its functions, and
 * Unity calling the concurrent plugin. Runs under Robolectric, which is Android here.
 */
@RunWith( RobolectricTestRunner.class )
public class HostExample
{
	@Test
	public void run()
	{
		// Sends Robolectric's log output, including the extensions' LogUtil lines, to the console.
		ShadowLog.stream = System.out;

		FREExtension[] extensions = { new ConcurrentExtension(), new AdColonyExtension(), new ChartboostExtension(),
				new FacebookAudienceExtension(), new TapjoyExtension(), new UnityAdsExtension(), new reactivexExtension() };
		for (FREExtension extension : extensions)
		{
			extension.initialize();
			FREContext context = extension.createContext( "" );
			System.out.println( extension.getClass().getSimpleName()
					+ ": version " + call( context, "version" ).getAsString()
					+ ", implementation " + call( context, "implementation" ).getAsString() );
			if (extension instanceof FacebookAudienceExtension)
				adSettings( context );
			// The context is disposed before its extension, which drops its controller if one was
			// made.
			context.dispose();
			extension.dispose();
		}

		System.out.println( "ConcurrentUnityPlugin: isSupported " + ConcurrentUnityPlugin.isSupported()
				+ ", version " + ConcurrentUnityPlugin.instance().version()
				+ ", implementation " + ConcurrentUnityPlugin.instance().implementation() );
		// Runs after instance() has been called above, which the plugin test requires for the
		// error to reach Unity; the message at index 0 is then this error.
		Errors.handleException( new IllegalStateException( "reported from Unity's side" ) );
		System.out.println( "UnityPlayer received: " + Arrays.toString( UnityPlayer.sentMessages.get( 0 ) ) );
	}


	private static void adSettings( FREContext context )
	{
		FREArray options = FREArray.newArray( FREObject.newObject( "LDU" ) );
		call( context, "setDataProcessingOptions", options, FREObject.newObject( 1 ), FREObject.newObject( 1000 ) );
		printAdSettings();
		// Country -1, as the tests show, hands on the options alone, so the next print shows
		// country and state as null.
		call( context, "setDataProcessingOptions", options, FREObject.newObject( -1 ), FREObject.newObject( 0 ) );
		printAdSettings();
		call( context, "setAdvertiserTrackingEnabled", FREObject.newObject( 1 ) );

		// A user's slip: the array alone.
		call( context, "setDataProcessingOptions", options );
		// The slip produces an error status event instead of a result; index 1 holds the data that
		// dispatchEvent passed as the level.
		String[] event = context.getStatusEvents().get( 0 );
		System.out.println( "  status event: " + event[ 0 ] + " " + event[ 1 ] );
	}


	private static void printAdSettings()
	{
		System.out.println( "  AdSettings: options " + Arrays.toString( AdSettings.dataProcessingOptions )
				+ ", country " + AdSettings.dataProcessingCountry + ", state " + AdSettings.dataProcessingState );
	}


	private static FREObject call( FREContext context, String name, FREObject... args )
	{
		// Looks the function up in a freshly built map each time; an unregistered name gives null,
		// and the call then throws NullPointerException.
		return context.getFunctions().get( name ).call( context, args );
	}
}
