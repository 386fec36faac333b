/*
 * Shows the image for one line of one transport and offers buttons that lead to a larger image, a
 * station list and further data. Two static values choose what is shown: transporte picks which
 * map to consult and linea is the key within it, so both must hold matching values before onCreate
 * runs. inicializaMapas fills the four maps first. The same transporte value then decides the
 * image, the image button's label and which buttons are visible, and each button handler logs any
 * exception from starting its activity.
 */
package org.lanradex.transporteDf.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.Map;

public class SeleccionOpcionLineaActivity extends AbstractBaseActivity {

	/**
	 * Key into the chosen map, starting at 0; static, so it is shared and outlives any one
	 * instance.
	 */
	static int linea = 0;
	/**
	 * In onCreate, 0 selects mapaImagenMetro, 1 mapaImagenSub, 2 mapaImagenMetroBus and 3
	 * mapaImagenTren, while 5 shows a fixed image.
	 */
	static int transporte = 0;
	final int imagen_linea1 = R.drawable.linea1;
	final int imagen_linea2 = R.drawable.linea2;
	final int imagen_linea3 = R.drawable.linea3;
	final int imagen_linea4 = R.drawable.linea4;
	final int imagen_linea5 = R.drawable.linea5;
	final int imagen_linea6 = R.drawable.linea6;
	final int imagen_linea7 = R.drawable.linea7;
	final int imagen_linea8 = R.drawable.linea8;
	final int imagen_linea9 = R.drawable.linea9;
	final int imagen_linea_a = R.drawable.linea_a;
	final int imagen_linea_b = R.drawable.linea_b;
	final int imagen_linea12 = R.drawable.linea12;

	final int imagen_linea1_mbus = R.drawable.linea_1_metrobus;
	final int imagen_linea2_mbus = R.drawable.linea_2_metrobus;
	final int imagen_linea3_mbus = R.drawable.linea_3_metrobus;
	final int imagen_linea4_mbus = R.drawable.linea_4_metrobus;

	final int imagen_linea1_sub = R.drawable.linea_1_suburbano;
	final int imagen_linea1_tren = R.drawable.linea_1_tren_ligero;
	
	final int encabezadoPuma = R.drawable.puma_logo_2;
		
	/**
	 * Keyed by linea from 0: mapaImagenMetro gets 12 entries, mapaImagenMetroBus gets 4, and the
	 * suburban and light-rail maps get only key 0.
	 */
	Map<Integer, Integer> mapaImagenMetro = new HashMap<Integer, Integer>();
	Map<Integer, Integer> mapaImagenMetroBus = new HashMap<Integer, Integer>();
	Map<Integer, Integer> mapaImagenSub = new HashMap<Integer, Integer>(); 
	Map<Integer, Integer> mapaImagenTren = new HashMap<Integer, Integer>();
	
	
	public SeleccionOpcionLineaActivity getThis(){
		return this;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seleccion_estaciones_metro);
               
   	 	// Runs before the switch so the lookups find their entries.
   	 	inicializaMapas();	

   	 	ImageView imagen =  (ImageView) findViewById(R.id.imagenLinea);

   	 	// Example: transporte 2 with linea 3 shows imagen_linea4_mbus. With 5 the image does not
   	 	// depend on linea, and 4, 6 or other values leave whatever image the layout sets.
   	 	switch(transporte){
		case 0:
			imagen.setImageResource(mapaImagenMetro.get(linea));
			break;
		case 1:
			imagen.setImageResource(mapaImagenSub.get(linea));
			break;
		case 2:
			imagen.setImageResource(mapaImagenMetroBus.get(linea));
			break;
			
		case 3:
			imagen.setImageResource(mapaImagenTren.get(linea));
			break;
		case 5:
			imagen.setImageResource(encabezadoPuma);
	
    		break;
		default:
    		break;
   	 	}

        
   	 	Button imagenBtn = (Button) findViewById(R.id.btnImagenLinea);
   	 	imagenBtn.setOnClickListener( new View.OnClickListener() {   				
			@Override
			public void onClick(View v) {
					
				try {
					Intent intent = new Intent(getThis(), ImagenLineaActivity.class);
					startActivity(intent);
				}catch(Exception e){
					Log.println(Log.ERROR, "AUTH",""+e.getMessage());
				}                       
			}
   	 	});
   	 	
   	 	Button listaEstaciones = (Button) findViewById(R.id.btnListaEstaciones);
   	 	Button masInfo = (Button) findViewById(R.id.btnMasInfoEstaciones);
   	 	// 0 to 4 show both extra buttons; 5 hides them and relabels the image button; any other
   	 	// value keeps the layout's own visibility and text.
   	 	switch(transporte){
   	 		case 3:
   	 		case 0:
   	 		case 1:
   	 		case 2:
   	 		case 4:
   	 			listaEstaciones.setVisibility(View.VISIBLE);
   	 			masInfo.setVisibility(View.VISIBLE);
   	 			break;
   	 			
   	 		case 5:
   	 			// A literal string, not a string resource, so resource-based translation does not
   	 			// apply to it.
   	 			imagenBtn.setText("Ver Mapa de la Ruta");
   	 			// INVISIBLE rather than GONE keeps the space these buttons take in the layout.
   	 			listaEstaciones.setVisibility(View.INVISIBLE);
   	 			masInfo.setVisibility(View.INVISIBLE);
   	 			break;
   	 		default:
   	 			break;
   	 	}
   	 	// Attached whatever the visibility; a hidden button receives no clicks.
   	 	listaEstaciones.setOnClickListener( new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
					
				try {
					Intent intent = new Intent(getThis(), CustomizedListViewEstacionesActivity.class);
					startActivity(intent);
				} catch(Exception e){
					Log.println(Log.ERROR, "AUTH",""+e.getMessage());
				}                       
			}
   	 	});
   	 	
   	 	masInfo.setOnClickListener( new View.OnClickListener() {			
   	 		@Override
   	 		public void onClick(View v) {
					
   	 			try {
					Intent intent = new Intent(getThis(), DatosImagenLineaActivity.class);
					startActivity(intent);
				} catch(Exception e){
					Log.println(Log.ERROR, "AUTH",""+e.getMessage());
				}
			
			}
   	 	});
    }
    
 
    /**
     * Refills the maps on every onCreate of a new instance; keys start at 0, so for example key 9
     * holds imagen_linea_a and key 11 holds imagen_linea12.
     */
    public void inicializaMapas(){
    	//mapas de lineas para METRO 
   	 	mapaImagenMetro.put(0, imagen_linea1);
   	 	mapaImagenMetro.put(1, imagen_linea2);
   	 	mapaImagenMetro.put(2, imagen_linea3);
   	 	mapaImagenMetro.put(3, imagen_linea4);
   	 	mapaImagenMetro.put(4, imagen_linea5);
   	 	mapaImagenMetro.put(5, imagen_linea6);
   	 	mapaImagenMetro.put(6, imagen_linea7);
   	 	mapaImagenMetro.put(7, imagen_linea8);
   	 	mapaImagenMetro.put(8, imagen_linea9);
   	 	mapaImagenMetro.put(9, imagen_linea_a);
   	 	mapaImagenMetro.put(10, imagen_linea_b);
   	 	mapaImagenMetro.put(11, imagen_linea12);
    	
    	//mapas de lineas para METROBUS
   	 	mapaImagenMetroBus.put(0, imagen_linea1_mbus);
   	 	mapaImagenMetroBus.put(1, imagen_linea2_mbus);
   	 	mapaImagenMetroBus.put(2, imagen_linea3_mbus);
   	 	mapaImagenMetroBus.put(3, imagen_linea4_mbus);
    	
    	//mapas de lineas para SUBURBANO
   	 	mapaImagenSub.put(0, imagen_linea1_sub);
    	
    	//mapas de lineas para TREN LIGERO
   	 	mapaImagenTren.put(0, imagen_linea1_tren);
    }
    
}
