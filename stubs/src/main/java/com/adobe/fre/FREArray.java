// Stand-in for the AIR runtime's array wrapper (the runtime is not here).
package com.adobe.fre;

public class FREArray extends FREObject
{
	private final FREObject[] _elements;


	private FREArray( FREObject[] elements )
	{
		super( elements );
		_elements = elements;
	}


	public static FREArray newArray( FREObject... elements )
	{
		return new FREArray( elements );
	}


	public long getLength()
	{
		return _elements.length;
	}

	public FREObject getObjectAt( long index )
	{
		return _elements[ (int) index ];
	}
}
