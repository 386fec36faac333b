/*
 * Shows one full-screen line map image chosen by two static selectors that other screens set:
 * transporte picks the transport family and linea picks the line within it. onCreate first fills
 * six per-family maps from line index to drawable id through inicializaMapa. It then looks up the
 * drawable in the current family's map, shows it scaled to fit, and registers this activity as the
 * image's touch listener. The maps are instance fields rebuilt on each creation, so they reflect
 * the statics as they stand at that moment.
 */
package org.lanradex.transporteDf.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.Map;

public class ImagenLineaActivity extends AbstractBaseActivity implements View.OnTouchListener {

	/**
	 * Static, so a value set by another screen before launch is still there when onCreate reads
	 * it; it must be a key of the map that transporte selects.
	 */
	static int linea = 0;// 0-11
	/**
	 * Family selector shared with other screens, matched by the cases of the switch in onCreate.
	 */
	static int transporte=0;
	final int linea1_completa = R.drawable.linea1_completa;
	final int linea2_completa = R.drawable.linea2_completa;
	final int linea3_completa = R.drawable.linea3_completa;
	final int linea4_completa = R.drawable.linea4_completa;
	final int linea5_completa = R.drawable.linea5_completa;
	final int linea6_completa = R.drawable.linea6_completa;
	final int linea7_completa = R.drawable.linea7_completa;
	final int linea8_completa = R.drawable.linea8_completa;
	final int linea9_completa = R.drawable.linea9_completa;
	final int linea_a_completa = R.drawable.linea_a_completa;
	final int linea_b_completa = R.drawable.linea_b_completa;
	final int linea12_completa = R.drawable.linea12_completa;	
	final int linea1_tren = R.drawable.tren_completa;
	
	final int imagen_linea1_mbus= R.drawable.linea1mapa;
	final int imagen_linea2_mbus= R.drawable.l2mapa;
	final int imagen_linea3_mbus= R.drawable.l3mapa;
	final int imagen_linea4_mbus= R.drawable.l4mapa;
	
	final int imagen_linea1_sub = R.drawable.tren_suburbano_comp;
	final int imagen_eco = R.drawable.ecobici;
		
	final int ruta1 = R.drawable.ruta1;
	final int ruta2 = R.drawable.ruta2;
	final int ruta3 = R.drawable.ruta3;
	final int ruta4 = R.drawable.ruta4;
	final int ruta5 = R.drawable.ruta5;
	final int ruta6 = R.drawable.ruta6;
	final int ruta7 = R.drawable.ruta7;
	final int ruta8 = R.drawable.ruta8;
	final int ruta9 = R.drawable.ruta9;
	final int ruta10 = R.drawable.ruta10;
	final int ruta11 = R.drawable.ruta11;
	final int ruta12 = R.drawable.ruta12;
	
	
	
	Map<Integer, Integer> mapaImagenMetro = new HashMap<Integer, Integer>();// 0 linea 1...9 linea A, 10 Linea B, 11 linea 12
	Map<Integer, Integer> mapaImagenMetroBus = new HashMap<Integer, Integer>();// 0 linea 1...3 linea 4
	Map<Integer, Integer> mapaImagenSub = new HashMap<Integer, Integer>();
	Map<Integer, Integer> mapaImagenTren = new HashMap<Integer, Integer>();
	Map<Integer, Integer> mapaImagenEco = new HashMap<Integer, Integer>();
	Map<Integer, Integer> mapaImagenPumaBus = new HashMap<Integer, Integer>();
	

	public ImagenLineaActivity getThis() {
		return ImagenLineaActivity.this;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imagen_linea);

		// Must run before the lookups below, because the maps start empty and the Ecobici entry
		// depends on the current linea.
		inicializaMapa();
		ImageView imagen = (ImageView) findViewById(R.id.imagenLinea_image);
		
		// A key missing from the chosen map makes get return null, and unboxing that for
		// setImageResource throws NullPointerException; a transporte with no case, such as 6,
		// skips setImageResource entirely.
		switch (transporte) {
		case 0: imagen.setImageResource(mapaImagenMetro.get(linea));break;
		case 1: imagen.setImageResource(mapaImagenSub.get(linea));break;
		case 2: imagen.setImageResource(mapaImagenMetroBus.get(linea));break;
		case 3: imagen.setImageResource(mapaImagenTren.get(linea));break;
		case 4: imagen.setImageResource(mapaImagenEco.get(linea));break;
		case 5: imagen.setImageResource(mapaImagenPumaBus.get(linea));break;		
		}		
		
		imagen.setScaleType(ImageView.ScaleType.FIT_CENTER);
		imagen.setOnTouchListener(this);
	}

	
	/**
	 * Suburbano and Tren each hold a single entry at key 0, so only linea 0 resolves for those
	 * families.
	 */
	public void inicializaMapa(){
		mapaImagenMetro.put(0,linea1_completa );
		mapaImagenMetro.put(1,linea2_completa);
		mapaImagenMetro.put(2,linea3_completa);
		mapaImagenMetro.put(3,linea4_completa);
		mapaImagenMetro.put(4,linea5_completa);
		mapaImagenMetro.put(5,linea6_completa);
		mapaImagenMetro.put(6,linea7_completa);
		mapaImagenMetro.put(7,linea8_completa);
		mapaImagenMetro.put(8,linea9_completa);	
		mapaImagenMetro.put(9,linea_a_completa);
		mapaImagenMetro.put(10,linea_b_completa);
		mapaImagenMetro.put(11,linea12_completa);
		
		mapaImagenMetroBus.put(0,imagen_linea1_mbus);
		mapaImagenMetroBus.put(1,imagen_linea2_mbus);
		mapaImagenMetroBus.put(2,imagen_linea3_mbus);
		mapaImagenMetroBus.put(3,imagen_linea4_mbus);
		
		mapaImagenSub.put(0,imagen_linea1_sub);
		mapaImagenTren.put(0,linea1_tren);
		// Ecobici has no lines: its one map is the image for whichever line was chosen.
		mapaImagenEco.put(linea,imagen_eco);
		
		// Puma bus routes use the same 0-11 key range as the metro lines, with key n mapping to
		// route n+1.
		mapaImagenPumaBus.put(0,ruta1);
		mapaImagenPumaBus.put(1,ruta2);
		mapaImagenPumaBus.put(2,ruta3);
		mapaImagenPumaBus.put(3,ruta4);
		mapaImagenPumaBus.put(4,ruta5);
		mapaImagenPumaBus.put(5,ruta6);
		mapaImagenPumaBus.put(6,ruta7);		
		mapaImagenPumaBus.put(7,ruta8);
		mapaImagenPumaBus.put(8,ruta9);
		mapaImagenPumaBus.put(9,ruta10);
		mapaImagenPumaBus.put(10,ruta11);
		mapaImagenPumaBus.put(11,ruta12);
					
	}
}
