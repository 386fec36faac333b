/*
 * Shows fare and payment information for the transport named by the static transporte value: a
 * header image, a card image, a ticket image and two texts. inicializaMapa must fill mapaImagen
 * and mapaTarjeta before onCreate looks up both images by transporte. After that, a switch on the
 * same value sets the payment and fare texts and decides whether the ticket image stays visible.
 */
package org.lanradex.transporteDf.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class TarifasActivity extends AbstractBaseActivity implements View.OnTouchListener {
		
	/**
	 * Static and shared between instances; keys 0, 1, 2, 3, 5 and 6 are present in both maps.
	 */
	static int transporte = 0;
	final int tarjeta_mbus = R.drawable.tarjeta_metrobus;
	final int tarjeta_m = R.drawable.tarjeta_metro;
	final int tarjeta_sub = R.drawable.enc_suburbano;
	final int tarjeta_tren = R.drawable.tren_ligero;
	final int boleto_img = R.drawable.boleto_metro;
	final int encabezadoMetro =  R.drawable.metro_df_encabezado;
	final int encabezadoSub =  R.drawable.enc_suburbano;
	final int encabezadoMetrobus =  R.drawable.metrobus;
	final int encabezadoLigero =  R.drawable.tren_ligero;
	final int encabezadoTrolebus =  R.drawable.trolebus_2;
	final int encabezadoPuma =  R.drawable.puma_logo_2;
	final int pagoPuma = R.drawable.no_pago;
       	
	String noInfo = "No existe información";
	
	Map<Integer, Integer> mapaImagen = new HashMap<Integer, Integer>();
	/**
	 * Card or payment image per transporte; key 1 uses the same drawable as the suburban header,
	 * and key 6 reuses the trolleybus header.
	 */
	Map<Integer, Integer> mapaTarjeta = new HashMap<Integer, Integer>(); 
	
	public TarifasActivity getThis(){
		return this;
	}
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tarifas);
        
        
   	 	inicializaMapa();
   	 	
   	 	ImageView imagen =  (ImageView) findViewById(R.id.imagenTarifasEnc);
   	 	imagen.setImageResource(mapaImagen.get(transporte));
   	 		
   	 	ImageView tarjeta =  (ImageView) findViewById(R.id.imagenTarifaTarjeta);
	 	tarjeta.setImageResource(mapaTarjeta.get(transporte));	 	
	 	
	 	ImageView boleto =  (ImageView) findViewById(R.id.imagenTarifaBoleto);
	 	// The ticket image is set in every case, but the switch below leaves it visible only for
	 	// transporte 0.
	 	boleto.setImageResource(boleto_img);

	 	TextView pago = (TextView) findViewById(R.id.textViewTitPagoTransporte);
	 	TextView tarifa = (TextView) findViewById(R.id.textViewTitTarifaTransporte);
	 	
	 	// Cases 5 and 6 set literal payment text instead of string resources; the default case
	 	// leaves both texts and the ticket's visibility as the layout defines them.
	 	switch(transporte){
		case 0:
			pago.setText(R.string.tif_forma_de_pago_metro);
			tarifa.setText(R.string.tit_tarifa_metro);
			boleto.setVisibility(View.VISIBLE);
			break;
		case 1:
			pago.setText(R.string.tif_forma_de_pago_sub);
			tarifa.setText(R.string.tit_tarifa_sub);
			// INVISIBLE keeps the ticket's space, so the views around it do not move.
			boleto.setVisibility(View.INVISIBLE);
			break;
		case 2:
			pago.setText(R.string.tif_forma_de_pago_metrobus);
			tarifa.setText(R.string.tit_tarifa_metrobus);
			boleto.setVisibility(View.INVISIBLE);
			break;
		case 3:
			pago.setText(R.string.tif_forma_de_pago_tren);
			tarifa.setText(R.string.tit_tarifa_tren);
			boleto.setVisibility(View.INVISIBLE);
			break;
		case 6:
			pago.setText("El pago se realiza en cilindro metalico y no se da cambio");
			tarifa.setText(R.string.tit_tarifa_trolebus);
			boleto.setVisibility(View.INVISIBLE);
			break;
		case 5:
			pago.setText("El servicio es gratuito");
			tarifa.setText(R.string.tit_tarifa_pumabus);
			boleto.setVisibility(View.INVISIBLE);
			break;
		default:
    		break;
	 	}
	 	
	 	
    }
	   
	 public void inicializaMapa(){
	    	mapaImagen.put(0, encabezadoMetro);
	    	mapaImagen.put(1, encabezadoSub);
	    	mapaImagen.put(2, encabezadoMetrobus);
	    	mapaImagen.put(3, encabezadoLigero);
	    	mapaImagen.put(5, encabezadoPuma);
	    	mapaImagen.put(6, encabezadoTrolebus);
	    	mapaTarjeta.put(0, tarjeta_m);
	    	mapaTarjeta.put(1, tarjeta_sub);
	    	mapaTarjeta.put(2, tarjeta_mbus);
	    	mapaTarjeta.put(3,tarjeta_tren);
	    	// Key 5 gets pagoPuma instead of a card image, which fits the free-service text the
	    	// switch sets for 5.
	    	mapaTarjeta.put(5, pagoPuma);
	    	mapaTarjeta.put(6, encabezadoTrolebus);
	    }
}
