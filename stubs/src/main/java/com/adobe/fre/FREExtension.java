// Stand-in for the AIR runtime's extension interface (the runtime is not here): the runtime
// initializes each extension, asks it for a context, and disposes it.
package com.adobe.fre;

public interface FREExtension
{
	void initialize();

	FREContext createContext( String contextType );

	void dispose();
}
