/*
 * Shows one image with data about the chosen line. onCreate fills four maps from a 0-based line
 * index to a drawable id, picks one map by the static transporte code, and looks up the static
 * linea index set by the list screen. The image is scaled with FIT_CENTER, and the activity
 * registers itself as the image's touch listener.
 */
package org.lanradex.transporteDf.activities;

import android.os.Bundle;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.Map;

public class DatosImagenLineaActivity extends AbstractBaseActivity{
	/**
	 * Static, so CustomizedListView can set it before starting the screens that lead here. It
	 * holds the tapped row's position, counted from 0.
	 */
	static int linea = 0;
	static int transporte = 0;
	
	// DrawablesMetro
	final int linea1_datos = R.drawable.linea1_datos;
	final int linea2_datos = R.drawable.linea2_datos;
	final int linea3_datos = R.drawable.linea3_datos;
	final int linea4_datos = R.drawable.linea4_datos;
	final int linea5_datos = R.drawable.linea5_datos;
	final int linea6_datos = R.drawable.linea6_datos;
	final int linea7_datos = R.drawable.linea7_datos;
	final int linea8_datos = R.drawable.linea8_datos;
	final int linea9_datos = R.drawable.linea9_datos;
	final int linea_a_datos = R.drawable.linea_a_datos;
	final int linea_b_datos = R.drawable.linea_b_datos;
	final int linea12_datos = R.drawable.linea12_datos;
	// Drawables tren ligero
	final int linea1_tren_datos = R.drawable.tren_completa;
	//Drawables metrobus
	final int imagen_linea1_mbus_datos = R.drawable.linea_1_metrobus_datos;
	final int imagen_linea2_mbus_datos = R.drawable.linea_2_metrobus_datos;
	final int imagen_linea3_mbus_datos = R.drawable.linea_3_metrobus_datos;
	final int imagen_linea4_mbus_datos = R.drawable.linea_4_metrobus_datos;
	//Drawables Suburbano
	final int imagen_linea1_sub_datos = R.drawable.tren_suburbano_comp;
	
	/**
	 * Rebuilt for each instance. Keys match list positions: in the Metro map key 9 gives
	 * linea_a_datos and key 11 gives linea12_datos. The Metrobus map holds keys 0 to 3, and the
	 * Suburbano and Tren Ligero maps hold only key 0.
	 */
	Map<Integer, Integer> mapaImagenMetro = new HashMap<Integer, Integer>();
	Map<Integer, Integer> mapaImagenMetroBus = new HashMap<Integer, Integer>();
	Map<Integer, Integer> mapaImagenSub = new HashMap<Integer, Integer>();
	Map<Integer, Integer> mapaImagenTren = new HashMap<Integer, Integer>();
	
	public DatosImagenLineaActivity getThis(){
		return this;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.datos_linea);
		
		
		 // Must run before the switch below, because the lookups read these maps.
		 inicializaMapas();
		 
		
		 ImageView imagen = (ImageView)findViewById(R.id.datosLinea_image);
		 
		 // Codes 4 and above match no case, so the ImageView keeps whatever the layout gives it.
		 switch(transporte){
		 case 0:imagen.setImageResource(mapaImagenMetro.get(linea));//Metro
		 		break;
		 case 1:imagen.setImageResource(mapaImagenSub.get(linea));//Suburbano
		 		break;
		 case 2:imagen.setImageResource(mapaImagenMetroBus.get(linea));//Metrobus
		 		break;
		 case 3:imagen.setImageResource(mapaImagenTren.get(linea));//Tren Ligero
		 		break;
		 
		 }
		 imagen.setScaleType(ImageView.ScaleType.FIT_CENTER);
		 
		 // Passing this compiles only because the activity is a View.OnTouchListener through
		 // AbstractBaseActivity, since this class declares no interface of its own.
		 imagen.setOnTouchListener(this);
	}

	/**
	 * A second call only puts the same values under the same keys again.
	 */
	public void inicializaMapas() {
		
	//Metro	
	mapaImagenMetro.put(0, linea1_datos);
	mapaImagenMetro.put(1, linea2_datos);
	mapaImagenMetro.put(2, linea3_datos);
	mapaImagenMetro.put(3, linea4_datos);
	mapaImagenMetro.put(4, linea5_datos);
	mapaImagenMetro.put(5, linea6_datos);
	mapaImagenMetro.put(6, linea7_datos);
	mapaImagenMetro.put(7, linea8_datos);
	mapaImagenMetro.put(8, linea9_datos);
	mapaImagenMetro.put(9, linea_a_datos);
	mapaImagenMetro.put(10, linea_b_datos);
	mapaImagenMetro.put(11, linea12_datos);
	//Metrobus
	mapaImagenMetroBus.put(0, imagen_linea1_mbus_datos);
	mapaImagenMetroBus.put(1, imagen_linea2_mbus_datos);
	mapaImagenMetroBus.put(2, imagen_linea3_mbus_datos);
	mapaImagenMetroBus.put(3, imagen_linea4_mbus_datos);
	//Suburbano
	mapaImagenSub.put(0, imagen_linea1_sub_datos);
	//Tren Ligero
	mapaImagenTren.put(0, linea1_tren_datos);
	
	
}
	
	
	
}
