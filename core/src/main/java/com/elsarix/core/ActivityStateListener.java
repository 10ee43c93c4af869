package com.elsarix.core;

/**
 * Base of every extension controller; the context that owns a controller disposes it.
 */
public abstract class ActivityStateListener
{
	/**
	 * Called from the owning context's dispose, after which that context drops its reference and
	 * builds a new controller on next use.
	 */
	public abstract void dispose();
}
