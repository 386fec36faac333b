/*
 * Shows the lines of one transport type as a list built from XML. onCreate picks an XML string
 * from XMLParser by the static transporte code and parses each <linea> element into a map of its
 * id, title, ruta, duration and thumb_url child values. It then hands the list of maps to
 * LazyAdapter. Tapping a row writes the row position into the static linea field of four other
 * activities and opens SeleccionOpcionLineaActivity, so those screens learn the chosen line
 * through shared static state rather than through the Intent.
 */
package org.lanradex.transporteDf.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.lanradex.transporteDf.customlists.LazyAdapter;
import org.lanradex.transporteDf.customlists.XMLParser;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CustomizedListView extends AbstractBaseActivity {
	ListView list;
	LazyAdapter adapter;
	
	public static final String KEY_ID = "id";
	public static final String KEY_LINEA = "linea"; // parent node
	public static final String KEY_TITLE = "title";
	public static final String KEY_RUTA = "ruta";
	public static final String KEY_DURATION = "duration";
	public static final String KEY_THUMB_URL = "thumb_url";
	
	static Map<Integer, Activity> lineaId = new HashMap<Integer, Activity>();
	
	/**
	 * Static transport code shared by every instance. It is read once in each onCreate, and its
	 * default 0 selects the Metro XML.
	 */
	static int transporte = 0;
	
	/*TYPES OF TRANSPORTATION
	0 --> Metro
	1 --> Suburbano
	2 --> Metrobus
	3 --> Tren Ligero
	4 --> Trolebus
	5 --> PumaBus
	
		*/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.main);

		ArrayList<HashMap<String, String>> lineasList = new ArrayList<HashMap<String, String>>();
		
		XMLParser parser = new XMLParser();
		
        String xml = null;
		
		// Code 4 reads the Metro XML too, so its list shows the same lines as Metro.
		switch (transporte) {
		
			case 0://Metro
				xml = parser.getXmlStringMetro();
				break;
			case 1://Suburbano
				xml = parser.getXmlStringSuburbano();
				break;
			case 2://Metrobus
				xml = parser.getXmlStringMetroBus();
				break;
			case 3://Tren Ligero
				xml = parser.getXmlStringTrenLigero();
				break;
			case 4://Trolebus
				xml = parser.getXmlStringMetro(); // Aun no existe el xml
				break;
			case 5://PumaBus
				xml = parser.getXmlStringPumabus();
				break;
			default:
					break;
				
		}
        
        Document doc = parser.getDomElement(xml); // getting DOM element

        // Rows follow the document order of the <linea> elements, so a row's position equals the
        // element's index. The click handler passes that index on as the line number.
        NodeList nl = doc.getElementsByTagName("linea");

        // looping through all <linea> nodes
        for (int i = 0; i < nl.getLength(); i++) {
            // creating new HashMap
            HashMap<String, String> map = new HashMap<String, String>();
            Element e = (Element) nl.item(i);

            // adding each child node to HashMap key => value
            map.put(KEY_ID, parser.getValue(e, KEY_ID));
            map.put(KEY_TITLE, parser.getValue(e, KEY_TITLE));
            map.put(KEY_RUTA, parser.getValue(e, KEY_RUTA));
            map.put(KEY_DURATION, parser.getValue(e, KEY_DURATION));
            map.put(KEY_THUMB_URL, parser.getValue(e, KEY_THUMB_URL));

            // adding HashList to ArrayList
            lineasList.add(map);
        }

        list = (ListView) findViewById(R.id.list);

        // Getting adapter by passing xml data ArrayList
        adapter = new LazyAdapter(this, lineasList);
        list.setAdapter(adapter);

        // Click event for single list row
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					public void onItemClick(AdapterView<?> parent,
							final View view, int position, long id) {
						try {
	
							// The position starts at 0. Tapping the third row sets linea to 2,
							// which DatosImagenLineaActivity later uses as the key into its
							// per-transport image maps.
							CustomizedListViewEstacionesActivity.linea = position;
							ImagenLineaActivity.linea = position;
							SeleccionOpcionLineaActivity.linea = position;
							DatosImagenLineaActivity.linea = position;
	
							Intent intent = new Intent(CustomizedListView.this,
									SeleccionOpcionLineaActivity.class);
							startActivity(intent);
						} catch (Exception e) {
							// Failures are only logged under the AUTH tag, and the user stays on
							// the list.
							Log.println(Log.ERROR, "AUTH", "" + e.getMessage());
						}
					}

				});

	}
	
	
	public void startActivityLineas(){
		
	}
	
}
