/*
 * Fills the per-build fields inherited from VersionHelper when constructed: it logs the
 * BuildConfig values, then sets the game version, the edition flag, the splash layout and the
 * public key.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper
{
	ProjectVersionHelper()
	{
    Log.d("HoEngine", "BuildConfig.packageName: " + BuildConfig.packageName);
    Log.d("HoEngine", "BuildConfig.versionCode: " + BuildConfig.versionCode);
    Log.d("HoEngine", "BuildConfig.isFull: " + BuildConfig.isFull);
    Log.d("HoEngine", "BuildConfig.splashImage: " + BuildConfig.splashImage);
    Log.d("HoEngine", "BuildConfig.base64: " + BuildConfig.base64);
    
		GameVersion = 1;
		IsFull = GameFull("full");
    BackgroundSplashImage = R.layout.splashimage;
		BASE64_PUBLIC_KEY = BuildConfig.base64;
	}
	
	// Decides full or free edition from the build config flag
	private boolean GameFull(String isFull)
	{
    boolean retVal = false;
    // The comparison ignores case, so "FULL" also gives true; "free" or any other value leaves the
    // result false.
    if (BuildConfig.isFull.equalsIgnoreCase("full"))
    {
      retVal = true;
    }
    else
    {
      if (BuildConfig.isFull.equalsIgnoreCase("free"))
      {
        retVal = false;
      }
    }
    return retVal;
	}

	private int BackgroundImage(String imageName)
	{
		return Integer.parseInt(imageName);
	}
}
