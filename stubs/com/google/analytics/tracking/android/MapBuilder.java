// Stand-in for the Google Analytics SDK v3: one hit's fields.
package com.google.analytics.tracking.android;

import java.util.HashMap;
import java.util.Map;

public class MapBuilder {
	private final Map<String, String> map = new HashMap<>();

	private MapBuilder put(String key, Object value) {
		// Null values are dropped here, unlike the real SDK, whose MapBuilder stores a null value
		// under its key.
		if (value != null) {
			map.put(key, value.toString());
		}
		return this;
	}

	public static MapBuilder createAppView() {
		return new MapBuilder().put("&t", "appview");
	}

	public static MapBuilder createEvent(String category, String action, String label, Long value) {
		return new MapBuilder().put("&t", "event").put("&ec", category).put("&ea", action).put("&el", label).put("&ev", value);
	}

	public Map<String, String> build() {
		return map;
	}
}
