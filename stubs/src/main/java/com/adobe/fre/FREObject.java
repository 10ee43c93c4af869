// Stand-in for the AIR runtime's value wrapper (the runtime is not here): it holds a string or an
// int; asking for the other type fails, as the runtime's type check does.
package com.adobe.fre;

public class FREObject
{
	private final Object _value;


	protected FREObject( Object value )
	{
		_value = value;
	}


	public static FREObject newObject( String value )
	{
		return new FREObject( value );
	}

	public static FREObject newObject( int value )
	{
		return new FREObject( value );
	}


	/**
	 * Wrong type: ClassCastException here, FRETypeMismatchException in AIR.
	 */
	public String getAsString()
	{
		return (String) _value;
	}

	public int getAsInt()
	{
		return (Integer) _value;
	}
}
