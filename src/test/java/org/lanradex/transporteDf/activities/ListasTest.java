/*
 * Checks the line and station lists by walking the app from the launcher: lineas opens a
 * transport's line list, vista builds a row through the adapter as the ListView would, and fila
 * taps a row to open the next screen. Expected counts, titles and drawables are literal values
 * from the bundled data, so they change with it. The last station test skips the launcher and sets
 * CustomizedListViewEstacionesActivity's static fields directly before building it.
 */
package org.lanradex.transporteDf.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.lanradex.transporteDf.activities.Pantallas.fila;
import static org.lanradex.transporteDf.activities.Pantallas.imagen;
import static org.lanradex.transporteDf.activities.Pantallas.inicio;
import static org.lanradex.transporteDf.activities.Pantallas.pulsa;
import static org.lanradex.transporteDf.activities.Pantallas.texto;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanradex.transporteDf.customlists.XMLParser;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Element;

/**
 * The lines of each transport and the stations of each line, reached from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class ListasTest {

	/**
	 * boton is one of the launcher's transport buttons; the result is that transport's line list
	 * screen.
	 */
	static Activity lineas(int boton) {
		return pulsa(pulsa(inicio(), boton), R.id.btnSeleccionGeneralListaEstaciones);
	}

	static ListAdapter filas(Activity lista) {
		return ((ListView) lista.findViewById(R.id.list)).getAdapter();
	}

	/** The row as the list shows it. */
	static View vista(Activity lista, int posicion) {
		ListView list = (ListView) lista.findViewById(R.id.list);
		// A null convertView forces a freshly inflated row, so the result never depends on
		// recycled views.
		return list.getAdapter().getView(posicion, null, list);
	}

	static String titulo(Activity lista, int posicion) {
		return ((TextView) vista(lista, posicion).findViewById(R.id.title)).getText().toString();
	}

	@Test
	public void elMetroListaDoceLineasYLaBAbreSusImagenes() {
		Activity lista = lineas(R.id.btn_metro);
		assertEquals(12, filas(lista).getCount());
		// Row 10 is the eleventh line, Línea B.
		View b = vista(lista, 10);
		assertEquals("Línea B", ((TextView) b.findViewById(R.id.title)).getText().toString());
		assertEquals("Buenavista-Ciudad Azteca", ((TextView) b.findViewById(R.id.artist)).getText().toString());
		assertEquals("21 estaciones", ((TextView) b.findViewById(R.id.duration)).getText().toString());
		assertEquals(R.drawable.linea_b, imagen((ImageView) b.findViewById(R.id.list_image)));

		// Tapping the row opens the line menu, whose buttons each open a different image of the
		// same line.
		Activity menu = fila(lista, 10);
		assertEquals(R.drawable.linea_b, imagen(menu, R.id.imagenLinea));
		assertEquals(R.drawable.linea_b_completa, imagen(pulsa(menu, R.id.btnImagenLinea), R.id.imagenLinea_image));
		assertEquals(R.drawable.linea_b_datos, imagen(pulsa(menu, R.id.btnMasInfoEstaciones), R.id.datosLinea_image));
	}

	@Test
	public void cadaSistemaListaSusLineas() {
		// Each row: launcher button, expected line count, and the drawable of the first row's
		// thumbnail.
		int[][] sistemas = {
			{R.id.btn_metrobus, 4, R.drawable.linea_1_metrobus},
			{R.id.btn_suburbano, 1, R.drawable.linea_1_suburbano},
			{R.id.btn_tren_ligero, 1, R.drawable.linea_1_tren_ligero},
			{R.id.btn_puma, 12, R.drawable.puma_logo_2},
		};
		for (int[] s : sistemas) {
			Activity lista = lineas(s[0]);
			assertEquals(s[1], filas(lista).getCount());
			assertEquals(s[2], imagen((ImageView) vista(lista, 0).findViewById(R.id.list_image)));
		}
	}

	@Test
	public void laRuta5DelPumabusAbreSuMapa() {
		Activity lista = lineas(R.id.btn_puma);
		assertEquals("Ruta 5", titulo(lista, 4));
		Activity menu = fila(lista, 4);
		assertEquals(R.drawable.puma_logo_2, imagen(menu, R.id.imagenLinea));
		assertEquals("Ver Mapa de la Ruta", texto(menu, R.id.btnImagenLinea));
		// Pumabus routes offer only a map, so the station and more-info buttons are hidden with
		// INVISIBLE and still take their space.
		assertEquals(View.INVISIBLE, menu.findViewById(R.id.btnListaEstaciones).getVisibility());
		assertEquals(View.INVISIBLE, menu.findViewById(R.id.btnMasInfoEstaciones).getVisibility());
		assertEquals(R.drawable.ruta5, imagen(pulsa(menu, R.id.btnImagenLinea), R.id.imagenLinea_image));
	}

	@Test
	public void verEstacionesListaLasDeLaLineaYUnaFilaAbreSuUbicacion() {
		// Each row: launcher button, line row, station count, and the titles of the first and last
		// station.
		Object[][] lineas = {
			{R.id.btn_metro, 0, 20, "Pantitlan", "Observatorio"},
			{R.id.btn_metrobus, 2, 32, "Tenayuca", "Etiopía"},
			{R.id.btn_suburbano, 0, 7, "Cuautitlan", "Buenavista"},
			{R.id.btn_tren_ligero, 0, 18, "Taxqueña", "Xochimilco"},
		};
		for (Object[] l : lineas) {
			Activity menu = fila(lineas((Integer) l[0]), (Integer) l[1]);
			Activity estaciones = pulsa(menu, R.id.btnListaEstaciones);
			int n = (Integer) l[2];
			assertEquals(n, filas(estaciones).getCount());
			assertEquals(l[3], titulo(estaciones, 0));
			assertEquals(l[4], titulo(estaciones, n - 1));

			// Clearing the static first proves that the tap itself wrote the last station's name.
			UbicacionEstacionesActivity.estacion = null;
			Activity ubicacion = fila(estaciones, n - 1);
			assertEquals(UbicacionEstacionesActivity.class, ubicacion.getClass());
			assertEquals(l[4], UbicacionEstacionesActivity.estacion);
		}
	}

	@Test
	public void cadaListaDeEstacionesCoincideConSuTabla() {
		// Each pair is a value for the static transporte field and how many linea values to try
		// with it.
		int[][] lineasPorSistema = {{0, 12}, {1, 1}, {2, 4}, {3, 1}};
		for (int[] sistema : lineasPorSistema) {
			for (int linea = 0; linea < sistema[1]; linea++) {
				// Set before each build so the new activity shows that line's stations.
				CustomizedListViewEstacionesActivity.transporte = sistema[0];
				CustomizedListViewEstacionesActivity.linea = linea;
				CustomizedListViewEstacionesActivity lista =
						Robolectric.buildActivity(CustomizedListViewEstacionesActivity.class).setup().get();
				int n = filas(lista).getCount();
				String donde = "transporte " + sistema[0] + ", linea " + linea;
				for (int fila = 0; fila < n; fila++) {
					// seteaCoordenadasComun fills UbicacionEstacionesActivity's statics for one
					// row; the station name it writes must match the list's title at that row,
					// which catches a coordinate table out of step with the XML.
					lista.seteaCoordenadasComun(fila);
					assertEquals(donde + ", fila " + fila,
							((Map<?, ?>) filas(lista).getItem(fila)).get(CustomizedListViewEstacionesActivity.KEY_TITLE),
							UbicacionEstacionesActivity.estacion);
				}
				UbicacionEstacionesActivity.estacion = null;
				// One past the last row must leave estacion null, proving the table has no extra
				// rows.
				lista.seteaCoordenadasComun(n);
				assertNull(donde + ": the table has more rows than the list", UbicacionEstacionesActivity.estacion);
			}
		}
	}

	@Test
	public void reglasDelParser() {
		XMLParser parser = new XMLParser();
		// getValue finds ruta inside the nested otra element, reads the absent duration as an
		// empty string, and malformed text parses to null.
		Element linea = (Element) parser.getDomElement(
				"<lineas><linea><id>7</id><title>Línea 7</title><otra><ruta>x</ruta></otra></linea></lineas>")
				.getElementsByTagName("linea").item(0);
		assertEquals("Línea 7", parser.getValue(linea, "title"));
		assertEquals("x", parser.getValue(linea, "ruta"));
		assertEquals("", parser.getValue(linea, "duration"));
		assertNull(parser.getDomElement(""));
		assertNull(parser.getDomElement("<lineas><linea></lineas>"));
	}
}
