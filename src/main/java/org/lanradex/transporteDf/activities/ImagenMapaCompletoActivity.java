/*
 * Shows one whole-network map chosen by the static imagenId, which the main screen sets before
 * launching this activity. onCreate fills mapaImagen with the id-to-drawable table, then shows the
 * matching image scaled to fit and registers this activity as its touch listener.
 */
package org.lanradex.transporteDf.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.Map;

public class ImagenMapaCompletoActivity extends AbstractBaseActivity implements View.OnTouchListener {
	final int metro_completa = R.drawable.metrodf_completa;
	final int sub_completa = R.drawable.tren_suburbano_comp;
	final int metrobus_completa = R.drawable.metrobus_completa;
	final int ligero_completa = R.drawable.tren_completa;
	final int ecobici_completa = R.drawable.ecobici;
	final int pumabus_completa = R.drawable.pumabus_completo;
	final int trole_completa=R.drawable.mapa_trolebus;
	final int circuito_cantinas = R.drawable.turibus_circuito_cantinas_png;//20
	final int circuito_centro = R.drawable.turibus_circuito_centro_historico_png;
	final int circuito_nocturno = R.drawable.turibus_circuito_nocturno_png;
	final int circuito_palacios = R.drawable.turibus_circuito_palacios_png;
	final int circuito_papalote = R.drawable.turibus_circuito_papalote_png;
	final int circuito_sur = R.drawable.turibus_circuito_sur_png;
	
	static int imagenId=0;//0 - metro,1- sub, 2- metrobus, 3- ligero, 4- ecobici, 5- puma, 6- trole, 20-25 Turibus
	Map<Integer, Integer> mapaImagen = new HashMap<Integer, Integer>();

	public ImagenMapaCompletoActivity getThis() {
		return ImagenMapaCompletoActivity.this;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imagen_mapa_completo);

		inicializaMapa();		
		ImageView imagen = (ImageView) findViewById(R.id.imagenMapaCompleto_image);
		// imagenId must be one of the keys put in inicializaMapa, 0-6 or 20-25; any other value
		// makes get return null, which throws NullPointerException when unboxed to int.
		imagen.setImageResource(mapaImagen.get(imagenId));
		imagen.setScaleType(ImageView.ScaleType.FIT_CENTER);
		imagen.setOnTouchListener(this);
	}

	
	/**
	 * Rebuilt on every onCreate; ids 7-19 stay unused, so the Turibus circuits occupy their own
	 * block starting at 20.
	 */
	public void inicializaMapa(){
		mapaImagen.put(0,metro_completa);
		mapaImagen.put(1,sub_completa);
		mapaImagen.put(2,metrobus_completa);
		mapaImagen.put(3,ligero_completa);
		mapaImagen.put(4,ecobici_completa);
		mapaImagen.put(5,pumabus_completa);
		mapaImagen.put(6,trole_completa );
		
		mapaImagen.put(20,circuito_cantinas);
		mapaImagen.put(21,circuito_centro);
		mapaImagen.put(22,circuito_nocturno);
		mapaImagen.put(23,circuito_palacios);
		mapaImagen.put(24,circuito_papalote);
		mapaImagen.put(25,circuito_sur);
	}
	

}
