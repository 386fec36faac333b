/*
 * Opens a station's map screen by tapping through line list, line menu and station list, then
 * checks what UbicacionEstacionesActivity shows from its static fields. The second test taps every
 * station of two Metrobús lines on one list screen and checks that each tap leaves coordinates
 * inside a box of latitude and longitude.
 */
package org.lanradex.transporteDf.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.lanradex.transporteDf.activities.Pantallas.fila;
import static org.lanradex.transporteDf.activities.Pantallas.pulsa;
import static org.lanradex.transporteDf.activities.Pantallas.texto;

import android.app.Activity;
import android.widget.ListView;

import com.google.android.maps.MapView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UbicacionEstacionesActivityTest {

	@Test
	public void unaEstacionSeMuestraEnElMapaConSusDatos() {
		// Each row: launcher button, line row, station row, expected latitude and longitude, line
		// text and station name.
		Object[][] estaciones = {
			{R.id.btn_metro, 0, 12, 19.427414764912946, -99.14912223815918, "1 Pantitlan-Observatorio", "Balderas"},
			{R.id.btn_metrobus, 2, 24, 19.427368222159735, -99.14880037307739, "3 Tenayuca-Etiopía", "Balderas"},
			{R.id.btn_tren_ligero, 0, 9, 19.302128982327886, -99.14749145507812, "1 Taxqueña-Xochimilco", "Estadio Azteca"},
		};
		for (Object[] e : estaciones) {
			Activity lineas = ListasTest.lineas((Integer) e[0]);
			Activity lista = pulsa(fila(lineas, (Integer) e[1]), R.id.btnListaEstaciones);
			Activity mapa = fila(lista, (Integer) e[2]);

			MapView vista = (MapView) mapa.findViewById(R.id.mapview);
			double latitud = (Double) e[3];
			double longitud = (Double) e[4];
			// Compared in microdegrees with the same rounding the activity uses, so
			// -99.14912223815918 must read -99149122.
			assertEquals(Math.round(latitud * 1E6), vista.getMapCenter().getLatitudeE6());
			assertEquals(Math.round(longitud * 1E6), vista.getMapCenter().getLongitudeE6());
			assertEquals(UbicacionEstacionesActivity.ZOOM_ESTACION, vista.getZoomLevel());
			// String concatenation prints the double the same way String.valueOf does in the
			// activity, after the label and a space.
			assertEquals("Latitud: " + latitud, texto(mapa, R.id.latitudeText));
			assertEquals("Longitud: " + longitud, texto(mapa, R.id.longitudeText));
			assertEquals("Línea: " + e[5], texto(mapa, R.id.accuracyText));
			assertEquals("Estación: " + e[6], texto(mapa, R.id.providerText));
		}
	}

	@Test
	public void cadaEstacionDelMetrobusQuedaSobreLasCallesDeSuLinea() {
		// Line row, then the area that its streets span: latitude and longitude, least and most.
		double[][] lineas = {
			{1, 19.38, 19.41, -99.19, -99.04},
			{3, 19.41, 19.45, -99.16, -99.07},
		};
		for (double[] l : lineas) {
			Activity lista = pulsa(fila(ListasTest.lineas(R.id.btn_metrobus), (int) l[0]), R.id.btnListaEstaciones);
			ListView estaciones = (ListView) lista.findViewById(R.id.list);
			for (int i = 0; i < estaciones.getCount(); i++) {
				// The taps stay on one list screen without opening each map; only the statics each
				// tap writes are read.
				estaciones.performItemClick(null, i, i);
				String donde = "Metrobús row " + (int) l[0] + ", " + UbicacionEstacionesActivity.estacion;
				// The bounds are strict, so a station exactly on an edge fails.
				assertTrue(donde, UbicacionEstacionesActivity.latitud > l[1] && UbicacionEstacionesActivity.latitud < l[2]);
				assertTrue(donde, UbicacionEstacionesActivity.longitud > l[3] && UbicacionEstacionesActivity.longitud < l[4]);
			}
		}
	}
}
