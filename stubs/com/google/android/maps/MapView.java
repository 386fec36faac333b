/*
 * Stand-in for the Google Maps add-on's MapView, which no reachable registry serves. It renders no
 * map: it is a plain area that keeps the centre and zoom level that its controller is given.
 */
package com.google.android.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MapView extends View {
	GeoPoint center;
	int zoomLevel = 1;
	private final MapController controller = new MapController(this);

	public MapView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MapController getController() {
		return controller;
	}

	/**
	 * Gives null until setCenter is called, unlike the add-on's MapView, which reports the centre
	 * of the shown map.
	 */
	public GeoPoint getMapCenter() {
		return center;
	}

	public int getZoomLevel() {
		return zoomLevel;
	}
}
