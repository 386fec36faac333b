/*
 * Collects an origin station, a destination station and a schedule choice, then opens
 * RutaGeneradaActivity to show a route. onCreate sets a header image and the autocomplete station
 * list from the static transporte code, and fills the schedule spinner from a string-array
 * resource. The button handler checks the inputs in order and clears the shared static
 * RutaGeneradaActivity.ruta list. It then fills that list through
 * GeneraRuta.calculaVectorResultante for Metro, or with a single notice for Metrobus, before
 * starting the route screen.
 */
package org.lanradex.transporteDf.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

import org.lanradex.transporteDf.util.GeneraRuta;

public class GeneraRutaActivity extends AbstractBaseActivity {
	
	
	final int encabezadoMetro = R.drawable.metro_df_encabezado;
	final int encabezadoMetrobus = R.drawable.metrobus;
	
	//Transporte = 0 -> Metro "*DEFAULT*"
	//Transporte = 2 -> MetroBus
	static int transporte = 0;
	
	/**
	 * Maps a transport code to a header drawable. inicializaMapa fills only codes 0 and 2.
	 */
	Map<Integer, Integer> mapaImagen = new HashMap<Integer, Integer>();
	
	public GeneraRutaActivity getThis(){
		return this;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.genera_ruta_lineal);
		
		inicializaMapa();
		
		ImageView imagen = (ImageView) findViewById(R.id.imagenGeneraRutaL);
		imagen.setImageResource(mapaImagen.get(transporte));
		AutoCompleteTextView origen = (AutoCompleteTextView) findViewById(R.id.autocomplete_origen);
		AutoCompleteTextView destino = (AutoCompleteTextView) findViewById(R.id.autocomplete_destino);
		String[] estaciones = null;
		//Es necesario saber que tipo de transporte se seleccionó.
		switch(transporte){
			case 0://Metro
					estaciones = this.getResources().getStringArray(R.array.estaciones_metro);
					break;
			case 1://Suburbano
					break;
			case 2://Metrobus
					estaciones = this.getResources().getStringArray(R.array.estaciones_metrobus);
					break;
			case 3://Tren Ligero
				break;
			default:
					break;
		}
		
		final Spinner horario = (Spinner)findViewById(R.id.horarioSpinner);
			    ArrayAdapter<?> horarioAdapter = ArrayAdapter.createFromResource(
			            this, R.array.horario_array, android.R.layout.simple_spinner_item);
			    horarioAdapter
			            .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			    horario.setAdapter(horarioAdapter);
			    
		
		// One adapter serves both fields, so origin and destination suggest the same stations.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_dropdown_item_1line, estaciones);
		origen.setAdapter(adapter);
		destino.setAdapter(adapter);
		
		Button generaRuta = (Button) findViewById(R.id.btnGeneraRutaL);
		generaRuta.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				try{
				
				
				// The checks run in order and stop at the first that fails: empty text, then no
				// spinner row, then equal names compared without case. So "Zocalo" and "zocalo"
				// count as the same station.
				if (origen.getText().length() == 0 || destino.getText().length() == 0){
					showGenericAlert("Debes ingresar todos los datos");
				}else if(horario.getSelectedItemId() == AdapterView.INVALID_ROW_ID){
					showGenericAlert("Debes Seleccionar un horario");
				}else if( origen.getText().toString().equalsIgnoreCase(destino.getText().toString())){
					showGenericAlert("Aborda la estación y habras llegado a tu destino");
				}else{
					Toast.makeText(GeneraRutaActivity.this, "Generando Ruta... "+origen.getText()+"-"+destino.getText(), Toast.LENGTH_SHORT).show();
					
					// The list is static and kept between runs, so it is emptied before new
					// results go in. For Metro it is then replaced by the returned list.
					if(!RutaGeneradaActivity.ruta.isEmpty()){
						RutaGeneradaActivity.ruta.clear();
					}
					
					switch(transporte){
					case 0://Metro
						RutaGeneradaActivity.ruta = GeneraRuta.calculaVectorResultante(
							    origen.getText().toString(), destino.getText().toString());
						// Stores the spinner's row id as an int. For an ArrayAdapter the row id
						// equals the position, so picking the first schedule stores 0.
						RutaGeneradaActivity.horarioRuta=(int)horario.getSelectedItemId();
							    	break;
					case 1://Suburbano
								break;
					case 2://Metrobus
						// Metrobus gets one notice line instead of a computed route.
						RutaGeneradaActivity.ruta.add("Información no disponible");
							    break;
					case 3://Tren Ligero
									break;
					default:
								break;
					}
					
					
					
					// The route screen opens for every transport code that passes validation,
					// including codes that leave the list empty.
					Intent intent = new Intent(GeneraRutaActivity.this, RutaGeneradaActivity.class);
					startActivity(intent);
					}
				   }catch(Exception e){ 
				    	// Errors from the route calculation or from starting the screen are logged
				    	// and shown to the user.
				    	Log.println(Log.ERROR, "AUTH", ""+e.getMessage());
				    	showGenericAlert("No se pudo generar la ruta, revisa las estaciones");
				    	}
				
			}
		});
	}
	
	public void inicializaMapa(){
		
		mapaImagen.put(0, encabezadoMetro);
		mapaImagen.put(2, encabezadoMetrobus);
		
	}
}
