/*
 * Offers six buttons, each opening ImagenMapaCompletoActivity for a different map. Each listener
 * picks the map by writing an id from 20 to 25 into that class's static imagenId field before
 * starting the activity. The Intent carries no data, so the assignment has to come before
 * startActivity. Each handler catches and logs any exception from starting the activity.
 */
package org.lanradex.transporteDf.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

public class SeleccionGeneralTuribusActivity extends AbstractBaseActivity {
		
	/**
	 * Gives the anonymous listeners the activity to use as the Intent's Context, since this inside
	 * them is the listener.
	 */
	public SeleccionGeneralTuribusActivity getThis(){
		return this;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seleccion_general_turibus);
               
   	 	Button cantinas = (Button) findViewById(R.id.btnSeleccionGralTuribusCantinas);
   	 	cantinas.setOnClickListener( new View.OnClickListener() {   				
			@Override
			public void onClick(View v) {
				// Set outside the try, so the static id changes even if the start below fails; one
				// field serves every button, so the last button pressed decides the value.
				ImagenMapaCompletoActivity.imagenId=20;					
				try {
					Intent intent = new Intent(getThis(), ImagenMapaCompletoActivity.class);
					startActivity(intent);
				}catch(Exception e){
					Log.println(Log.ERROR, "AUTH",""+e.getMessage());
				}                       
			}
   	 	});
   	 	
   	 	Button centro = (Button) findViewById(R.id.btnSeleccionGeneralTuribusCentro);
   	 	centro.setOnClickListener( new View.OnClickListener() {   				
			@Override
			public void onClick(View v) {
				// The listeners differ only in this number: 21 here, then 22 to 25 for the buttons
				// wired after it.
				ImagenMapaCompletoActivity.imagenId=21;					
				try {
					Intent intent = new Intent(getThis(), ImagenMapaCompletoActivity.class);
					startActivity(intent);
				}catch(Exception e){
					Log.println(Log.ERROR, "AUTH",""+e.getMessage());
				}		                  
			}
   	 	});
   	 	
   	 	Button nocturno = (Button) findViewById(R.id.btnSeleccionGeneralTuribusNocturno);
   	 	nocturno.setOnClickListener( new View.OnClickListener() {   				
			@Override
			public void onClick(View v) {
				ImagenMapaCompletoActivity.imagenId=22;					
				try {
					Intent intent = new Intent(getThis(), ImagenMapaCompletoActivity.class);
					startActivity(intent);
				}catch(Exception e){
					Log.println(Log.ERROR, "AUTH",""+e.getMessage());
				}                  
			}
   	 	});
   	 	
   	 	Button palacios = (Button) findViewById(R.id.btnSeleccionGeneralTuribusPalacios);
	 	// Without @Override this method still implements View.OnClickListener.onClick, because its
	 	// signature matches.
	 	palacios.setOnClickListener( new View.OnClickListener() { 
				public void onClick(View v) {					
					ImagenMapaCompletoActivity.imagenId=23;					
					try {
						Intent intent = new Intent(getThis(), ImagenMapaCompletoActivity.class);
						startActivity(intent);
					}catch(Exception e){
						Log.println(Log.ERROR, "AUTH",""+e.getMessage());
					}	                  
				}
			});

   	 	Button papalote = (Button) findViewById(R.id.btnSeleccionGeneralTuribusPapalote);
	 	papalote.setOnClickListener( new View.OnClickListener() { 
				public void onClick(View v) {					
					ImagenMapaCompletoActivity.imagenId=24;					
					try {
						Intent intent = new Intent(getThis(), ImagenMapaCompletoActivity.class);
						startActivity(intent);
					}catch(Exception e){
						Log.println(Log.ERROR, "AUTH",""+e.getMessage());
					}	                 
				}
			});
	 	
   	 	// 25 is the last id used here; each button has its own id from 20 to 25, so each opens its
   	 	// own map.
   	 	Button sur = (Button) findViewById(R.id.btnSeleccionGeneralTuribusSur);
	 	sur.setOnClickListener( new View.OnClickListener() { 
				public void onClick(View v) {					
					ImagenMapaCompletoActivity.imagenId=25;					
					try {
						Intent intent = new Intent(getThis(), ImagenMapaCompletoActivity.class);
						startActivity(intent);
					}catch(Exception e){
						Log.println(Log.ERROR, "AUTH",""+e.getMessage());
					}	                 
				}
			});
    }
}
