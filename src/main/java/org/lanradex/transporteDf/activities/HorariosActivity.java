/*
 * Shows opening and closing times for each weekday and for holidays. onCreate sets a header image
 * from the static transporte code, binds sixteen TextViews, and fills them with fixed strings for
 * Metro (code 0) or Tren Ligero (code 3). Any other code keeps the texts from the layout. The
 * assign methods write through the fields, so they must run only after onCreate has bound them.
 */
package org.lanradex.transporteDf.activities;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class HorariosActivity extends AbstractBaseActivity{
	static int transporte = 0;
	Map<Integer, Integer> mapaImagen = new HashMap<Integer, Integer>();
	
	final int encabezadoMetro = R.drawable.metro_df_encabezado;
	final int encabezadoLigero = R.drawable.tren_ligero;
	
	/**
	 * Start and end fields in pairs, Monday through Sunday plus holidays. They stay null until
	 * onCreate binds them.
	 */
	TextView iniLunes;
	TextView finLunes;
	TextView iniMartes;
	TextView finMartes;
	TextView iniMiers;
	TextView finMiers;
	TextView iniJueves;
	TextView finJueves;
	TextView iniVier;
	TextView finVier;
	TextView iniSab;
	TextView finSab;
	TextView iniDom;
	TextView finDom;
	TextView iniFest;
	TextView finFest;
	
	public HorariosActivity getThis(){
		return this;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.horario);
		
		inicializaMapa();
		
		ImageView imagen = (ImageView)findViewById(R.id.imagenHorarioEnc);
		// Only codes 0 and 3 have header images in the map.
		imagen.setImageResource(mapaImagen.get(transporte));
		//Se obtienen los id's de los TextView para posteriormente actualizar los horarios.
		iniLunes=(TextView)findViewById(R.id.textoHorarioInicioL);
		finLunes=(TextView)findViewById(R.id.textoHorarioFinL);
		iniMartes=(TextView)findViewById(R.id.textoHorarioInicioM);
		finMartes=(TextView)findViewById(R.id.textoHorarioFinM);
		iniMiers=(TextView)findViewById(R.id.textoHorarioInicioMi);
		finMiers=(TextView)findViewById(R.id.textoHorarioFinMi);
		iniJueves=(TextView)findViewById(R.id.textoHorarioInicioJ);
		finJueves=(TextView)findViewById(R.id.textoHorarioFinJ);
		iniVier=(TextView)findViewById(R.id.textoHorarioInicioV);
		finVier=(TextView)findViewById(R.id.textoHorarioFinV);
		iniSab=(TextView)findViewById(R.id.textoHorarioInicioS);
		finSab=(TextView)findViewById(R.id.textoHorarioFinS);
		iniDom=(TextView)findViewById(R.id.textoHorarioInicioD);
		finDom=(TextView)findViewById(R.id.textoHorarioFinD);
		iniFest=(TextView)findViewById(R.id.textoHorarioInicioFes);
		finFest=(TextView)findViewById(R.id.textoHorarioFinFes);
		
		//Captura de información de horario del transporte seleccionado.
		switch(transporte){
		case 0://Metro
			asignaHorarioMetro();
			break;
		case 1://Suburbano
				break;
		case 2://Metrobus
			break;
		case 3://Tren Ligero
			asignaHorariotren();
			break;
		case 4://Trolebus
			break;
		case 5://PumaBus
			break;
		case 6://RTP
			break;
		case 7://Metroplus
			break;
			
			
		}
	}
	
	/**
	 * Monday to Friday open at 5:00 AM, Saturday at 6:00 AM, and Sunday and holidays at 7:00 AM.
	 * Every day closes at "24:00 HRS.".
	 */
	public void asignaHorarioMetro(){
		
		iniLunes.setText("5:00 AM");
		finLunes.setText("24:00 HRS.");
		iniMartes.setText("5:00 AM");
		finMartes.setText("24:00 HRS.");
		iniMiers.setText("5:00 AM");
		finMiers.setText("24:00 HRS.");
		iniJueves.setText("5:00 AM");
		finJueves.setText("24:00 HRS.");
		iniVier.setText("5:00 AM");
		finVier.setText("24:00 HRS.");
		iniSab.setText("6:00 AM");
		finSab.setText("24:00 HRS.");
		iniDom.setText("7:00 AM");
		finDom.setText("24:00 HRS.");
		iniFest.setText("7:00 AM");
		finFest.setText("24:00 HRS.");
		
	}
	
	/**
	 * Monday through Saturday run 6:00 AM to 23:30, and Sunday and holidays run 7:00 AM to 24:00.
	 * The closing times have no "HRS." suffix, unlike the Metro times.
	 */
	public void asignaHorariotren(){
		
		iniLunes.setText("6:00 AM");
		finLunes.setText("23:30");
		iniMartes.setText("6:00 AM");
		finMartes.setText("23:30");
		iniMiers.setText("6:00 AM");
		finMiers.setText("23:30");
		iniJueves.setText("6:00 AM");
		finJueves.setText("23:30");
		iniVier.setText("6:00 AM");
		finVier.setText("23:30");
		iniSab.setText("6:00 AM");
		finSab.setText("23:30");
		iniDom.setText("7:00 AM");
		finDom.setText("24:00");
		iniFest.setText("7:00 AM");
		finFest.setText("24:00");
		
	}
	
	/**
	 * Keys are transport codes, and code 3 gets the tren_ligero drawable as its header.
	 */
	public void inicializaMapa(){
		mapaImagen.put(0, encabezadoMetro);
		mapaImagen.put(3, encabezadoLigero);
	}
}
