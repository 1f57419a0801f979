/*
 * Static helpers report screen views and events to Google Analytics through EasyTracker, and mark
 * the Activity's start and stop; each fetches the tracker from EasyTracker.getInstance, so this
 * class holds no state.
 */
package jp.co.veldavia.unityplugins;

import android.app.Activity;
import android.util.Log;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.analytics.tracking.android.Tracker;

public class googleanalytics {
	
	public static void ScreenName(Activity context,String ScreenName) {
		

		Tracker tracker = EasyTracker.getInstance(context);
		// "&cd" is the screen name parameter
		tracker.set("&cd",ScreenName);
		Log.i("JPTUnityPlugins", "Screen Send");
		
		// The screen name set above stays on the tracker, so this app view hit, and later hits,
		// carry it.
		tracker.send(MapBuilder
						   .createAppView()
						   .build());
	}
	
	public static void trackEvent(Activity context,String category,String action,String label) {
	    
	    EasyTracker easyTracker = EasyTracker.getInstance(context);
	    		
	    Log.i("JPTUnityPlugins", "TrackEvent send");

	    // The event value is null, so the hit carries only category, action and label.
	    easyTracker.send(MapBuilder
	    				.createEvent(category, action, label, null)
	    				.build());
	    
	  }
	
	public static void start_easytracker(Activity context)
	{
		Log.i("JPTUnityPlugins", "EasyTracker start");
		EasyTracker.getInstance(context).activityStart(context);
	}
	
	public static void stop_easytracker(Activity context)
	{
		Log.i("JPTUnityPlugins", "EasyTracker stop");
		EasyTracker.getInstance(context).activityStop(context);
	}
}
