/*
 * Stand-in for the Google Maps add-on's MapController: it hands the centre and zoom it is given
 * to its MapView.
 */
package com.google.android.maps;

public class MapController {
	private final MapView mapView;

	MapController(MapView mapView) {
		this.mapView = mapView;
	}

	public void setCenter(GeoPoint point) {
		mapView.center = point;
	}

	/**
	 * Stores and returns any level unchanged, unlike the add-on, which clamps it to the supported
	 * range.
	 */
	public int setZoom(int zoomLevel) {
		mapView.zoomLevel = zoomLevel;
		return zoomLevel;
	}
}
