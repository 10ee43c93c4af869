// Stand-in for the ad settings of Facebook's Audience Network SDK (an ad service, not served by
// Maven Central): it keeps the last data processing options it was given, so that a run can show
// them; nothing is sent anywhere.
package com.facebook.ads;

public class AdSettings
{
	public static String[] dataProcessingOptions = null;
	public static Integer dataProcessingCountry = null;
	public static Integer dataProcessingState = null;


	public static void setDataProcessingOptions( String[] options )
	{
		dataProcessingOptions = options;
		dataProcessingCountry = null;
		dataProcessingState = null;
	}

	public static void setDataProcessingOptions( String[] options, int country, int state )
	{
		dataProcessingOptions = options;
		dataProcessingCountry = country;
		dataProcessingState = state;
	}
}
