/*
 * Plain public-field holder with no logic; unset fields keep Java defaults (zero, false, null).
 */
package com.pelrorix.engine.android;

public class VersionHelper
{
	public int GameVersion;
	public boolean IsFull;
	public int BackgroundSplashImage;
	public String BASE64_PUBLIC_KEY;
}
