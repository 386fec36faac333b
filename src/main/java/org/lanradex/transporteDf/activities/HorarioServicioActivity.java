/*
 * Shows a header image and a service-hours text for the static transporte code. inicializaMapa
 * fills the header map before onCreate looks it up. The switch sets text only for codes 1, 2, 5
 * and 6.
 */
package org.lanradex.transporteDf.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class HorarioServicioActivity extends AbstractBaseActivity implements View.OnTouchListener {
	static int transporte = 0;
	/**
	 * Header keys are 1, 2, 5 and 6. Code 6 gets the trolebus header and text, while case 4 sets
	 * nothing.
	 */
	Map<Integer, Integer> mapaImagen = new HashMap<Integer, Integer>();
	
	final int encabezadoSub = R.drawable.enc_suburbano;
	final int encabezadoMetrobus = R.drawable.metrobus;
	final int encabezadoTrolebus = R.drawable.trolebus_2;
	final int encabezadoPumabus = R.drawable.puma_logo_2;
	String noInfo = "No existe información";
	
	Map<Integer, Integer> mapaHorarioImg = new HashMap<Integer, Integer>();
	
	final int horarioMetrobus = R.drawable.metrobus;
	

	
	public HorarioServicioActivity getThis(){
		return this;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.horarios_servicio);
		
		inicializaMapa();
		
		ImageView imagen = (ImageView)findViewById(R.id.imagenHorarioServEnc);
		imagen.setImageResource(mapaImagen.get(transporte));
		
		// Codes without a text case keep the text the layout defines.
		TextView horario = (TextView)findViewById(R.id.textViewHorarioSer);
		
		
		//Captura de información de horario del transporte seleccionado.
		switch(transporte){
		case 0://Metro
			break;
		case 1://Suburbano
			horario.setText(R.string.horario_servio_sub);
				break;
		case 2://Metrobus
			horario.setText(R.string.horario_servio_metrobus);
			break;
		case 3://Tren Ligero
			break;
		case 4://Trolebus
			break;
		case 5://PumaBus
			horario.setText(R.string.horario_pumabus);
		
			break;
		case 6:
			horario.setText(R.string.horario_trolebus);
				break;
		default:
				break;
		}
		
	}
	public void inicializaMapa(){
		
		mapaImagen.put(1, encabezadoSub);
		mapaImagen.put(2, encabezadoMetrobus);
		mapaImagen.put(5, encabezadoPumabus);
		mapaImagen.put(6, encabezadoTrolebus);
		mapaHorarioImg.put(2, horarioMetrobus);
		
	}
}
