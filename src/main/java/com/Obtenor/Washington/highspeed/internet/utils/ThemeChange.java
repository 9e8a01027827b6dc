/*
 * Static theme utility with a single no-argument entry point.
 */
package com.Obtenor.Washington.highspeed.internet.utils;

public class ThemeChange {

	public static void setTheme()
	{

	}

}
