/*
 * String names of the main view components, kept in one place so every lookup uses the same
 * spelling.
 */
package com.welvitro.ready.ui;

public class ReadyApiViewComponents
{
	public static final String NAVIGATOR = "Navigator";
	public static final String APIS_NAVIGATOR = "API Navigator";
	public static final String PROPERTIES = "Properties";
	public static final String INSPECTOR = "Inspector";
	public static final String NAVIGATOR_TEST_PROPERTIES = "Test Properties";
}
