package com.welvitro.ready.core;

/**
 * A module that can be found and listed by its name.
 */
public interface ScannableReadyApiModule
{
	/**
	 * The name this module is found and listed under.
	 */
	String getName();
}
