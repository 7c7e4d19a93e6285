package com.welvitro.ready.core.module;

import java.util.Locale;

/**
 * The application areas a module can belong to; a module's id names its type.
 */
public enum ModuleType
{
	PROJECTS, SECURE, LOAD, VIRT;

	/**
	 * Case is ignored; an id that names no type throws IllegalArgumentException.
	 */
	public static ModuleType parse( String id )
	{
		// Locale.ROOT makes an id such as "virt" uppercase the same way in every locale; a null id
		// throws NullPointerException.
		return valueOf( id.toUpperCase( Locale.ROOT ) );
	}
}
