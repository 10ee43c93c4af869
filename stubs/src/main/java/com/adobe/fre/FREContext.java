// Stand-in for the AIR runtime's extension context (the runtime is not here): status events that
// the runtime would deliver to ActionScript are kept, in order, for the host to read.
package com.adobe.fre;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FREContext
{
	private final List<String[]> _statusEvents = new ArrayList<String[]>();


	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();


	public void dispatchStatusEventAsync( String code, String level )
	{
		_statusEvents.add( new String[] { code, level } );
	}


	/**
	 * Each event dispatched so far, as { code, level }.
	 */
	public List<String[]> getStatusEvents()
	{
		return _statusEvents;
	}
}
