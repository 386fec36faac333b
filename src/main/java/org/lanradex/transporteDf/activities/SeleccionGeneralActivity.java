/*
 * Shows a header image and a set of navigation buttons for the transport picked by the static
 * transporte value, and opens other activities on click. onCreate first fills mapaImagen so the
 * header lookup can find a drawable, then wires each button. transporte is read once at creation
 * for the image and the route button's visibility, and again at click time inside the listeners,
 * so a change in between alters where a click goes. Exceptions from starting an activity are
 * logged instead of leaving the handler.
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

public class SeleccionGeneralActivity extends AbstractBaseActivity {
	
	/**
	 * Static, so a single value is shared by every instance and outlives any one of them; its
	 * values 0 to 6 are the keys of mapaImagen.
	 */
	static int transporte = 0;
	final int encabezadoMetro = R.drawable.metro_df_encabezado;
	final int encabezadoSub = R.drawable.enc_suburbano;
	final int encabezadoMetrobus = R.drawable.metrobus;
	final int encabezadoLigero =  R.drawable.tren_ligero;
	final int encabezadoPuma = R.drawable.puma_logo_2;
	final int encabezadoEcob = R.drawable.eco_logo2;
	final int encabezadoTrolebus = R.drawable.trolebus_2;
	/**
	 * Filled per instance by inicializaMapa; keys are transporte values and values are drawable
	 * resource ids.
	 */
	Map<Integer, Integer> mapaImagen = new HashMap<Integer, Integer>();
	
	/**
	 * The anonymous listeners call this to pass the activity as the Intent's Context, since inside
	 * them this refers to the listener.
	 */
	public SeleccionGeneralActivity getThis(){
		return this;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seleccion_general);
        
        
   	 	// Must run before the lookup below: on an empty map get returns null, which cannot be
   	 	// unboxed to the int setImageResource takes.
   	 	inicializaMapa();
   	 	ImageView imagen =  (ImageView) findViewById(R.id.imagenSeleccionGeneral);
   	 	imagen.setImageResource(mapaImagen.get(transporte));
   	 		
   	 	Button mapaCompleto = (Button) findViewById(R.id.btnSeleccionGralMapaCompleto);
   	 	mapaCompleto.setOnClickListener( new View.OnClickListener() {   				
			@Override
			public void onClick(View v) {
					
				try {
					Intent intent = new Intent(getThis(), ImagenMapaCompletoActivity.class);
					startActivity(intent);
				}catch(Exception e){
					// Catching here keeps a failed start, such as an ActivityNotFoundException,
					// from crashing the app; only the message is logged.
					Log.println(Log.ERROR, "AUTH",""+e.getMessage());
				}                       
			}
   	 	});
   	 	
   	 	Button detalleDeLineas = (Button) findViewById(R.id.btnSeleccionGeneralListaEstaciones);
   	 	detalleDeLineas.setOnClickListener( new View.OnClickListener() {   				
			@Override
			public void onClick(View v) {
					
				try {
					// Read when the button is clicked: with transporte 6 an alert is shown instead
					// of opening the list.
					if (SeleccionGeneralActivity.transporte == 6){
						showGenericAlert("Esta sección esta en desarrollo");
					} else {
						Intent intent = new Intent(getThis(), CustomizedListView.class);
						startActivity(intent);
					}
				}catch(Exception e){
					Log.println(Log.ERROR, "AUTH",""+e.getMessage());
				}	                  
			}
   	 	});
   	 	
   	 	Button horarios = (Button) findViewById(R.id.btnSeleccionGeneralHorarios);
	   	 	horarios.setOnClickListener( new View.OnClickListener() {   				
				@Override
				public void onClick(View v) {
						
					try {
						Intent intent;
						// 1, 2, 5 and 6 open HorarioServicioActivity and 0 and 3 open
						// HorariosActivity; 4 or any other value matches no case, so the click
						// starts nothing.
						switch(transporte){
							case 1:
							case 2:
							case 5:
							case 6:
								intent = new Intent(getThis(), HorarioServicioActivity.class);
								startActivity(intent);
								break;
							case 0:
							case 3:
								intent = new Intent(getThis(), HorariosActivity.class);
								startActivity(intent);
								break;
						}
						
					}catch(Exception e){
						Log.println(Log.ERROR, "AUTH",""+e.getMessage());
					}	                  
				}
	   	 	});
	   	 	
   	 	Button generaRuta = (Button) findViewById(R.id.btnSeleccionGeneralGenerarRuta);
   	 		// The route button stays visible only for 0, 4 and values outside 1 to 6; INVISIBLE
   	 		// keeps its layout space, so the other buttons do not shift.
   	 		switch(transporte){
				case 1:
				case 2:
				case 3:
				case 5:
				case 6:
					generaRuta.setVisibility(View.INVISIBLE);
					break;
				default:
					generaRuta.setVisibility(View.VISIBLE);
					break;
   	 		
   	 		}
   	 	// Attached even when the button is hidden; an invisible view receives no clicks.
   	 	generaRuta.setOnClickListener( new View.OnClickListener() {   				
			@Override
			public void onClick(View v) {
					
				try {
					Intent intent = new Intent(getThis(), GeneraRutaActivity.class);
					startActivity(intent);
				} catch (Exception e){
					Log.println(Log.ERROR, "AUTH",""+e.getMessage());
				}
			}
   	 	});
   	 	
   	 	Button tarifas = (Button) findViewById(R.id.btnSeleccionGeneralTarifas);
	 	tarifas.setOnClickListener( new View.OnClickListener() { 
				public void onClick(View v) {					
					try {	
						Intent intent = new Intent(getThis(), TarifasActivity.class);
						startActivity(intent);				
					} catch(Exception e){
						Log.println(Log.ERROR, "AUTH",""+e.getMessage());
					}
				}
			});
    }
	   
	/**
	 * Gives each key from 0 to 6 one header; a HashMap ignores insertion order, so putting 5, 4
	 * and 3 out of sequence maps them the same way.
	 */
	public void inicializaMapa(){
		mapaImagen.put(0, encabezadoMetro);
		mapaImagen.put(1, encabezadoSub);
		mapaImagen.put(2, encabezadoMetrobus);
		mapaImagen.put(5, encabezadoPuma);
		mapaImagen.put(4, encabezadoEcob);
		mapaImagen.put(3, encabezadoLigero);
		mapaImagen.put(6, encabezadoTrolebus);
	}
}
