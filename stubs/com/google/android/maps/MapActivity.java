/*
 * Stand-in for the Google Maps add-on's MapActivity, which no reachable registry serves. It is a
 * plain Activity: only what UbicacionEstacionesActivity needs of it.
 */
package com.google.android.maps;

import android.app.Activity;

/**
 * Declares no abstract isRouteDisplayed, unlike the add-on's MapActivity, which every subclass
 * must implement.
 */
public abstract class MapActivity extends Activity {
}
