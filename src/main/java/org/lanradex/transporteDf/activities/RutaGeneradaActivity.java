/*
 * Shows a computed route as a header image, a step-by-step text list and an estimated travel time.
 * The route steps come in through the static ruta list and the time band through horarioRuta, both
 * set before the activity starts. deserializaLista turns the steps into display text, and
 * calculaTiempo multiplies the step count by the average minutes for the band.
 */
package org.lanradex.transporteDf.activities;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RutaGeneradaActivity extends AbstractBaseActivity  {
	/**
	 * Static list shared across screens: filled elsewhere, read here on creation.
	 */
	protected static List<String> ruta =new ArrayList<String>();	
	static int transporte=0;
	static int horarioRuta=6;//0-7 donde 0 es el primero (5-6)
	final int encabezadoMetro=R.drawable.metro_df_encabezado;
	final int encabezadoMetrobus=R.drawable.metrobus;
	Map<Integer, Integer> mapaImagen = new HashMap<Integer, Integer>();
	/**
	 * Average minutes per list entry for each time band, picked by horarioRuta 0-7 in
	 * calculaTiempo.
	 */
	private  static double tiempo56=2.4;//min promedio de 5 as 6 am 
	private  static double tiempo68=2.65;
	private  static double tiempo610=3.3;
	private  static double tiempo1017=2.2;//horario valle
	private  static double tiempo1718=2.7;
	private  static double tiempo1820=3.4;
	private  static double tiempo2022=2.3;
	private  static double tiempo2224=2.9;

	public RutaGeneradaActivity getThis() {
		return RutaGeneradaActivity.this;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ruta_generada);

		inicializaMapa();		
		ImageView imagen = (ImageView) findViewById(R.id.imagenRutaGenerada);
		
		// Only transporte 0 and 2 have a header; any other value makes get return null, and
		// unboxing it throws NullPointerException.
		imagen.setImageResource(mapaImagen.get(transporte));
		TextView descripcionRuta=(TextView) findViewById(R.id.textViewRutageneradaDesc);
		descripcionRuta.setText(deserializaLista(ruta));
		
		TextView descripcionTiempo=(TextView) findViewById(R.id.textViewRutageneradaTiempo);
		descripcionTiempo.setText(calculaTiempo(ruta));
	}
	
	public String deserializaLista(List<String> ls){
		StringBuffer sb= new StringBuffer();
		sb.append("Iniciar recorrido en:\n");	
		
		for(String s:ls){
			// An entry containing Transbordo must have at least three space-separated tokens with
			// an integer third token, or split or parseInt throws; for example "Transbordo Línea
			// 10" becomes "Transbordo Línea: A", a third token 11 gives line B, and other numbers
			// keep the entry as written.
			if(s.contains("Transbordo")){
				String[] arr= s.split(" ");
				if(Integer.parseInt(arr[2])==10){
					sb.append("Transbordo Línea: A").append("\n");
				}
				else if(Integer.parseInt(arr[2])==11){
					sb.append("Transbordo Línea: B").append("\n");
				}
				else{
					sb.append(s).append("\n");
				}
			}
			else{
				// Plain stations get a leading dash; transfer lines do not.
				sb.append("-").append(s).append("\n");
			}
			
		}
		return sb.toString();
	}
	
	
	/**
	 * Obtiene el tiempo de recorrido de la ruta determinada, 
	 */
	public String calculaTiempo(List<String> ls){
		double minutos=0.0;
		// Every entry counts as one step, transfers included. Example: 4 entries with horarioRuta
		// 0 give 4 * 2.4 = 9.6, ceil 10.0, shown as "10.0 minutos aproximadamente" because
		// Math.ceil returns a double. A band outside 0-7 uses the 6-10 rate.
		switch (horarioRuta) {
		case 0:minutos=ls.size()*tiempo56;break;
		case 1:minutos=ls.size()*tiempo68;break;
		case 2:minutos=ls.size()*tiempo610;break;
		case 3:minutos=ls.size()*tiempo1017;break;
		case 4:minutos=ls.size()*tiempo1718;break;
		case 5:minutos=ls.size()*tiempo1820;break;
		case 6:minutos=ls.size()*tiempo2022;break;
		case 7:minutos=ls.size()*tiempo2224;break;
		default:
			minutos=ls.size()*tiempo610;
			break;
		}
		
		return String.valueOf(Math.ceil(minutos)) + " minutos aproximadamente";
	}
	
	
	public void inicializaMapa(){
		mapaImagen.put(0,encabezadoMetro );
		mapaImagen.put(2,encabezadoMetrobus);
	}
	
	
	
}
