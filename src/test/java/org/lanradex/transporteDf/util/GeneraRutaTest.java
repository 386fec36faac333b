/*
 * Checks the routes that GeneraRuta.calculaVectorResultante plans between metro stations. A route
 * is a flat list of station names in which a "Transbordo Línea: n " marker sits between the last
 * station of one segment and the same station repeated to start the next segment on line n. Some
 * tests pin exact routes or slices around markers. The exhaustive test runs every ordered pair of
 * distinct stations through valida, which splits the route at the markers and checks each segment
 * with recorre and contigua against the planner's own line lists, which are read by reflection
 * into LINEAS.
 */
package org.lanradex.transporteDf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class GeneraRutaTest {

	/**
	 * Markers are spelled as the planner emits them, trailing space included; valida reads the
	 * line number as the third space-separated word.
	 */
	static final String T1 = "Transbordo L\u00ednea: 1 ";
	static final String T6 = "Transbordo L\u00ednea: 6 ";
	static final String T7 = "Transbordo L\u00ednea: 7 ";
	static final String T8 = "Transbordo L\u00ednea: 8 ";
	static final String T12 = "Transbordo L\u00ednea: 12 ";

	static List<String> ruta(String origen, String destino) {
		return GeneraRuta.calculaVectorResultante(origen, destino);
	}

	@Test
	public void enLaMismaLineaNoHayTransbordo() {
		assertEquals(Arrays.asList("La Paz", "Los Reyes", "Santa Martha", "Acatitla", "Pe\u00f1on Viejo"),
				ruta("La Paz", "Pe\u00f1on Viejo"));
	}

	@Test
	public void unTransbordo() {
		assertEquals(Arrays.asList("Insurgentes", "Cuahut\u00e9moc", "Balderas", "Salto del Agua",
				"Isabel La Catolica", "Pino Su\u00e1rez", "Transbordo L\u00ednea: 2 ", "Pino Su\u00e1rez",
				"Z\u00f3calo", "Allende", "Bellas Artes", "Hidalgo"), ruta("Insurgentes", "Hidalgo"));
	}

	@Test
	public void dosTransbordos() {
		assertEquals(Arrays.asList("Cuatro Caminos", "Panteones", "Tacuba", T7, "Tacuba", "Refiner\u00eda",
				"Camarones", "Aquiles Serd\u00e1n", "El Rosario", T6, "El Rosario", "Tezoz\u00f3moc"),
				ruta("Cuatro Caminos", "Tezoz\u00f3moc"));
	}

	@Test
	public void tresTransbordos() {
		List<String> r = ruta("El Rosario", "Constituci\u00f3n de 1917");
		assertEquals(Arrays.asList("El Rosario", T7, "El Rosario"), r.subList(0, 3));
		// indexOf finds the first T12; taking one element before and one after checks that Mixcoac
		// appears on both sides of that transfer.
		assertEquals(Arrays.asList("Mixcoac", T12, "Mixcoac"), r.subList(r.indexOf(T12) - 1, r.indexOf(T12) + 2));
		assertEquals(Arrays.asList("Atlalilco", T8, "Atlalilco", "Iztapalapa", "Cerro de la Estrella", "UAM-I",
				"Constituci\u00f3n de 1917"), r.subList(r.indexOf(T8) - 1, r.size()));
		valida(r);
	}

	@Test
	public void tacubayaEstaEnLaLinea7() {
		List<String> r = ruta("La Paz", "Barranca del Muerto");
		assertEquals(Arrays.asList("Tacubaya", T7, "Tacubaya", "San Pedro de los Pinos", "San Antonio", "Mixcoac",
				"Barranca del Muerto"), r.subList(r.indexOf(T7) - 1, r.size()));
		valida(r);
	}

	@Test
	public void zapataNoEsTransbordoALaLinea7() {
		assertEquals(Arrays.asList("Indios Verdes", "Deportivo 18 de Marzo", T6, "Deportivo 18 de Marzo",
				"Lindavista", "Instituto del Petr\u00f3leo", "Vallejo", "Norte 45", "Ferrer\u00eda", "Azcapotzalco",
				"Tezoz\u00f3moc", "El Rosario", T7, "El Rosario", "Aquiles Serd\u00e1n"),
				ruta("Indios Verdes", "Aquiles Serd\u00e1n"));
	}

	@Test
	public void mixcoacEsTransbordoDeLaLinea7() {
		List<String> r = ruta("Hangares", "Insurgentes Sur");
		assertEquals(Arrays.asList("Pantitlan", T1, "Pantitlan"), r.subList(1, 4));
		assertEquals(Arrays.asList("Tacubaya", T7, "Tacubaya", "San Pedro de los Pinos", "San Antonio", "Mixcoac",
				T12, "Mixcoac", "Insurgentes Sur"), r.subList(r.indexOf(T7) - 1, r.size()));
	}

	@Test
	public void todaRutaVaPorSusLineasYTransbordaDondeSeCruzan() {
		Set<String> estaciones = new LinkedHashSet<String>();
		for (int linea = 1; linea <= 12; linea++) {
			estaciones.addAll(LINEAS.get(linea));
		}
		// A station on several lines counts once, so 163 names give 163 × 162 = 26406 ordered
		// routes below.
		assertEquals(163, estaciones.size());
		for (String origen : estaciones) {
			for (String destino : estaciones) {
				if (!origen.equals(destino)) {
					List<String> r = ruta(origen, destino);
					assertEquals(origen, r.get(0));
					assertEquals(destino, r.get(r.size() - 1));
					valida(r);
				}
			}
		}
	}

	/** The planner's own station lists, line 1 to 12. */
	static final Map<Integer, List<String>> LINEAS = lineas();

	@SuppressWarnings("unchecked")
	private static Map<Integer, List<String>> lineas() {
		try {
			// If the field is missing, the AssertionError is raised while LINEAS is initialised,
			// so the whole test class fails to load.
			Field f = GeneraRuta.class.getDeclaredField("mapaVectorLista");
			f.setAccessible(true);
			return (Map<Integer, List<String>>) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Each segment runs station by station along one line (the transfer's line after a marker),
	 * and starts where the one before it ended.
	 */
	static void valida(List<String> r) {
		List<String> tramo = new ArrayList<String>();
		int linea = 0;
		String fin = null;
		for (String s : r) {
			if (s.startsWith("Transbordo")) {
				recorre(r, tramo, linea, fin);
				// recorre has already asserted that the segment is non-empty, so taking its last
				// station is safe; the next segment must start there.
				fin = tramo.get(tramo.size() - 1);
				tramo = new ArrayList<String>();
				linea = Integer.parseInt(s.split(" ")[2]);
			} else {
				tramo.add(s);
			}
		}
		// The last segment has no marker after it, so it is checked here.
		recorre(r, tramo, linea, fin);
	}

	private static void recorre(List<String> r, List<String> tramo, int linea, String fin) {
		assertTrue("empty segment in " + r, !tramo.isEmpty());
		if (fin != null) {
			assertEquals("transfer in " + r, fin, tramo.get(0));
		}
		boolean alguna = false;
		// Stops at the first line the segment runs along; a non-zero linea can match only itself.
		for (int l = 1; l <= 12 && !alguna; l++) {
			alguna = (linea == 0 || linea == l) && contigua(tramo, l);
		}
		assertTrue(tramo + " does not run along line " + linea + " in " + r, alguna);
	}

	private static boolean contigua(List<String> tramo, int l) {
		List<String> estaciones = LINEAS.get(l);
		for (int i = 0; i < tramo.size(); i++) {
			int j = estaciones.indexOf(tramo.get(i));
			// Consecutive stations must sit at adjacent indices in either direction: indices 4
			// then 5, or 5 then 4, pass, while 4 then 6 fails. A one-station segment passes if
			// that station is on the line.
			if (j < 0 || i > 0 && Math.abs(j - estaciones.indexOf(tramo.get(i - 1))) != 1) {
				return false;
			}
		}
		return true;
	}
}
