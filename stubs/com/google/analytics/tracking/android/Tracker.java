// Stand-in for the Google Analytics SDK v3: it logs each hit under the tag GAv3.
package com.google.analytics.tracking.android;

import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

public class Tracker {
	private final Map<String, String> fields = new TreeMap<>();

	public void set(String key, String value) {
		fields.put(key, value);
	}

	public void send(Map<String, String> hit) {
		Map<String, String> sent = new TreeMap<>(fields);
		sent.putAll(hit);
		Log.i("GAv3", sent.toString());
	}
}
