// A stand-in for the Flurry analytics SDK, which no registry here serves: it sends nothing and
// only logs each call it is given.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public class FlurryAgent
{
	public static void onStartSession(Context context, String apiKey)
	{
		Log.i("FlurryAgent", "session started");
	}

	public static void onEndSession(Context context)
	{
		Log.i("FlurryAgent", "session ended");
	}

	public static void logEvent(String event)
	{
		Log.i("FlurryAgent", event);
	}
}
