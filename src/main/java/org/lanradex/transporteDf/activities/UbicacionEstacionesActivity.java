/*
 * Centres a map on the one station held in the static fields and writes its coordinates, line and
 * station name under labels taken from string resources.
 */
package org.lanradex.transporteDf.activities;

import android.os.Bundle;
import android.widget.TextView;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapActivity;
import com.google.android.maps.MapView;

/**
 * Shows one station on the map. The station list sets the static fields before starting it.
 */
public class UbicacionEstacionesActivity extends MapActivity {
	/** Decimal degrees. */
	static double latitud = 0;
	static double longitud = 0;
	static String linea = "";
	static String estacion = "";

	/** Street level: the station and the blocks around it. */
	static final int ZOOM_ESTACION = 17;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.map_estacion_view);

		MapView mapa = (MapView) findViewById(R.id.mapview);
		// GeoPoint takes microdegrees, rounded: 19.427414764912946 becomes 19427415.
		mapa.getController().setCenter(new GeoPoint((int) Math.round(latitud * 1E6), (int) Math.round(longitud * 1E6)));
		mapa.getController().setZoom(ZOOM_ESTACION);

		muestraDato(R.id.latitudeText, R.string.latitude, String.valueOf(latitud));
		muestraDato(R.id.longitudeText, R.string.longitude, String.valueOf(longitud));
		muestraDato(R.id.accuracyText, R.string.accuracy_Linea, linea);
		muestraDato(R.id.providerText, R.string.prov_estacion, estacion);
	}

	/**
	 * The label and the value are joined with a single space.
	 */
	private void muestraDato(int idTexto, int idEtiqueta, String valor) {
		((TextView) findViewById(idTexto)).setText(getString(idEtiqueta) + " " + valor);
	}
}
