/*
 * Covers every route out of the main screen with Pantallas' helpers: each test starts a fresh
 * launcher, clicks through to the screen under test and compares the drawable and text resources
 * it shows. SISTEMAS drives the checks shared by all six hubs, its columns read by position. The
 * last test feeds built MotionEvents to the full map to check the drag and zoom from
 * AbstractBaseActivity.
 */
package org.lanradex.transporteDf.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.lanradex.transporteDf.activities.Pantallas.alerta;
import static org.lanradex.transporteDf.activities.Pantallas.imagen;
import static org.lanradex.transporteDf.activities.Pantallas.inicio;
import static org.lanradex.transporteDf.activities.Pantallas.pulsa;
import static org.lanradex.transporteDf.activities.Pantallas.texto;

import android.app.Activity;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenu;

/**
 * The main screen, the Turibús menu and the hub of each transport, reached from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class PantallaPrincipalTest {

	/** The six systems with a hub: button, header, full map, card image, fare text. */
	static final int[][] SISTEMAS = {
		{R.id.btn_metro, R.drawable.metro_df_encabezado, R.drawable.metrodf_completa, R.drawable.tarjeta_metro, R.string.tit_tarifa_metro},
		{R.id.btn_suburbano, R.drawable.enc_suburbano, R.drawable.tren_suburbano_comp, R.drawable.enc_suburbano, R.string.tit_tarifa_sub},
		{R.id.btn_metrobus, R.drawable.metrobus, R.drawable.metrobus_completa, R.drawable.tarjeta_metrobus, R.string.tit_tarifa_metrobus},
		{R.id.btn_tren_ligero, R.drawable.tren_ligero, R.drawable.tren_completa, R.drawable.tren_ligero, R.string.tit_tarifa_tren},
		{R.id.btn_puma, R.drawable.puma_logo_2, R.drawable.pumabus_completo, R.drawable.no_pago, R.string.tit_tarifa_pumabus},
		{R.id.btn_trolebus, R.drawable.trolebus_2, R.drawable.mapa_trolebus, R.drawable.trolebus_2, R.string.tit_tarifa_trolebus},
	};

	@Test
	public void cadaSistemaAbreSuPantallaConSuEncabezadoYSuMapa() {
		for (int[] s : SISTEMAS) {
			// A new launcher on each pass keeps one system's clicks apart from the next.
			Activity hub = pulsa(inicio(), s[0]);
			assertEquals(SeleccionGeneralActivity.class, hub.getClass());
			assertEquals(s[1], imagen(hub, R.id.imagenSeleccionGeneral));
			Activity mapa = pulsa(hub, R.id.btnSeleccionGralMapaCompleto);
			assertEquals(s[2], imagen(mapa, R.id.imagenMapaCompleto_image));
		}
	}

	@Test
	public void ecobiciAbreSuMapaCompleto() {
		Activity mapa = pulsa(inicio(), R.id.btn_eco);
		assertEquals(R.drawable.ecobici, imagen(mapa, R.id.imagenMapaCompleto_image));

		// Ecobici's one map is also the line image, whichever line was chosen last.
		ImagenLineaActivity.linea = 3;
		// Built directly with no intent, so only the static linea decides which image it shows.
		Activity linea = Robolectric.buildActivity(ImagenLineaActivity.class).setup().get();
		assertEquals(R.drawable.ecobici, imagen(linea, R.id.imagenLinea_image));
	}

	@Test
	public void turibusAbreElMapaDeCadaCircuito() {
		// Each row pairs a Turibús circuit button with the map drawable it must open.
		int[][] circuitos = {
			{R.id.btnSeleccionGralTuribusCantinas, R.drawable.turibus_circuito_cantinas_png},
			{R.id.btnSeleccionGeneralTuribusCentro, R.drawable.turibus_circuito_centro_historico_png},
			{R.id.btnSeleccionGeneralTuribusNocturno, R.drawable.turibus_circuito_nocturno_png},
			{R.id.btnSeleccionGeneralTuribusPalacios, R.drawable.turibus_circuito_palacios_png},
			{R.id.btnSeleccionGeneralTuribusPapalote, R.drawable.turibus_circuito_papalote_png},
			{R.id.btnSeleccionGeneralTuribusSur, R.drawable.turibus_circuito_sur_png},
		};
		// The circuit menu is opened once and clicked six times; each pulsa takes the screen that
		// click started.
		Activity menu = pulsa(inicio(), R.id.btn_turibus);
		for (int[] c : circuitos) {
			assertEquals(c[1], imagen(pulsa(menu, c[0]), R.id.imagenMapaCompleto_image));
		}
	}

	@Test
	public void elMenuMuestraInfoYAyuda() {
		MetroDFActivity inicio = inicio();
		// RoboMenu lets the test inflate the options menu and select its items without a real
		// action bar.
		Menu menu = new RoboMenu(inicio);
		assertTrue(inicio.onCreateOptionsMenu(menu));
		assertTrue(inicio.onOptionsItemSelected(menu.findItem(R.id.btn_info)));
		// Both menu items answer with an alert, read back through Pantallas.alerta.
		assertTrue(alerta().startsWith("Aplicación de transporte público versión 1.0"));
		assertTrue(inicio.onOptionsItemSelected(menu.findItem(R.id.btn_ayuda)));
		assertEquals("Debes seleccionar una opción del menu", alerta());
	}

	@Test
	public void metroYTrenLigeroMuestranSuTablaDeHorarios() {
		// Metro and tren ligero open a timetable screen; only a few of its cells are sampled.
		Activity metro = pulsa(pulsa(inicio(), R.id.btn_metro), R.id.btnSeleccionGeneralHorarios);
		assertEquals(R.drawable.metro_df_encabezado, imagen(metro, R.id.imagenHorarioEnc));
		assertEquals("5:00 AM", texto(metro, R.id.textoHorarioInicioL));
		assertEquals("6:00 AM", texto(metro, R.id.textoHorarioInicioS));
		assertEquals("24:00 HRS.", texto(metro, R.id.textoHorarioFinFes));

		Activity tren = pulsa(pulsa(inicio(), R.id.btn_tren_ligero), R.id.btnSeleccionGeneralHorarios);
		assertEquals(R.drawable.tren_ligero, imagen(tren, R.id.imagenHorarioEnc));
		assertEquals("23:30", texto(tren, R.id.textoHorarioFinV));
		assertEquals("7:00 AM", texto(tren, R.id.textoHorarioInicioD));
	}

	@Test
	public void losDemasMuestranSuHorarioDeServicio() {
		// Each row: launcher button, header drawable, and the string resource of its service-hours
		// text.
		int[][] sistemas = {
			{R.id.btn_suburbano, R.drawable.enc_suburbano, R.string.horario_servio_sub},
			{R.id.btn_metrobus, R.drawable.metrobus, R.string.horario_servio_metrobus},
			{R.id.btn_puma, R.drawable.puma_logo_2, R.string.horario_pumabus},
			{R.id.btn_trolebus, R.drawable.trolebus_2, R.string.horario_trolebus},
		};
		for (int[] s : sistemas) {
			Activity horario = pulsa(pulsa(inicio(), s[0]), R.id.btnSeleccionGeneralHorarios);
			// These four open HorarioServicioActivity, a single text instead of a timetable.
			assertEquals(HorarioServicioActivity.class, horario.getClass());
			assertEquals(s[1], imagen(horario, R.id.imagenHorarioServEnc));
			assertEquals(horario.getString(s[2]), texto(horario, R.id.textViewHorarioSer));
		}
	}

	@Test
	public void tarifasDeCadaSistemaConBoletoSoloEnElMetro() {
		// Uses columns 1, 3 and 4 of SISTEMAS: header, card image and fare title; the ticket image
		// is visible only for Metro.
		for (int[] s : SISTEMAS) {
			Activity tarifas = pulsa(pulsa(inicio(), s[0]), R.id.btnSeleccionGeneralTarifas);
			assertEquals(s[1], imagen(tarifas, R.id.imagenTarifasEnc));
			assertEquals(s[3], imagen(tarifas, R.id.imagenTarifaTarjeta));
			assertEquals(tarifas.getString(s[4]), texto(tarifas, R.id.textViewTitTarifaTransporte));
			assertEquals(s[0] == R.id.btn_metro ? View.VISIBLE : View.INVISIBLE,
					tarifas.findViewById(R.id.imagenTarifaBoleto).getVisibility());
		}
		Activity metro = pulsa(pulsa(inicio(), R.id.btn_metro), R.id.btnSeleccionGeneralTarifas);
		assertEquals(metro.getString(R.string.tif_forma_de_pago_metro), texto(metro, R.id.textViewTitPagoTransporte));
		Activity puma = pulsa(pulsa(inicio(), R.id.btn_puma), R.id.btnSeleccionGeneralTarifas);
		// The Pumabus payment text is checked as a literal, not against a resource.
		assertEquals("El servicio es gratuito", texto(puma, R.id.textViewTitPagoTransporte));
	}

	@Test
	public void trolebusVerLineasAvisaQueEstaEnDesarrollo() {
		Activity hub = pulsa(inicio(), R.id.btn_trolebus);
		hub.findViewById(R.id.btnSeleccionGeneralListaEstaciones).performClick();
		// Trolebús has no line list: the click only raises an alert and starts no screen.
		assertEquals("Esta sección esta en desarrollo", alerta());
		assertNull(Shadows.shadowOf(hub).getNextStartedActivity());
	}

	@Test
	public void generarRutaSoloSeVeEnElMetro() {
		for (int[] s : SISTEMAS) {
			Activity hub = pulsa(inicio(), s[0]);
			// Only the Metro hub shows the route button; the others hide it with INVISIBLE.
			assertEquals(s[0] == R.id.btn_metro ? View.VISIBLE : View.INVISIBLE,
					hub.findViewById(R.id.btnSeleccionGeneralGenerarRuta).getVisibility());
		}
	}

	@Test
	public void laImagenCompletaSeArrastraYSeAmplia() {
		Activity mapa = pulsa(pulsa(inicio(), R.id.btn_metro), R.id.btnSeleccionGralMapaCompleto);
		ImageView imagen = (ImageView) mapa.findViewById(R.id.imagenMapaCompleto_image);
		// The matrix before any touch; the first DOWN copies the view's current matrix, so the
		// drag must be measured from these values.
		float[] antes = valores(imagen);

		toca(imagen, MotionEvent.ACTION_DOWN, 100, 100);
		// Moving from (100,100) to (150,130) translates by (50,30) and leaves the scale unchanged.
		toca(imagen, MotionEvent.ACTION_MOVE, 150, 130);
		toca(imagen, MotionEvent.ACTION_UP, 150, 130);
		float[] arrastre = valores(imagen);
		assertEquals(antes[Matrix.MTRANS_X] + 50, arrastre[Matrix.MTRANS_X], 0.01);
		assertEquals(antes[Matrix.MTRANS_Y] + 30, arrastre[Matrix.MTRANS_Y], 0.01);
		assertEquals(antes[Matrix.MSCALE_X], arrastre[Matrix.MSCALE_X], 0.0001);

		// The second gesture starts from the dragged matrix, not the original one.
		toca(imagen, MotionEvent.ACTION_DOWN, 100, 100);
		// The second pointer's index goes in the action's pointer-index bits; the fingers start
		// 100 px apart with midpoint (150,100).
		toca(imagen, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 200, 100);
		// Spreading to 200 px apart gives scale 200 / 100 = 2 about (150,100), so MSCALE_X
		// doubles.
		toca(imagen, MotionEvent.ACTION_MOVE, 50, 100, 250, 100);
		assertEquals(arrastre[Matrix.MSCALE_X] * 2, valores(imagen)[Matrix.MSCALE_X], 0.0001);
	}

	private static float[] valores(ImageView imagen) {
		// getValues fills the nine matrix values, read through the MSCALE_X and MTRANS_X style
		// indexes.
		float[] v = new float[9];
		imagen.getImageMatrix().getValues(v);
		return v;
	}

	/** A touch with one pointer per (x, y) pair. */
	private static void toca(View v, int accion, float... xy) {
		// Pointer ids run from 0 in pair order; an odd-length xy drops its last number.
		int n = xy.length / 2;
		MotionEvent.PointerProperties[] propiedades = new MotionEvent.PointerProperties[n];
		MotionEvent.PointerCoords[] coordenadas = new MotionEvent.PointerCoords[n];
		for (int i = 0; i < n; i++) {
			propiedades[i] = new MotionEvent.PointerProperties();
			propiedades[i].id = i;
			coordenadas[i] = new MotionEvent.PointerCoords();
			coordenadas[i].x = xy[2 * i];
			coordenadas[i].y = xy[2 * i + 1];
		}
		long t = SystemClock.uptimeMillis();
		// Down time and event time are both now; after the coordinates come meta state 0, button
		// state 0, x and y precision 1, then device id, edge flags, source and flags all 0.
		MotionEvent e = MotionEvent.obtain(t, t, accion, n, propiedades, coordenadas, 0, 0, 1, 1, 0, 0, 0, 0);
		// dispatchTouchEvent returns what the touch listener returned, so true shows the image's
		// listener consumed the event.
		assertTrue(v.dispatchTouchEvent(e));
		// Events from obtain come from a pool and are handed back to it.
		e.recycle();
	}
}
