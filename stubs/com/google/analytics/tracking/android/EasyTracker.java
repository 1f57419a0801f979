// Stand-in for the Google Analytics SDK v3: the shared tracker.
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class EasyTracker extends Tracker {
	private static final EasyTracker instance = new EasyTracker();

	/**
	 * Ignores context; the SDK loads settings from it.
	 */
	public static EasyTracker getInstance(Context context) {
		return instance;
	}

	public void activityStart(Activity activity) {
		Log.i("GAv3", "activityStart " + activity.getClass().getName());
	}

	public void activityStop(Activity activity) {
		Log.i("GAv3", "activityStop " + activity.getClass().getName());
	}
}
