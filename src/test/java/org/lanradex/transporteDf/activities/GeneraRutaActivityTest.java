/*
 * Drives the route planner through its form: formulario opens it from the Metro hub, llena types
 * origin and destination, picks a time band and presses generate, and each test then reads either
 * the started route screen or the latest alert. One form instance is reused across llena calls, so
 * each call overwrites the previous inputs.
 */
package org.lanradex.transporteDf.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.lanradex.transporteDf.activities.Pantallas.alerta;
import static org.lanradex.transporteDf.activities.Pantallas.inicio;
import static org.lanradex.transporteDf.activities.Pantallas.pulsa;
import static org.lanradex.transporteDf.activities.Pantallas.siguiente;
import static org.lanradex.transporteDf.activities.Pantallas.texto;

import android.app.Activity;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Metro's route planner: the form, then the route screen.
 */
@RunWith(RobolectricTestRunner.class)
public class GeneraRutaActivityTest {

	static Activity formulario() {
		return pulsa(pulsa(inicio(), R.id.btn_metro), R.id.btnSeleccionGeneralGenerarRuta);
	}

	/**
	 * banda is a spinner position; position 6 is the 20:00 a 22:00 band, as the first test checks.
	 */
	static void llena(Activity form, String origen, String destino, int banda) {
		((AutoCompleteTextView) form.findViewById(R.id.autocomplete_origen)).setText(origen);
		((AutoCompleteTextView) form.findViewById(R.id.autocomplete_destino)).setText(destino);
		((Spinner) form.findViewById(R.id.horarioSpinner)).setSelection(banda);
		form.findViewById(R.id.btnGeneraRutaL).performClick();
	}

	@Test
	public void insurgentesAHidalgoEntreLas20YLas22() {
		Activity form = formulario();
		// The origin field's adapter holds 163 entries and the time spinner offers eight bands.
		assertEquals(163, ((AutoCompleteTextView) form.findViewById(R.id.autocomplete_origen)).getAdapter().getCount());
		Spinner bandas = (Spinner) form.findViewById(R.id.horarioSpinner);
		assertEquals(8, bandas.getCount());
		assertEquals("20:00 a 22:00", bandas.getItemAtPosition(6).toString());

		llena(form, "Insurgentes", "Hidalgo", 6);
		Activity ruta = siguiente(form);
		String descripcion = texto(ruta, R.id.textViewRutageneradaDesc);
		assertTrue(descripcion, descripcion.startsWith("Iniciar recorrido en:\n-Insurgentes\n"));
		// The transfer station is listed twice, as the last stop on the first line and the first
		// stop on the next, with the new line between.
		assertTrue(descripcion, descripcion.contains("-Pino Suárez\nTransbordo Línea: 2 \n-Pino Suárez\n"));
		assertTrue(descripcion, descripcion.endsWith("-Hidalgo\n"));
		// 12 entries at 2.3 minutes each.
		assertEquals("28.0 minutos aproximadamente", texto(ruta, R.id.textViewRutageneradaTiempo));
	}

	@Test
	public void unTransbordoALaLineaAOBSeNombraPorSuLetra() {
		Activity form = formulario();
		llena(form, "Balderas", "Guelatao", 3);
		// Lines A and B are written by their letter without the trailing space that numbered lines
		// get, as in "Línea: 2 ".
		assertTrue(texto(siguiente(form), R.id.textViewRutageneradaDesc).contains("Transbordo Línea: A\n-Pantitlan\n"));
		llena(form, "Hidalgo", "Ciudad Azteca", 3);
		assertTrue(texto(siguiente(form), R.id.textViewRutageneradaDesc).contains("Transbordo Línea: B\n-San Lázaro\n"));
	}

	@Test
	public void faltaUnDatoOEsLaMismaEstacion() {
		Activity form = formulario();
		// An empty destination raises the missing-data alert; the second call shows names are
		// compared ignoring case, since Hidalgo and hidalgo count as one station.
		llena(form, "Insurgentes", "", 0);
		assertEquals("Debes ingresar todos los datos", alerta());
		llena(form, "Hidalgo", "hidalgo", 0);
		assertEquals("Aborda la estación y habras llegado a tu destino", alerta());
		// Neither rejected input starts the route screen.
		assertNull(Shadows.shadowOf(form).getNextStartedActivity());
	}
}
