/*
 * Main menu screen, locked to portrait, with one image button per transport system. Each button's
 * handler first writes a numeric transport id into static fields of the screens that follow, then
 * starts the next screen, so those screens read the choice in their own onCreate without Intent
 * extras. Most buttons lead to SeleccionGeneralActivity; Ecobici goes straight to the full map,
 * and Turibus opens its own selection screen without setting an id. The options menu offers an
 * information text and a help text.
 */
package org.lanradex.transporteDf.activities;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

public class MetroDFActivity extends AbstractBaseActivity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.principal);
		
		// Fixes this screen to portrait, so turning the device does not change its layout.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
	    ImageButton metro = (ImageButton) findViewById(R.id.btn_metro);	    
	    metro.setOnClickListener(new View.OnClickListener() {
	       public void onClick(View v) { 
	    	   
	    	   // Exceptions from storing the id or starting the activity are only logged at error
	    	   // level under the tag AUTH and the user stays on this screen; a null message is
	    	   // logged as the text null.
	    	   try{
	    		   // The id has to be stored before startActivity, because the next screen reads
	    		   // the static fields when it is created.
	    		   asignaDatosTransporteSeleccionado(0);				
		   			Intent intent = new Intent(MetroDFActivity.this, SeleccionGeneralActivity.class);
		   			startActivity(intent);	    		   
	    	   
	    	   }
	    	   catch(Exception e){
	    		   Log.println(Log.ERROR, "AUTH", ""+e.getMessage());
	    	   }
	   			
	        } 
	    });	    
	    
	    
	    ImageButton suburbano = (ImageButton) findViewById(R.id.btn_suburbano);
  	      
	    suburbano.setOnClickListener(new View.OnClickListener() {
	       public void onClick(View v) { 
	    	 
	    	 try{
	    		asignaDatosTransporteSeleccionado(1);
	   			Intent intento = new Intent(MetroDFActivity.this, SeleccionGeneralActivity.class);
	   			startActivity(intento);	    		 
	    	 }
	    	 catch(Exception e){
	    		 Log.println(Log.ERROR, "AUTH", ""+e.getMessage());
	    	 }
	        	  
	        }

	    });
	    
	    
	    ImageButton metrobus = (ImageButton) findViewById(R.id.btn_metrobus);
	    
	    metrobus.setOnClickListener(new View.OnClickListener() {
	       public void onClick(View v) { 
	    	 
	    	   try{
	    		   asignaDatosTransporteSeleccionado(2);
	    		   Intent intento = new Intent(MetroDFActivity.this, SeleccionGeneralActivity.class);
	   			startActivity(intento);	    		   
	    	   }
	    	   catch(Exception e){
	    		   Log.println(Log.ERROR, "AUTH", ""+e.getMessage());
	    	   }    		 
	   		 
	        }
	    });
	    
	    ImageButton trenLigero = (ImageButton) findViewById(R.id.btn_tren_ligero);       
        trenLigero.setOnClickListener(new View.OnClickListener() {
	       public void onClick(View v) { 
	    	   try{
	    		   asignaDatosTransporteSeleccionado(3);   		   
		    	   Intent intento = new Intent(MetroDFActivity.this, SeleccionGeneralActivity.class);
		   			startActivity(intento);
	    	   }
	    	   catch(Exception e){
	    		   Log.println(Log.ERROR, "AUTH", ""+e.getMessage());
	    	   }

	        }
	    });
        
        ImageButton eco = (ImageButton) findViewById(R.id.btn_eco);
        eco.setOnClickListener(new View.OnClickListener() {
 	       public void onClick(View v) { 
 	    	   
 	    	   try{
 	    		  // Id 4 also makes ImagenMapaCompletoActivity show its key-4 image, the Ecobici
 	    		  // map, since this button opens that screen directly.
 	    		  asignaDatosTransporteSeleccionado(4);
 				Intent intento = new Intent(MetroDFActivity.this, ImagenMapaCompletoActivity.class);
 	   			startActivity(intento);
 	    	   }
 	    	   catch(Exception e){
 	    		   Log.println(Log.ERROR, "AUTH", ""+e.getMessage());
 	    	   }

 	        }
        });
        
        
        ImageButton puma = (ImageButton) findViewById(R.id.btn_puma);
        puma.setOnClickListener(new View.OnClickListener() {
 	       public void onClick(View v) { 
 	    	   
 	    	   try{
 	    		   asignaDatosTransporteSeleccionado(5);
 					Intent intento = new Intent(MetroDFActivity.this, SeleccionGeneralActivity.class);
 	   			startActivity(intento);
 	    	   }
 	    	 catch(Exception e){
	    		   Log.println(Log.ERROR, "AUTH", ""+e.getMessage());
	    	   }
 	   		
 	        }
        });
        
        ImageButton turibus = (ImageButton) findViewById(R.id.btn_turibus);
        turibus.setOnClickListener(new View.OnClickListener() {
 	       public void onClick(View v) { 
 	    	   
 	    	   // No id is assigned here, so the static transporte fields keep whatever value they
 	    	   // last held.
 	    	   try{
 					Intent intento = new Intent(MetroDFActivity.this, SeleccionGeneralTuribusActivity.class);
 	   			startActivity(intento);
 	    	   }
 	    	 catch(Exception e){
	    		   Log.println(Log.ERROR, "AUTH", ""+e.getMessage());
	    	   }
 	   		
 	        }
        });
        
        ImageButton trolebus = (ImageButton) findViewById(R.id.btn_trolebus);
        trolebus.setOnClickListener(new View.OnClickListener() {
 	       public void onClick(View v) { 
 	    	  
 	    	  try{
 	    		  // Id 6 selects key 6, the trolleybus map, in ImagenMapaCompletoActivity.
 	    		  asignaDatosTransporteSeleccionado(6);
 	    		  Intent intento = new Intent(MetroDFActivity.this, SeleccionGeneralActivity.class);
 	 			startActivity(intento);
 	    	  }
 	    	  catch(Exception e){
	    		   Log.println(Log.ERROR, "AUTH", ""+e.getMessage());
	    	   }
 	   			
 	        }
        });        
	}
	
	/**
	 * Guarda el valor del ID del transporte seleccionado
	 * 0-Metro DF, 1 -Tren Suburbano,2-Metrobus, 3-Tren Ligero, 4-Eco bici  5-Puma 6 Trolebus
	 */
	
	public void asignaDatosTransporteSeleccionado(int id){
		// Each screen keeps its own static copy of the id, so a screen that depends on the choice
		// but is not listed here keeps a stale value.
		ImagenMapaCompletoActivity.imagenId=id;
		SeleccionGeneralActivity.transporte=id;
		HorariosActivity.transporte=id;
		HorarioServicioActivity.transporte=id;
		CustomizedListView.transporte=id;
		CustomizedListViewEstacionesActivity.transporte=id;
		GeneraRutaActivity.transporte=id;
		RutaGeneradaActivity.transporte=id;
		SeleccionOpcionLineaActivity.transporte=id;
		ImagenLineaActivity.transporte=id;
		DatosImagenLineaActivity.transporte=id;
		TarifasActivity.transporte=id;		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflates the main-screen menu resource into menu; returning true lets the menu be shown.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_pantalla_principal, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result=true;
		String texto="";
		// Only the two known items are handled here and reported as consumed; any other item goes
		// to the parent class's handling.
		switch (item.getItemId()) {

		case R.id.btn_info:
			texto="Aplicación de transporte público versión 1.0, \n todas las imágenes e información mostrada en esta aplicación" +
					" pertenece a sus respectivos dueños, como son el Sistema de Transporte Colectivo, \n Servicios de Transportes Eléctricos," +
					" Ferrocarriles Suburbanos, Turibus, entre otros, los datos mostrados en la aplicación son informativos y no tienen" +
					" fin de lucro.\n Para cualquier comentario contactar a : contacto@correo.example" ;			
		
			// Both items show their text through the inherited showGenericAlert.
			showGenericAlert(texto);	
			
			break;
		case R.id.btn_ayuda:
			texto="Debes seleccionar una opción del menu";	
						
			showGenericAlert(texto);	
			
			break;

		default:
			result=super.onOptionsItemSelected(item);
		}
		return result;

	}
	

}
