/*
 * Shows the stations of one transit line as a tappable list. When a row is tapped, it passes that
 * station's map position and labels to UbicacionEstacionesActivity and opens it. The static pair
 * transporte and linea chooses two things: the XML string XMLParser supplies for the list, and the
 * hard-coded table consulted on a tap, so the two must describe the same line. onCreate parses
 * each estacion node into a map of five text fields and binds the maps through LazyAdapter. On a
 * tap, seteaCoordenadasComun routes by transporte to one of four per-system methods, which switch
 * on linea and then on row position before calling seteaCoordenadas and seteaLineaEstacion.
 */
package org.lanradex.transporteDf.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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

/**
 * Selection is driven by static state rather than by Intent extras: transporte and linea are read
 * when the list is built and read again when a row is tapped. Row positions index the hard-coded
 * tables below, so the order of estacion nodes in each XML string must match the case order of the
 * matching switch. If a station is added, removed or reordered in the XML but not here, tapping a
 * row shows a different station than the one listed.
 */
public class CustomizedListViewEstacionesActivity extends AbstractBaseActivity {
	// All static variables
    // XML node keys
    public static final String KEY_ESTACION = "estacion"; // parent node
    /**
     * These are child element names read from every estacion node. The same strings serve as keys
     * in the per-row HashMap handed to LazyAdapter, so renaming one changes both the tag looked up
     * in the XML and the key the adapter receives.
     */
    public static final String KEY_ID = "id";
    /**
     * Like KEY_ID, this is both the XML child tag and the map key; each row map always holds all
     * five keys, whatever the XML contains.
     */
    public static final String KEY_TITLE = "title";
    public static final String KEY_RUTA = "ruta";
    public static final String KEY_DURATION = "duration";
    public static final String KEY_THUMB_URL = "thumb_url";
    //Linea1
    public static final String L1 =  "1";
    public static final String L1_MB =  " Indios Verdes-El Caminero";
    /**
     * L1 + L1_SUB gives "1 Buenavista-Cuatitlan", the only label the Suburbano table ever writes,
     * since that table has a single line.
     */
    public static final String L1_SUB =  " Buenavista-Cuatitlan";
    /**
     * L1 + L1_TR gives "1 Taxqueña-Xochimilco", the only label written by the Tren Ligero table.
     */
    public static final String L1_TR =  " Taxqueña-Xochimilco";
    //Linea2
    public static final String L2 =  "2";
    public static final String L2_MB =  " Tacubaya-Tepalcates";
    public static final String L2_DIR =  " Cuatro Caminos-Taxqueña";
    //Linea3
    public static final String L3 =  "3";
    public static final String L3_MB =  " Tenayuca-Etiopía";
    public static final String L3_DIR =  " Indios Verdes-Universidad";
    //Linea4
    public static final String L4 =  "4";
    public static final String L4_MB =  " Buenavista-San Lazaro-Aeropuerto";
    public static final String L4_DIR =  " Martin Carrera-Santa Anita";
    //Linea5
    public static final String L5 =  "5";
    public static final String L5_DIR =  " Pantitlan-Politecnico";
    //Linea6
    public static final String L6 =  "6";
    public static final String L6_DIR =  " El Rosario-Martin Carrera";
    //Linea7
    public static final String L7 =  "7";
    public static final String L7_DIR =  " Barranca del Muerto-El Rosario";
    //Linea8
    public static final String L8 =  "8";
    public static final String L8_DIR =  " Constitución-Garibaldi";
    //Linea9
    public static final String L9 =  "9";
    public static final String L9_DIR =  " Tacubaya-Pantitlan";
    //LineaA
    public static final String LA =  "A";
    public static final String LA_DIR =  " Pantitlan-La Paz";
    //LineaB
    public static final String LB =  "B";
    public static final String LB_DIR =  " Buenavista-Ciudad Azteca";
    //Linea12
    public static final String L12 =  "12";
    public static final String L12_DIR =  " Mixcoac-Tlahuac";

    
    static Map<Integer, Activity>  lineaId = new HashMap <Integer, Activity>();
    /**
     * This is the zero-based index of the line within the chosen system. It is static and
     * package-visible, and nothing in this class assigns it, so its value comes from outside and
     * survives between instances of this activity. At its default of 0 it selects the first line
     * of whatever system transporte names.
     */
    static int linea = 0;
    static int transporte = 0;

    /**
     * A new adapter is built in every onCreate from the freshly parsed rows; it is held as a field
     * next to the ListView it feeds.
     */
    LazyAdapter adapter;
    /**
     * This stays null until onCreate has inflated the layout and found R.id.list in it.
     */
    ListView list;
	
	/**
	 * Builds the station list for the current transporte and linea. It chooses an XML string,
	 * parses it to a DOM, turns every estacion element into a five-entry map in document order,
	 * and binds the maps to the ListView through LazyAdapter. Row i of the list is therefore the
	 * i-th estacion element, and i is the position later handed to seteaCoordenadasComun.
	 */
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires for onCreate, so any setup in the
		// AbstractBaseActivity chain runs before the layout is set.
		super.onCreate(savedInstanceState);
		// The layout must be inflated here, before findViewById runs below; otherwise R.id.list
		// could not be found in the view hierarchy.
		setContentView(R.layout.main);
		
		
		// This holds one map per station, in the order the estacion elements appear. That order is
		// the contract with the position switches further down in this class.
		ArrayList<HashMap<String, String>> estacionesList = new ArrayList<HashMap<String, String>>();
        XMLParser parser = new XMLParser();
        // The string starts empty and stays empty when the pair matches no case below. For
        // example, transporte 1 with linea 2 stays empty because Suburbano handles only linea 0.
        // That empty string is then what getDomElement receives.
        String xml = "";
        // The outer switch chooses the system and the inner switch the line. Each inner break
        // leaves only the inner switch, so every outer case also needs its own break afterwards.
        switch(transporte){
        case 0:
	        switch(linea){
	        case 0:
	        	xml = parser.getXmlStringEstacionesLinea1();
	        	break;
	        case 1:
	        	xml = parser.getXmlStringEstacionesLinea2();
	        	break;
	        case 2:
	        	xml = parser.getXmlStringEstacionesLinea3();
	        	break;
	        case 3:
	        	xml = parser.getXmlStringEstacionesLinea4();
	        	break;
	        case 4:
	        	xml = parser.getXmlStringEstacionesLinea5();
	        	break;
	        case 5:
	        	xml = parser.getXmlStringEstacionesLinea6();
	        	break;
	        case 6:
	        	xml = parser.getXmlStringEstacionesLinea7();
	        	break;
	        case 7:
	        	xml = parser.getXmlStringEstacionesLinea8();
	        	break;
	        case 8:
	        	xml = parser.getXmlStringEstacionesLinea9();
	        	break;
	        case 9:
	        	xml = parser.getXmlStringEstacionesLineaA();
	        	break;
	        case 10:
	        	xml = parser.getXmlStringEstacionesLineaB();
	        	break;
	        case 11:
	        	xml = parser.getXmlStringEstacionesLinea12();
	        	break;
	        }
	        break;
        // Suburbano has a single line, so only linea 0 yields XML; any other linea leaves the
        // string empty.
        case 1:
	        switch(linea){
	        case 0:
	        	xml = parser.getXmlStringLinea1Suburbano();
	        	break;
	        }
	        break;
        case 2:
	        switch(linea){
	        case 0:
	        	xml = parser.getXmlStringLinea1MetroBus();
	        	break;
	        case 1:
	        	xml = parser.getXmlStringLinea2MetroBus();
	        	break;
	        case 2:
	        	xml = parser.getXmlStringLinea3MetroBus();
	        	break;
	        case 3:
	        	xml = parser.getXmlStringLinea4MetroBus();
	        	break;
	        }
	        break;
        // Tren Ligero has one line, so only linea 0 yields XML, matching the single case in
        // seteaCoordenadasMapaTren.
        case 3:
	        switch(linea){
	        case 0:
	        	xml = parser.getXmlStringLinea1TrenLigero();
	        	break;
	        }
	        break;
        case 4:
        	xml = parser.getXmlStringEstacionesLinea1();
        	break;
        case 5:
        	xml = parser.getXmlStringEstacionesLinea1();
        	break;
        }
        // The parsed result is used without a null check, so the next step depends on
        // getDomElement returning a Document for whichever string was chosen above.
        Document doc = parser.getDomElement(xml); // getting DOM element

        // getElementsByTagName matches estacion elements at any depth and returns them in document
        // order. That is what makes list position i equal to the i-th station in the XML string.
        NodeList nl = doc.getElementsByTagName(KEY_ESTACION);
        // looping through all estacion nodes
        for (int i = 0; i < nl.getLength(); i++) {
            // creating new HashMap
            HashMap<String, String> map = new HashMap<String, String>();
            // The cast holds because getElementsByTagName returns only element nodes, never text
            // or attribute nodes.
            Element e = (Element) nl.item(i);
            // adding each child node to HashMap key => value
            map.put(KEY_ID, parser.getValue(e, KEY_ID));
            map.put(KEY_TITLE, parser.getValue(e, KEY_TITLE));
            map.put(KEY_RUTA, parser.getValue(e, KEY_RUTA));
            map.put(KEY_DURATION, parser.getValue(e, KEY_DURATION));
            map.put(KEY_THUMB_URL, parser.getValue(e, KEY_THUMB_URL));

            // adding HashList to ArrayList
            estacionesList.add(map);
        }

        // This must run after setContentView; the id belongs to the main layout inflated above.
        list=(ListView)findViewById(R.id.list);

        // Getting adapter by passing xml data ArrayList
        adapter=new LazyAdapter(this, estacionesList);        
        // Rows appear in estacionesList order, so the position a tap reports indexes the same
        // sequence the XML defined.
        list.setAdapter(adapter);

        // Click event for single list row
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// position is the tapped row index, 0 for the first station. The station's coordinates
			// and labels are written to static fields before the activity is started. Example:
			// with transporte 2 and linea 0, tapping row 4 stores the La Raza coordinates, the
			// label "1 Indios Verdes-El Caminero" and the name "La Raza".
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				seteaCoordenadasComun(position);
				// The Intent carries no extras; the station reaches the new screen only through
				// the static fields just written by seteaCoordenadasComun.
				Intent intent = new Intent(CustomizedListViewEstacionesActivity.this, UbicacionEstacionesActivity.class);
				startActivity(intent);
			}
        });
		
	}
	
	public void startActivityLineas(){
	}
	
	/**
	 * Routes a tapped row to the table for the current system: 0 Metro, 1 Suburbano, 2 Metrobus, 3
	 * Tren Ligero. Any other transporte value matches no case, so nothing is written and
	 * UbicacionEstacionesActivity keeps whatever static values it held before.
	 */
	public void seteaCoordenadasComun(int position){
		switch(transporte){
        case 0:
        	seteaCoordenadasMapaMetro(position);
        	break;
        case 1:
        	seteaCoordenadasMapaSub(position);
        	break;
        case 2:
        	seteaCoordenadasMapaMetroBus(position);
        	break;
        case 3:
        	seteaCoordenadasMapaTren(position);
        	break;
		}
	}
	
	public void seteaCoordenadasMapaMetroBus(int position){
		switch(linea){
		case 0:
			switch(position){
			case 0:
				seteaCoordenadas(19.496580661707476, -99.1197681427002);
				// The label is L1 + L1_MB for every row on this line; only the station name passed
				// as the second argument varies per case.
				seteaLineaEstacion(L1+L1_MB, "Indios Verdes");
				break;
			case 1:
				seteaCoordenadas(19.4849090775811, -99.1262698173523);
				seteaLineaEstacion(L1+L1_MB, "Deportivo 18 de Marzo");
				break;
			case 2:
				seteaCoordenadas(19.48249172057951, -99.12773966789246);
				seteaLineaEstacion(L1+L1_MB, "Euzkaro");
				break;
			case 3:
				seteaCoordenadas(19.476453227683002, -99.13263201713562);
				seteaLineaEstacion(L1+L1_MB, "Potrero");
				break;
			case 4:
				seteaCoordenadas(19.468775823803497, -99.13884401321411);
				seteaLineaEstacion(L1+L1_MB, "La Raza");
				break;
			case 5:
				seteaCoordenadas(19.459591458201732, -99.1464239358902);
				seteaLineaEstacion(L1+L1_MB, "Circuito");
				break;
			case 6:
				seteaCoordenadas(19.456652742493116, -99.14943873882294);
				seteaLineaEstacion(L1+L1_MB, "San Simón");
				break;
			case 7:
				seteaCoordenadas(19.453380134108258, -99.15190100669861);
				seteaLineaEstacion(L1+L1_MB, "Manuel González");
				break;
			case 8:
				seteaCoordenadas(19.446743668368192, -99.15319919586182);
				seteaLineaEstacion(L1+L1_MB, "Buenavista");
				break;
			case 9:
				seteaCoordenadas(19.443278637474577, -99.15444374084473);
				seteaLineaEstacion(L1+L1_MB, "El chopo");
				break;
			case 10:
				seteaCoordenadas(19.440228337378542, -99.15547370910645);
				seteaLineaEstacion(L1+L1_MB, "Revolución");
				break;
			case 11:
				seteaCoordenadas(19.435989185024013, -99.15733516216278);
				seteaLineaEstacion(L1+L1_MB, "Plaza de la República");
				break;
			case 12:
				seteaCoordenadas(19.432923571523915, -99.15885329246521);
				seteaLineaEstacion(L1+L1_MB, "Reforma");
				break;
			case 13:
				seteaCoordenadas(19.42746501744206, -99.16125655174255);
				seteaLineaEstacion(L1+L1_MB, "Hamburgo");
				break;
			case 14:
				seteaCoordenadas(19.423321655146076, -99.16258156299591);
				seteaLineaEstacion(L1+L1_MB, "Insurgentes");
				break;
			case 15:
				seteaCoordenadas(19.419861183688965, -99.16407823562622);
				seteaLineaEstacion(L1+L1_MB, "Durango");
				break;
			case 16:
				seteaCoordenadas(19.416415816538457, -99.16509211063385);
				seteaLineaEstacion(L1+L1_MB, "Álvaro Obregón");
				break;
			case 17:
				seteaCoordenadas(19.413182872580787, -99.16618645191193);
				seteaLineaEstacion(L1+L1_MB, "Sonora");
				break;
			case 18:
				seteaCoordenadas(19.409707006658962, -99.16729152202606);
				seteaLineaEstacion(L1+L1_MB, "Campeche");
				break;
			case 19:
				seteaCoordenadas(19.40638285577211, -99.16835904121399);
				seteaLineaEstacion(L1+L1_MB, "Chilpancingo");
				break;
			case 20:
				seteaCoordenadas(19.40195054890416, -99.16981279850006);
				seteaLineaEstacion(L1+L1_MB, "Nuevo León");
				break;
			case 21:
				seteaCoordenadas(19.397887494855194, -99.17112708091736);
				seteaLineaEstacion(L1+L1_MB, "La Piedad");
				break;
			case 22:
				seteaCoordenadas(19.39325255465534, -99.172682762146);
				seteaLineaEstacion(L1+L1_MB, "Poliforum");
				break;
			case 23:
				seteaCoordenadas(19.38973072145105, -99.17379319667816);
				seteaLineaEstacion(L1+L1_MB, "Nápoles");
				break;
			case 24:
				seteaCoordenadas(19.38562181974838, -99.17509138584137);
				seteaLineaEstacion(L1+L1_MB, "Colonia del Valle");
				break;
			case 25:
				seteaCoordenadas(19.382464169656956, -99.17613208293915);
				seteaLineaEstacion(L1+L1_MB, "Ciudad de los Deportes");
				break;
			case 26:
				seteaCoordenadas(19.37956454281333, -99.17710840702057);
				seteaLineaEstacion(L1+L1_MB, "Parque Hundido");
				break;
			case 27:
				seteaCoordenadas(19.3742408352438, -99.17880356311798);
				seteaLineaEstacion(L1+L1_MB, "Félix Cuevas");
				break;
			case 28:
				seteaCoordenadas(19.368648730754078, -99.18061673641205);
				seteaLineaEstacion(L1+L1_MB, "Rio Churubusco");
				break;
			case 29:
				seteaCoordenadas(19.364878380066823, -99.18185591697693);
				seteaLineaEstacion(L1+L1_MB, "Teatro Insurgentes");
				break;
			case 30:
				seteaCoordenadas(19.361563435947563, -99.18288052082062);
				seteaLineaEstacion(L1+L1_MB, "José María Velasco");
				break;
			case 31:
				seteaCoordenadas(19.358349647154157, -99.18394804000854);
				seteaLineaEstacion(L1+L1_MB, "Francia");
				break;
			case 32:
				seteaCoordenadas(19.354624609557916, -99.18517112731934);
				seteaLineaEstacion(L1+L1_MB, "Olivo");
				break;
			case 33:
				seteaCoordenadas(19.35086405732597, -99.18637275695801);
				seteaLineaEstacion(L1+L1_MB, "Altavista");
				break;
			case 34:
				seteaCoordenadas(19.346698499227156, -99.18775141239166);
				seteaLineaEstacion(L1+L1_MB, "La Bombilla");
				break;
			case 35:
				seteaCoordenadas(19.340634714281023, -99.19005274772644);
				seteaLineaEstacion(L1+L1_MB, "Dr. Gálvez");
				break;
			case 36:
				seteaCoordenadas(19.338827683046265, -99.19043362140656);
				seteaLineaEstacion(L1+L1_MB, "C.U.");
				break;
			case 37:
				seteaCoordenadas(19.3350768905067, -99.18998301029205);
				seteaLineaEstacion(L1+L1_MB, "C.C.U.");
				break;
			case 38:
				seteaCoordenadas(19.322771053928946, -99.1884970664978);
				seteaLineaEstacion(L1+L1_MB, "Perisur");
				break;
			case 39:
				seteaCoordenadas(19.29977168980308, -99.18575048446655);
				seteaLineaEstacion(L1+L1_MB, "Villa Olímpica");
				break;
			case 40:
				seteaCoordenadas(19.294190198665, -99.18124437332153);
				seteaLineaEstacion(L1+L1_MB, "Corregidora");
				break;
			case 41:
				seteaCoordenadas(19.29246872792804, -99.17789697647095);
				seteaLineaEstacion(L1+L1_MB, "Ayuntamiento");
				break;
			case 42:
				seteaCoordenadas(19.287911806233367, -99.17450666427612);
				seteaLineaEstacion(L1+L1_MB, "Fuentes Brotantes");
				break;
			case 43:
				seteaCoordenadas(19.283982625253824, -99.17532205581665);
				seteaLineaEstacion(L1+L1_MB, "Santa Ursula");
				break;
			case 44:
				seteaCoordenadas(19.281916729396404, -99.17300462722778);
				seteaLineaEstacion(L1+L1_MB, "La Joya");
				break;
			case 45:
				seteaCoordenadas(19.279567247535308, -99.16766166687012);
				seteaLineaEstacion(L1+L1_MB, "El Caminero");
				break;
			}
			break;
		case 1:
			switch(position){
			case 0:
				seteaCoordenadas(19.401854413056352, -99.18772995471954);
				seteaLineaEstacion(L2+L2_MB, "Tacubaya");
				break;
			case 1:
				seteaCoordenadas(19.405562517074554, -99.18842196464539);
				seteaLineaEstacion(L2+L2_MB, "Antonio Maceo");
				break;
			case 2:
				seteaCoordenadas(19.407434583319574, -99.18940901756287);
				seteaLineaEstacion(L2+L2_MB, "Parque Lira");
				break;
			case 3:
				seteaCoordenadas(19.407616729155265, -99.18329358100891);
				seteaLineaEstacion(L2+L2_MB, "De la Salle");
				break;
			case 4:
				seteaCoordenadas(19.405350010895738, -99.17753219604492);
				seteaLineaEstacion(L2+L2_MB, "Patriotismo");
				break;
			case 5:
				seteaCoordenadas(19.404236878756404, -99.17391657829285);
				seteaLineaEstacion(L2+L2_MB, "Escandón");
				break;
			case 6:
				seteaCoordenadas(19.403356487033125, -99.17079448699951);
				seteaLineaEstacion(L2+L2_MB, "Nuevo León");
				break;
			case 7:
				seteaCoordenadas(19.401403417120434, -99.16830539703369);
				seteaLineaEstacion(L2+L2_MB, "Viaducto");
				break;
			case 8:
				seteaCoordenadas(19.39687989573281, -99.16437864303589);
				seteaLineaEstacion(L2+L2_MB, "Amores");
				break;
			case 9:
				seteaCoordenadas(19.39578694552852, -99.15550589561462);
				seteaLineaEstacion(L2+L2_MB, "Etiopía");
				break;
			case 10:
				seteaCoordenadas(19.395493466908714, -99.15133237838745);
				seteaLineaEstacion(L2+L2_MB, "Dr. Vertiz");
				break;
			case 11:
				seteaCoordenadas(19.395149387852875, -99.14637565612793);
				seteaLineaEstacion(L2+L2_MB, "Centro SCOP");
				break;
			case 12:
				seteaCoordenadas(19.394542187744438, -99.14249181747437);
				seteaLineaEstacion(L2+L2_MB, "Álamos");
				break;
			case 13:
				seteaCoordenadas(19.394228466800815, -99.1399598121643);
				seteaLineaEstacion(L2+L2_MB, "Xola");
				break;
			case 14:
				seteaCoordenadas(19.393499822275857, -99.1354751586914);
				seteaLineaEstacion(L2+L2_MB, "Las Américas");
				break;
			case 15:
				seteaCoordenadas(19.397800801780665, -99.1291344165802);
				seteaLineaEstacion(L2+L2_MB, "Andrés Molina");
				break;
			case 16:
				seteaCoordenadas(19.398053797035082, -99.12411332130432);
				seteaLineaEstacion(L2+L2_MB, "La Viga");
				break;
			case 17:
				seteaCoordenadas(19.398225833583403, -99.11454319953918);
				seteaLineaEstacion(L2+L2_MB, "Coyuya");
				break;
			case 18:
				seteaCoordenadas(19.39820559399892, -99.10971522331238);
				seteaLineaEstacion(L2+L2_MB, "Canela");
				break;
			case 19:
				seteaCoordenadas(19.397234090983375, -99.10300970077515);
				seteaLineaEstacion(L2+L2_MB, "Tlacotal");
				break;
			case 20:
				seteaCoordenadas(19.39693049510153, -99.09923315048218);
				seteaLineaEstacion(L2+L2_MB, "Goma");
				break;
			case 21:
				seteaCoordenadas(19.39647510021674, -99.09607887268066);
				seteaLineaEstacion(L2+L2_MB, "Iztacalco");
				break;
			case 22:
				seteaCoordenadas(19.395038068002588, -99.09204483032227);
				seteaLineaEstacion(L2+L2_MB, "UPIICSA");
				break;
			case 23:
				seteaCoordenadas(19.39186036016805, -99.08740997314453);
				seteaLineaEstacion(L2+L2_MB, "El Rodeo");
				break;
			case 24:
				seteaCoordenadas(19.389016562658576, -99.08293604850769);
				seteaLineaEstacion(L2+L2_MB, "Río Tecolutla");
				break;
			case 25:
				seteaCoordenadas(19.38637512616687, -99.07895565032959);
				seteaLineaEstacion(L2+L2_MB, "Río Mayo");
				break;
			case 26:
				seteaCoordenadas(19.384178956688732, -99.07606959342957);
				seteaLineaEstacion(L2+L2_MB, "Rojo Gómex");
				break;
			case 27:
				seteaCoordenadas(19.387812234860696, -99.07466411590576);
				seteaLineaEstacion(L2+L2_MB, "Río Frío");
				break;
			case 28:
				seteaCoordenadas(19.383379422197162, -99.06592011451721);
				seteaLineaEstacion(L2+L2_MB, "Del Moral");
				break;
			case 29:
				seteaCoordenadas(19.383091, -99.063292);
				seteaLineaEstacion(L2+L2_MB, "Leyes de Reforma");
				break;
			case 30:
				seteaCoordenadas(19.38280254044256, -99.06066298484802);
				seteaLineaEstacion(L2+L2_MB, "CCH Oriente");
				break;
			case 31:
				seteaCoordenadas(19.389441617401367, -99.05978322029114);
				seteaLineaEstacion(L2+L2_MB, "Constitución de Apatzingán");
				break;
			case 32:
				seteaCoordenadas(19.385039210934785, -99.05166149139404);
				seteaLineaEstacion(L2+L2_MB, "Gral. A. de león");
				break;
			case 33:
				seteaCoordenadas(19.397375768867725, -99.05697226524353);
				seteaLineaEstacion(L2+L2_MB, "Canal de San Juan");
				break;
			case 34:
				seteaCoordenadas(19.39368198371291, -99.05040621757507);
				seteaLineaEstacion(L2+L2_MB, "Nicolás Bravo");
				break;
			case 35:
				seteaCoordenadas(19.390666173670297, -99.04736995697021);
				seteaLineaEstacion(L2+L2_MB, "Tepalcates");
				break;
			}
			break;
		case 2:
			switch(position){
			case 0:
				seteaCoordenadas(19.526170523241856, -99.15889620780945);
				seteaLineaEstacion(L3+L3_MB, "Tenayuca");
				break;
			case 1:
				seteaCoordenadas(19.52196395588288, -99.15783405303955);
				seteaLineaEstacion(L3+L3_MB, "San José de la E.");
				break;
			case 2:
				seteaCoordenadas(19.517919076310395, -99.15603160858154);
				seteaLineaEstacion(L3+L3_MB, "Progreso Nacional");
				break;
			case 3:
				seteaCoordenadas(19.515805586470858, -99.15510892868042);
				seteaLineaEstacion(L3+L3_MB, "Tres Anegas");
				break;
			case 4:
				seteaCoordenadas(19.511335818386115, -99.15314555168152);
				seteaLineaEstacion(L3+L3_MB, "Júpiter");
				break;
			case 5:
				seteaCoordenadas(19.504802858159312, -99.15043115615845);
				seteaLineaEstacion(L3+L3_MB, "Otón de Mendizabal");
				break;
			case 6:
				seteaCoordenadas(19.500322672541923, -99.15120363235474);
				seteaLineaEstacion(L3+L3_MB, "Poniente 146");
				break;
			case 7:
				seteaCoordenadas(19.492970044906706, -99.14578557014465);
				seteaLineaEstacion(L3+L3_MB, "Montevideo");
				break;
			case 8:
				seteaCoordenadas(19.490927027170482, -99.144948720932);
				seteaLineaEstacion(L3+L3_MB, "Poniente 134");
				break;
			case 9:
				seteaCoordenadas(19.486426228816455, -99.14366126060486);
				seteaLineaEstacion(L3+L3_MB, "Poniente 128");
				break;
			case 10:
				seteaCoordenadas(19.483988665570866, -99.14238452911377);
				seteaLineaEstacion(L3+L3_MB, "Magdalena de las Salinas");
				break;
			case 11:
				seteaCoordenadas(19.47934606811432, -99.1392195224762);
				seteaLineaEstacion(L3+L3_MB, "Coltongo");
				break;
			case 12:
				seteaCoordenadas(19.478779641887336, -99.1406786441803);
				seteaLineaEstacion(L3+L3_MB, "Cuitláhuac");
				break;
			case 13:
				seteaCoordenadas(19.476281274002865, -99.13920879364014);
				seteaLineaEstacion(L3+L3_MB, "Héroe de Nacozari");
				break;
			case 14:
				seteaCoordenadas(19.468846631561664, -99.13883328437805);
				seteaLineaEstacion(L3+L3_MB, "Hospital la Raza");
				break;
			case 15:
				seteaCoordenadas(19.476463342599676, -99.13262128829956);
				seteaLineaEstacion(L3+L3_MB, "La Raza");
				break;
			case 16:
				seteaCoordenadas(19.462433346284467, -99.14409041404724);
				seteaLineaEstacion(L3+L3_MB, "Circuito");
				break;
			case 17:
				seteaCoordenadas(19.459530087986646, -99.14644002914429);
				seteaLineaEstacion(L3+L3_MB, "Tolnahuac");
				break;
			case 18:
				seteaCoordenadas(19.45661666155508, -99.14945483207703);
				seteaLineaEstacion(L3+L3_MB, "Tlatelolco");
				break;
			case 19:
				seteaCoordenadas(19.453328877903093, -99.15204048156738);
				seteaLineaEstacion(L3+L3_MB, "Ricardo Flores Magón");
				break;
			case 20:
				seteaCoordenadas(19.44508383507362, -99.14574265480042);
				seteaLineaEstacion(L3+L3_MB, "Guerrero");
				break;
			case 21:
				seteaCoordenadas(19.440065788002855, -99.14250254631042);
				seteaLineaEstacion(L3+L3_MB, "Mina");
				break;
			case 22:
				seteaCoordenadas(19.437081190472693, -99.14683699607849);
				seteaLineaEstacion(L3+L3_MB, "Hidalgo");
				break;
			case 23:
				seteaCoordenadas(19.43336807221641, -99.14784550666809);
				seteaLineaEstacion(L3+L3_MB, "Juárez");
				break;
			case 24:
				seteaCoordenadas(19.427368222159735, -99.14880037307739);
				seteaLineaEstacion(L3+L3_MB, "Balderas");
				break;
			case 25:
				seteaCoordenadas(19.42545591309069, -99.15366053581238);
				seteaLineaEstacion(L3+L3_MB, "Cuauhtémoc");
				break;
			case 26:
				seteaCoordenadas(19.42033607537264, -99.154132604599);
				seteaLineaEstacion(L3+L3_MB, "Jardin Pushkin");
				break;
			case 27:
				seteaCoordenadas(19.414305387701027, -99.15465831756592);
				seteaLineaEstacion(L3+L3_MB, "Hospital General");
				break;
			case 28:
				seteaCoordenadas(19.41144174457794, -99.15478706359863);
				seteaLineaEstacion(L3+L3_MB, "Dr. Márquez");
				break;
			case 29:
				seteaCoordenadas(19.406705997936804, -99.15491580963135);
				seteaLineaEstacion(L3+L3_MB, "Centro Médico");
				break;
			case 30:
				seteaCoordenadas(19.401494493440687, -99.15558099746704);
				seteaLineaEstacion(L3+L3_MB, "Obrero Mundial");
				break;
			case 31:
				seteaCoordenadas(19.395746465750353, -99.15550589561462);
				seteaLineaEstacion(L3+L3_MB, "Etiopía");
				break;
			}
			break;
		case 3:
			switch(position){
			case 0:
				seteaCoordenadas(19.446743668368192, -99.15319919586182);
				seteaLineaEstacion(L4+L4_MB, "Buenavista IV");
				break;
			case 1:
				seteaCoordenadas(19.442999745650233, -99.15446519851685);
				seteaLineaEstacion(L4+L4_MB, "Delegación Cuauhtémoc");
				break;
			case 2:
				seteaCoordenadas(19.440207428555766, -99.15551662445068);
				seteaLineaEstacion(L4+L4_MB, "Puente de Alvarado");
				break;
			case 3:
				seteaCoordenadas(19.43555, -99.1531);
				seteaLineaEstacion(L4+L4_MB, "Plaza de la Republica");
				break;
			case 4:
				seteaCoordenadas(19.43355, -99.15385);
				seteaLineaEstacion(L4+L4_MB, "Glorieta de Colon");
				break;
			case 5:
				seteaCoordenadas(19.4325, -99.1516);
				seteaLineaEstacion(L4+L4_MB, "Expo Reforma");
				break;
			case 6:
				seteaCoordenadas(19.4318, -99.1485);
				seteaLineaEstacion(L4+L4_MB, "Vocacional 5");
				break;
			case 7:
				seteaCoordenadas(19.43336807221641, -99.14784550666809);
				seteaLineaEstacion(L4+L4_MB, "Juárez");
				break;
			case 8:
				seteaCoordenadas(19.4303, -99.1444);
				seteaLineaEstacion(L4+L4_MB, "Plaza San Juan");
				break;
			case 9:
				seteaCoordenadas(19.4299, -99.1413);
				seteaLineaEstacion(L4+L4_MB, "Eje Central");
				break;
			case 10:
				seteaCoordenadas(19.4298, -99.1393);
				seteaLineaEstacion(L4+L4_MB, "El Salvador");
				break;
			case 11:
				seteaCoordenadas(19.4297, -99.1377);
				seteaLineaEstacion(L4+L4_MB, "Isabel la Católica");
				break;
			case 12:
				seteaCoordenadas(19.4295, -99.1328);
				seteaLineaEstacion(L4+L4_MB, "Pino Suárez");
				break;
			case 13:
				seteaCoordenadas(19.4294, -99.1307);
				seteaLineaEstacion(L4+L4_MB, "Las Cruces");
				break;
			case 14:
				seteaCoordenadas(19.4301, -99.1321);
				seteaLineaEstacion(L4+L4_MB, "Museo de la Ciudad");
				break;
			case 15:
				seteaCoordenadas(19.4303, -99.1306);
				seteaLineaEstacion(L4+L4_MB, "Las Cruces");
				break;
			case 16:
				seteaCoordenadas(19.429, -99.126);
				seteaLineaEstacion(L4+L4_MB, "Circunvalación");
				break;
			case 17:
				seteaCoordenadas(19.425431629717956, -99.12466049194336);
				seteaLineaEstacion(L4+L4_MB, "La merced");
				break;
			case 18:
				seteaCoordenadas(19.4218, -99.124);
				seteaLineaEstacion(L4+L4_MB, "Mercado de Sonora");
				break;
			case 19:
				seteaCoordenadas(19.4236, -99.119);
				seteaLineaEstacion(L4+L4_MB, "Cecilio Robero");
				break;
			case 20:
				seteaCoordenadas(19.4238, -99.1135);
				seteaLineaEstacion(L4+L4_MB, "Hospital Balbuena");
				break;
			case 21:
				seteaCoordenadas(19.4252, -99.1087);
				seteaLineaEstacion(L4+L4_MB, "Eduardo Molina");
				break;
			case 22:
				seteaCoordenadas(19.42737429300809, -99.11011219024658);
				seteaLineaEstacion(L4+L4_MB, "Moctezuma");
				break;
			case 23:
				seteaCoordenadas(19.430450129039848, -99.11474704742432);
				seteaLineaEstacion(L4+L4_MB, "San Lazaro");
				break;
			case 24:
				seteaCoordenadas(19.433427428836936, -99.0877103805542);
				seteaLineaEstacion(L4+L4_MB, "Aeropuerto T1");
				break;
			case 25:
				seteaCoordenadas(19.4215, -99.078);
				seteaLineaEstacion(L4+L4_MB, "Aeropuerto T2");
				break;
			case 26:
				seteaCoordenadas(19.4349, -99.1148);
				seteaLineaEstacion(L4+L4_MB, "Archivo Gral. de la Nación");
				break;
			case 27:
				seteaCoordenadas(19.438931310183488, -99.11822319030762);
				seteaLineaEstacion(L4+L4_MB, "Morelos");
				break;
			case 28:
				seteaCoordenadas(19.4374, -99.1223);
				seteaLineaEstacion(L4+L4_MB, "Ferrocarril de Cintura");
				break;
			case 29:
				seteaCoordenadas(19.4372, -99.1278);
				seteaLineaEstacion(L4+L4_MB, "Mixcalco");
				break;
			case 30:
				seteaCoordenadas(19.4372, -99.1362);
				seteaLineaEstacion(L4+L4_MB, "Republica de Chile");
				break;
			case 31:
				seteaCoordenadas(19.4371, -99.1326);
				seteaLineaEstacion(L4+L4_MB, "Republica de Argentina");
				break;
			case 32:
				seteaCoordenadas(19.4389, -99.1398);
				seteaLineaEstacion(L4+L4_MB, "Teatro Blanquita");
				break;
			case 33:
				seteaCoordenadas(19.43623132893693, -99.14135456085205);
				seteaLineaEstacion(L4+L4_MB, "Bellas Artes");
				break;
			case 34:
				seteaCoordenadas(19.43722283362951, -99.14587140083313);
				seteaLineaEstacion(L4+L4_MB, "Hidalgo");
				break;
			case 35:
				seteaCoordenadas(19.437971516834235, -99.14895057678223);
				seteaLineaEstacion(L4+L4_MB, "Museo de San Carlos");
				break;
			}
			break;
		}
	}
	
	/**
	 * The Tren Ligero table has only linea 0, with rows 0 to 17 labelled "1 Taxqueña-Xochimilco".
	 * Any other linea, or a position above 17, leaves the target fields untouched.
	 */
	public void seteaCoordenadasMapaTren(int position){
		switch(linea){
		case 0:
			switch(position){
			case 0:
				seteaCoordenadas(19.34299141742878, -99.13963794708252);
				seteaLineaEstacion(L1+L1_TR, "Taxqueña");
				break;
			case 1:
				seteaCoordenadas(19.340602319530284, -99.14347887039185);
				seteaLineaEstacion(L1+L1_TR, "Las Torres");
				break;
			case 2:
				seteaCoordenadas(19.33533808212091, -99.14225578308105);
				seteaLineaEstacion(L1+L1_TR, "Ciudad Jardín");
				break;
			case 3:
				seteaCoordenadas(19.331632767097737, -99.14081811904907);
				seteaLineaEstacion(L1+L1_TR, "La Virgen");
				break;
			case 4:
				seteaCoordenadas(19.327603394694478, -99.13955211639404);
				seteaLineaEstacion(L1+L1_TR, "Xotepingo");
				break;
			case 5:
				seteaCoordenadas(19.32337143425892, -99.13809299468994);
				seteaLineaEstacion(L1+L1_TR, "Nezahualpilli");
				break;
			case 6:
				seteaCoordenadas(19.318005393814467, -99.13892984390259);
				seteaLineaEstacion(L1+L1_TR, "Registro Federal");
				break;
			case 7:
				seteaCoordenadas(19.312254422819773, -99.14120435714722);
				seteaLineaEstacion(L1+L1_TR, "Textitlán");
				break;
			case 8:
				seteaCoordenadas(19.30743479132637, -99.14272785186768);
				seteaLineaEstacion(L1+L1_TR, "El Vergel");
				break;
			case 9:
				seteaCoordenadas(19.302128982327886, -99.14749145507812);
				seteaLineaEstacion(L1+L1_TR, "Estadio Azteca");
				break;
			case 10:
				seteaCoordenadas(19.297057251087857, -99.15064573287964);
				seteaLineaEstacion(L1+L1_TR, "Huipulco");
				break;
			case 11:
				seteaCoordenadas(19.288733411690206, -99.14682626724243);
				seteaLineaEstacion(L1+L1_TR, "Xomali");
				break;
			case 12:
				seteaCoordenadas(19.282738364934485, -99.13969159126282);
				seteaLineaEstacion(L1+L1_TR, "Periférico");
				break;
			case 13:
				seteaCoordenadas(19.279761013529512, -99.13341522216797);
				seteaLineaEstacion(L1+L1_TR, "Tepepan Federal");
				break;
			case 14:
				seteaCoordenadas(19.268398646224195, -99.12669360637665);
				seteaLineaEstacion(L1+L1_TR, "La Noria");
				break;
			case 15:
				seteaCoordenadas(19.26441633121166, -99.11811590194702);
				seteaLineaEstacion(L1+L1_TR, "Huichapan");
				break;
			case 16:
				seteaCoordenadas(19.260648639926778, -99.1111421585083);
				seteaLineaEstacion(L1+L1_TR, "Francisco Goitia");
				break;
			case 17:
				seteaCoordenadas(19.259354235650846, -99.10770356655121);
				seteaLineaEstacion(L1+L1_TR, "Xochimilco");
				break;
			}
			break;
		}
	}
	
	/**
	 * The Suburbano table has one line, with rows 0 to 6 labelled from L1 + L1_SUB. Row 6, the
	 * last, is Buenavista; positions beyond it write nothing.
	 */
	public void seteaCoordenadasMapaSub(int position){
		switch(linea){
		case 0:
			switch(position){
			case 0:
				seteaCoordenadas(19.666426998871415, -99.17577266693115);
				seteaLineaEstacion(L1+L1_SUB, "Cuautitlan");
				break;
			case 1:
				seteaCoordenadas(19.63692352395965, -99.17984962463379);
				seteaLineaEstacion(L1+L1_SUB, "Tultitlan");
				break;
			case 2:
				seteaCoordenadas(19.599167337132414, -99.18667316436768);
				seteaLineaEstacion(L1+L1_SUB, "Lechería");
				break;
			case 3:
				seteaCoordenadas(19.565243892258344, -99.19491291046143);
				seteaLineaEstacion(L1+L1_SUB, "San Rafael");
				break;
			case 4:
				seteaCoordenadas(19.53414449917978, -99.18448448181152);
				seteaLineaEstacion(L1+L1_SUB, "Tlalnepantla");
				break;
			case 5:
				seteaCoordenadas(19.491185945758303, -99.17083740234375);
				seteaLineaEstacion(L1+L1_SUB, "Fortuna");
				break;
			case 6:
				seteaCoordenadas(19.448325, -99.152072);
				seteaLineaEstacion(L1+L1_SUB, "Buenavista");
				break;
			}
			break;
		}
	}
	
	public void seteaCoordenadasMapaMetro(int position){
		switch(linea){
		case 0:
			switch(position){
			case 0:
				seteaCoordenadas(19.414948941607918, -99.07427787780762);
				seteaLineaEstacion("1 Pantitlan-Observatorio", "Pantitlan");
				break;
			case 1:
				seteaCoordenadas(19.412398996327614, -99.08230304718018);
				seteaLineaEstacion("1 Pantitlan-Observatorio", "Zaragoza");
				break;
			case 2:
				seteaCoordenadas(19.41644650987572, -99.09015655517578);
				seteaLineaEstacion("1 Pantitlan-Observatorio", "Gómex Farías");
				break;
			case 3:
				seteaCoordenadas(19.419927290923674, -99.095778465271);
				seteaLineaEstacion("1 Pantitlan-Observatorio", "Blvd. Puerto Aéreo");
				break;
			case 4:
				seteaCoordenadas(19.423448470316213, -99.10221576690674);
				seteaLineaEstacion("1 Pantitlan-Observatorio", "Balbuena");
				break;
			case 5:
				seteaCoordenadas(19.42737429300809, -99.11011219024658);
				seteaLineaEstacion("1 Pantitlan-Observatorio", "Moctezuma");
				break;
			case 6:
				seteaCoordenadas(19.430450129039848, -99.11474704742432);
				seteaLineaEstacion("1 Pantitlan-Observatorio", "San Lázaro");
				break;
			case 7:
				seteaCoordenadas(19.429114575811877, -99.11929607391357);
				seteaLineaEstacion("1 Pantitlan-Observatorio", "Candelaria");
				break;
			case 8:
				seteaCoordenadas(19.425431629717956, -99.12466049194336);
				seteaLineaEstacion("1 Pantitlan-Observatorio", "Merced");
				break;
			case 9:
				seteaCoordenadas(19.426038714491504, -99.13281440734863);
				seteaLineaEstacion("1 Pantitlan-Observatorio", "Pino Suárez");
				break;
			case 10:
				seteaCoordenadas(19.42652438067701, -99.13736343383789);
				seteaLineaEstacion("1 Pantitlan-Observatorio", "Isabel La Catolica");
				break;
			case 11:
				seteaCoordenadas(19.426807685281418, -99.14216995239258);
				seteaLineaEstacion("1 Pantitlan-Observatorio", "Salto del Agua");
				break;
			case 12:
				seteaCoordenadas(19.427414764912946, -99.14912223815918);
				seteaLineaEstacion("1 Pantitlan-Observatorio", "Balderas");
				break;
			case 13:
				seteaCoordenadas(19.425957769986088, -99.15470123291016);
				seteaLineaEstacion("1 Pantitlan-Observatorio", "Cuahutémoc");
				break;
			case 14:
				seteaCoordenadas(19.423462635764572, -99.1626513004303);
				seteaLineaEstacion("1 Pantitlan-Observatorio", "Insurgentes");
				break;
			case 15:
				seteaCoordenadas(19.421950966565557, -99.17057991027832);
				seteaLineaEstacion("1 Pantitlan-Observatorio", "Sevilla");
				break;
			case 16:
				seteaCoordenadas(19.42057486987082, -99.17791843414307);
				seteaLineaEstacion("1 Pantitlan-Observatorio", "Chapultepec");
				break;
			case 17:
				seteaCoordenadas(19.41312755620306, -99.18208122253418);
				seteaLineaEstacion("1 Pantitlan-Observatorio", "Juanacatlán");
				break;
			case 18:
				seteaCoordenadas(19.403170288694703, -99.18731689453125);
				seteaLineaEstacion("1 Pantitlan-Observatorio", "Tacubaya");
				break;
			case 19:
				seteaCoordenadas(19.398393822099173, -99.20032024383545);
				seteaLineaEstacion("1 Pantitlan-Observatorio", "Observatorio");
				break;
			}
			break;
		case 1:
			switch(position){
			case 0:
				seteaCoordenadas(19.459586737488014, -99.21611309051514);
				seteaLineaEstacion(L2+L2_DIR, "Cuatro Caminos");
				break;
			case 1:
				seteaCoordenadas(19.458898850096457, -99.20319557189941);
				seteaLineaEstacion(L2+L2_DIR, "Panteones");
				break;
			case 2:
				seteaCoordenadas(19.459465345807416, -99.1889476776123);
				seteaLineaEstacion(L2+L2_DIR, "Tacuba");
				break;
			case 3:
				seteaCoordenadas(19.45756353094795, -99.18203830718994);
				seteaLineaEstacion(L2+L2_DIR, "Cuitláhuac");
				break;
			case 4:
				seteaCoordenadas(19.45222214441496, -99.17465686798096);
				seteaLineaEstacion(L2+L2_DIR, "Popotla");
				break;
			case 5:
				seteaCoordenadas(19.448984854858804, -99.17169570922852);
				seteaLineaEstacion(L2+L2_DIR, "Colegio Militar");
				break;
			case 6:
				seteaCoordenadas(19.44493815208449, -99.16723251342773);
				seteaLineaEstacion(L2+L2_DIR, "Normal");
				break;
			case 7:
				seteaCoordenadas(19.441781653871555, -99.16096687316895);
				seteaLineaEstacion(L2+L2_DIR, "San Cosme");
				break;
			case 8:
				seteaCoordenadas(19.43996056928815, -99.15530204772949);
				seteaLineaEstacion(L2+L2_DIR, "Revolución");
				break;
			case 9:
				seteaCoordenadas(19.437330077713508, -99.1470193862915);
				seteaLineaEstacion(L2+L2_DIR, "Hidalgo");
				break;
			case 10:
				seteaCoordenadas(19.436115990304586, -99.14182662963867);
				seteaLineaEstacion(L2+L2_DIR, "Bellas Artes");
				break;
			case 11:
				seteaCoordenadas(19.435711292484264, -99.13727760314941);
				seteaLineaEstacion(L2+L2_DIR, "Allende");
				break;
			case 12:
				seteaCoordenadas(19.433364025236486, -99.13294315338135);
				seteaLineaEstacion(L2+L2_DIR, "Zocalo");
				break;
			case 13:
				seteaCoordenadas(19.425633991561188, -99.13285732269287);
				seteaLineaEstacion(L2+L2_DIR, "Pino Suárez");
				break;
			case 14:
				seteaCoordenadas(19.41620366190465, -99.13500308990479);
				seteaLineaEstacion(L2+L2_DIR, "San Antonio Abad");
				break;
			case 15:
				seteaCoordenadas(19.408594241716738, -99.1356897354126);
				seteaLineaEstacion(L2+L2_DIR, "Chabacano");
				break;
			case 16:
				seteaCoordenadas(19.40078207292582, -99.1368055343628);
				seteaLineaEstacion(L2+L2_DIR, "Viaducto");
				break;
			case 17:
				seteaCoordenadas(19.39535785942944, -99.1377067565918);
				seteaLineaEstacion(L2+L2_DIR, "Xola");
				break;
			case 18:
				seteaCoordenadas(19.387342645871282, -99.1389513015747);
				seteaLineaEstacion(L2+L2_DIR, "Villa de Cortés");
				break;
			case 19:
				seteaCoordenadas(19.37997477827658, -99.13968086242676);
				seteaLineaEstacion(L2+L2_DIR, "Nativitas");
				break;
			case 20:
				seteaCoordenadas(19.370015482498808, -99.14156913757324);
				seteaLineaEstacion(L2+L2_DIR, "Portales");
				break;
			case 21:
				seteaCoordenadas(19.361877557279396, -99.14294242858887);
				seteaLineaEstacion(L2+L2_DIR, "Ermita");
				break;
			case 22:
				seteaCoordenadas(19.35284843856239, -99.14508819580078);
				seteaLineaEstacion(L2+L2_DIR, "General Anaya");
				break;
			case 23:
				seteaCoordenadas(19.34422374638728, -99.14204120635986);
				seteaLineaEstacion(L2+L2_DIR, "Taxqueña");
				break;
			}
			break;
		case 2:
			switch(position){
			case 0:
				seteaCoordenadas(19.495396010715286, -99.11942481994629);
				seteaLineaEstacion(L3+L3_DIR, "Indios Verdes");
				break;
			case 1:
				seteaCoordenadas(19.485241503510654, -99.12547588348389);
				seteaLineaEstacion(L3+L3_DIR, "Deportivo 18 de Marzo");
				break;
			case 2:
				seteaCoordenadas(19.477311644718178, -99.13217067718506);
				seteaLineaEstacion(L3+L3_DIR, "Potrero");
				break;
			case 3:
				seteaCoordenadas(19.468551936232814, -99.13970232009888);
				seteaLineaEstacion(L3+L3_DIR, "La Raza");
				break;
			case 4:
				seteaCoordenadas(19.455158579900917, -99.14277076721191);
				seteaLineaEstacion(L3+L3_DIR, "Tlatelolco");
				break;
			case 5:
				seteaCoordenadas(19.445062252428247, -99.14536714553833);
				seteaLineaEstacion(L3+L3_DIR, "Guerrero");
				break;
			case 6:
				seteaCoordenadas(19.437393479765387, -99.14716958999634);
				seteaLineaEstacion(L3+L3_DIR, "Hidalgo");
				break;
			case 7:
				seteaCoordenadas(19.433326252801297, -99.14787769317627);
				seteaLineaEstacion(L3+L3_DIR, "Juárez");
				break;
			case 8:
				seteaCoordenadas(19.42741746299841, -99.1490364074707);
				seteaLineaEstacion(L3+L3_DIR, "Balderas");
				break;
			case 9:
				seteaCoordenadas(19.419525250987892, -99.15047407150269);
				seteaLineaEstacion(L3+L3_DIR, "Niños Héroes");
				break;
			case 10:
				seteaCoordenadas(19.41363619695444, -99.15382146835327);
				seteaLineaEstacion(L3+L3_DIR, "Hospital General");
				break;
			case 11:
				seteaCoordenadas(19.406795722074282, -99.15521621704102);
				seteaLineaEstacion(L3+L3_DIR, "Centro Médico");
				break;
			case 12:
				seteaCoordenadas(19.39521887840806, -99.15622472763062);
				seteaLineaEstacion(L3+L3_DIR, "Etiopía");
				break;
			case 13:
				seteaCoordenadas(19.38550340900584, -99.15734052658081);
				seteaLineaEstacion(L3+L3_DIR, "Eugenia");
				break;
			case 14:
				seteaCoordenadas(19.379856025991575, -99.15920734405518);
				seteaLineaEstacion(L3+L3_DIR, "División del Norte");
				break;
			case 15:
				seteaCoordenadas(19.37064571609935, -99.16491508483887);
				seteaLineaEstacion(L3+L3_DIR, "Zapata");
				break;
			case 16:
				seteaCoordenadas(19.361394397327214, -99.1704511642456);
				seteaLineaEstacion(L3+L3_DIR, "Coyoacán");
				break;
			case 17:
				seteaCoordenadas(19.3537014349431, -99.17618036270142);
				seteaLineaEstacion(L3+L3_DIR, "Viveros");
				break;
			case 18:
				seteaCoordenadas(19.34683819648992, -99.18100833892822);
				seteaLineaEstacion(L3+L3_DIR, "Miguel Angel del Quevedo");
				break;
			case 19:
				seteaCoordenadas(19.335925255472812, -99.17654514312744);
				seteaLineaEstacion(L3+L3_DIR, "Copilco");
				break;
			case 20:
				seteaCoordenadas(19.324485118685573, -99.17388439178467);
				seteaLineaEstacion(L3+L3_DIR, "Universidad");
				break;
			}
			break;
		case 3:
			switch(position){
			case 0:
				seteaCoordenadas(19.48253083014976, -99.10708665847778);
				seteaLineaEstacion(L4+L4_DIR, "Martin Carrera");
				break;
			case 1:
				seteaCoordenadas(19.473993935553654, -99.1083312034607);
				seteaLineaEstacion(L4+L4_DIR, "Talismán");
				break;
			case 2:
				seteaCoordenadas(19.46464734086544, -99.11195755004883);
				seteaLineaEstacion(L4+L4_DIR, "Bondojito");
				break;
			case 3:
				seteaCoordenadas(19.457748318151495, -99.11421060562134);
				seteaLineaEstacion(L4+L4_DIR, "Consulado");
				break;
			case 4:
				seteaCoordenadas(19.448967319323323, -99.11616325378418);
				seteaLineaEstacion(L4+L4_DIR, "Canal del Norte");
				break;
			case 5:
				seteaCoordenadas(19.438931310183488, -99.11822319030762);
				seteaLineaEstacion(L4+L4_DIR, "Morelos");
				break;
			case 6:
				seteaCoordenadas(19.428854209064383, -99.11906003952026);
				seteaLineaEstacion(L4+L4_DIR, "Candelaria");
				break;
			case 7:
				seteaCoordenadas(19.421609641666223, -99.12049770355225);
				seteaLineaEstacion(L4+L4_DIR, "Fray Servando");
				break;
			case 8:
				seteaCoordenadas(19.40875884637701, -99.1220211982727);
				seteaLineaEstacion(L4+L4_DIR, "Jamaica");
				break;
			case 9:
				seteaCoordenadas(19.40274796830379, -99.12184953689575);
				seteaLineaEstacion(L4+L4_DIR, "Santa Anita");
				break;
			}
			break;
		case 4:
			switch(position){
			case 0:
				seteaCoordenadas(19.414948941607918, -99.07427787780762);
				seteaLineaEstacion(L5+L5_DIR, "Pantitlan");
				break;
			case 1:
				seteaCoordenadas(19.424058260641015, -99.0873670578003);
				seteaLineaEstacion(L5+L5_DIR, "Hangares");
				break;
			case 2:
				seteaCoordenadas(19.433427428836936, -99.0877103805542);
				seteaLineaEstacion(L5+L5_DIR, "Teminal Aérea");
				break;
			case 3:
				seteaCoordenadas(19.444617109302904, -99.08676624298096);
				seteaLineaEstacion(L5+L5_DIR, "Oceanía");
				break;
			case 4:
				seteaCoordenadas(19.451192963072685, -99.09620761871338);
				seteaLineaEstacion(L5+L5_DIR, "Aragón");
				break;
			case 5:
				seteaCoordenadas(19.451375059846452, -99.10567045211792);
				seteaLineaEstacion(L5+L5_DIR, "Eduardo Molina");
				break;
			case 6:
				seteaCoordenadas(19.457667389457097, -99.11418914794922);
				seteaLineaEstacion(L5+L5_DIR, "Consulado");
				break;
			case 7:
				seteaCoordenadas(19.458780155465103, -99.11933898925781);
				seteaLineaEstacion(L5+L5_DIR, "Valle Gómez");
				break;
			case 8:
				seteaCoordenadas(19.463656003755535, -99.13077592849731);
				seteaLineaEstacion(L5+L5_DIR, "Misterios");
				break;
			case 9:
				seteaCoordenadas(19.470170393784965, -99.13686990737915);
				seteaLineaEstacion(L5+L5_DIR, "La Raza");
				break;
			case 10:
				seteaCoordenadas(19.47899070334067, -99.14064645767212);
				seteaLineaEstacion(L5+L5_DIR, "Autobuses del Norte");
				break;
			case 11:
				seteaCoordenadas(19.48967153617378, -99.14491653442383);
				seteaLineaEstacion(L5+L5_DIR, "Instituto del Petróleo");
				break;
			case 12:
				seteaCoordenadas(19.500816881217652, -99.1494870185852);
				seteaLineaEstacion(L5+L5_DIR, "Politécnico");
				break;
			}
			break;
		case 5:
			switch(position){
			case 0:
				seteaCoordenadas(19.504053135235637, -99.20006275177002);
				seteaLineaEstacion(L6+L6_DIR, "El Rosario");
				break;
			case 1:
				seteaCoordenadas(19.495092598417855, -99.19626474380493);
				seteaLineaEstacion(L6+L6_DIR, "Tezozómoc");
				break;
			case 2:
				seteaCoordenadas(19.491047046767665, -99.18643712997437);
				seteaLineaEstacion(L6+L6_DIR, "Azcapotzalco");
				break;
			case 3:
				seteaCoordenadas(19.49096613470332, -99.17394876480103);
				seteaLineaEstacion(L6+L6_DIR, "Ferrería");
				break;
			case 4:
				seteaCoordenadas(19.4886803521772, -99.16276931762695);
				seteaLineaEstacion(L6+L6_DIR, "Norte 45");
				break;
			case 5:
				seteaCoordenadas(19.490379521027368, -99.15547370910645);
				seteaLineaEstacion(L6+L6_DIR, "Vallejo");
				break;
			case 6:
				seteaCoordenadas(19.49074362631785, -99.14832830429077);
				seteaLineaEstacion(L6+L6_DIR, "Instituto del Petróleo");
				break;
			case 7:
				seteaCoordenadas(19.48766893368049, -99.13465976715088);
				seteaLineaEstacion(L6+L6_DIR, "Lindavista");
				break;
			case 8:
				seteaCoordenadas(19.48372434117547, -99.12611961364746);
				seteaLineaEstacion(L6+L6_DIR, "Deportivo 18 de Marzo");
				break;
			case 9:
				seteaCoordenadas(19.481580060835206, -99.11783695220947);
				seteaLineaEstacion(L6+L6_DIR, "La Villa-Basílica");
				break;
			case 10:
				seteaCoordenadas(19.482652204554128, -99.10693645477295);
				seteaLineaEstacion(L6+L6_DIR, "Martín Carera");
				break;
			}
			break;
		case 6:
			switch(position){
			case 0:
				seteaCoordenadas(19.504053135235637, -99.20006275177002);
				seteaLineaEstacion(L7+L7_DIR, "El Rosario");
				break;
			case 1:
				seteaCoordenadas(19.490440205299315, -99.1948914527893);
				seteaLineaEstacion(L7+L7_DIR, "Aquiles Serdán");
				break;
			case 2:
				seteaCoordenadas(19.479112080397904, -99.19014930725098);
				seteaLineaEstacion(L7+L7_DIR, "Camarones");
				break;
			case 3:
				seteaCoordenadas(19.470028779394372, -99.19057846069336);
				seteaLineaEstacion(L7+L7_DIR, "Refinería");
				break;
			case 4:
				seteaCoordenadas(19.459043171769526, -99.18899059295654);
				seteaLineaEstacion(L7+L7_DIR, "Tacuba");
				break;
			case 5:
				seteaCoordenadas(19.445669263813333, -99.19195175170898);
				seteaLineaEstacion(L7+L7_DIR, "San Joaquín");
				break;
			case 6:
				seteaCoordenadas(19.433913072930565, -99.191415309906);
				seteaLineaEstacion(L7+L7_DIR, "Polanco");
				break;
			case 7:
				seteaCoordenadas(19.425231965744434, -99.1916298866272);
				seteaLineaEstacion(L7+L7_DIR, "Auditorio");
				break;
			case 8:
				seteaCoordenadas(19.41197669990107, -99.19124364852905);
				seteaLineaEstacion(L7+L7_DIR, "Constituyentes");
				break;
			case 9:
				seteaCoordenadas(19.40272772928186, -99.18712377548218);
				seteaLineaEstacion(L7+L7_DIR, "Tacubaya");
				break;
			case 10:
				seteaCoordenadas(19.391231557994818, -99.18600797653198);
				seteaLineaEstacion(L7+L7_DIR, "San Pedro de los Pinos");
				break;
			case 11:
				seteaCoordenadas(19.384410382416075, -99.18663024902344);
				seteaLineaEstacion(L7+L7_DIR, "San Antonio");
				break;
			case 12:
				seteaCoordenadas(19.37244733415934, -99.18798208236694);
				seteaLineaEstacion(L7+L7_DIR, "Mixcoac");
				break;
			case 13:
				seteaCoordenadas(19.361252688143214, -99.18965578079224);
				seteaLineaEstacion(L7+L7_DIR, "Barranca del Muerto");
				break;
			}
			break;
		case 7:
			switch(position){
			case 0:
				seteaCoordenadas(19.345796875579172, -99.06402111053467);
				seteaLineaEstacion(L8+L8_DIR, "Constitución de 1917");
				break;
			case 1:
				seteaCoordenadas(19.35070513036009, -99.07468557357788);
				seteaLineaEstacion(L8+L8_DIR, "UAM-I");
				break;
			case 2:
				seteaCoordenadas(19.356414257835073, -99.0855860710144);
				seteaLineaEstacion(L8+L8_DIR, "Cerro de la Estrella");
				break;
			case 3:
				seteaCoordenadas(19.357892119976594, -99.09352540969849);
				seteaLineaEstacion(L8+L8_DIR, "Iztapalapa");
				break;
			case 4:
				seteaCoordenadas(19.356313033910684, -99.10133600234985);
				seteaLineaEstacion(L8+L8_DIR, "Atlalilco");
				break;
			case 5:
				seteaCoordenadas(19.36497757433346, -99.1092324256897);
				seteaLineaEstacion(L8+L8_DIR, "Escuadrón 201");
				break;
			case 6:
				seteaCoordenadas(19.37368213952728, -99.10727977752686);
				seteaLineaEstacion(L8+L8_DIR, "Aculco");
				break;
			case 7:
				seteaCoordenadas(19.37880344550031, -99.10899639129639);
				seteaLineaEstacion(L8+L8_DIR, "Apatlaco");
				break;
			case 8:
				seteaCoordenadas(19.38764895838203, -99.11200046539307);
				seteaLineaEstacion(L8+L8_DIR, "Iztacalco");
				break;
			case 9:
				seteaCoordenadas(19.39835604153727, -99.11333084106445);
				seteaLineaEstacion(L8+L8_DIR, "Coyuya");
				break;
			case 10:
				seteaCoordenadas(19.40272772928186, -99.12182807922363);
				seteaLineaEstacion(L8+L8_DIR, "Santa anita");
				break;
			case 11:
				seteaCoordenadas(19.406593336778123, -99.12629127502441);
				seteaLineaEstacion(L8+L8_DIR, "La Viga");
				break;
			case 12:
				seteaCoordenadas(19.408293365438233, -99.13395166397095);
				seteaLineaEstacion(L8+L8_DIR, "Chabacano");
				break;
			case 13:
				seteaCoordenadas(19.413231443137427, -99.1442084312439);
				seteaLineaEstacion(L8+L8_DIR, "Obrera");
				break;
			case 14:
				seteaCoordenadas(19.421306091288876, -99.1436505317688);
				seteaLineaEstacion(L8+L8_DIR, "Doctores");
				break;
			case 15:
				seteaCoordenadas(19.428348314011732, -99.14159059524536);
				seteaLineaEstacion(L8+L8_DIR, "Salto del Agua");
				break;
			case 16:
				seteaCoordenadas(19.431262247915665, -99.14146184921265);
				seteaLineaEstacion(L8+L8_DIR, "San Juan de Letrán");
				break;
			case 17:
				seteaCoordenadas(19.436361506449504, -99.140625);
				seteaLineaEstacion(L8+L8_DIR, "Bellas Artes");
				break;
			case 18:
				seteaCoordenadas(19.44273535442016, -99.1392731666565);
				seteaLineaEstacion(L8+L8_DIR, "Garibaldi");
				break;
			}
			break;
		case 8:
			switch(position){
			case 0:
				seteaCoordenadas(19.414948941607918, -99.07427787780762);
				seteaLineaEstacion(L9+L9_DIR, "Pantitlan");
				break;
			case 1:
				seteaCoordenadas(19.407180253443105, -99.08245325088501);
				seteaLineaEstacion(L9+L9_DIR, "Puebla");
				break;
			case 2:
				seteaCoordenadas(19.408435033691077, -99.0911865234375);
				seteaLineaEstacion(L9+L9_DIR, "Ciudad Deportiva");
				break;
			case 3:
				seteaCoordenadas(19.408576701820515, -99.10313844680786);
				seteaLineaEstacion(L9+L9_DIR, "Velódromo");
				break;
			case 4:
				seteaCoordenadas(19.40855646352385, -99.11298751831055);
				seteaLineaEstacion(L9+L9_DIR, "Mixihuca");
				break;
			case 5:
				seteaCoordenadas(19.408819561183837, -99.12208557128906);
				seteaLineaEstacion(L9+L9_DIR, "Jamaica");
				break;
			case 6:
				seteaCoordenadas(19.408050505289086, -99.13609743118286);
				seteaLineaEstacion(L9+L9_DIR, "Chabacano");
				break;
			case 7:
				seteaCoordenadas(19.406998107118575, -99.144766330719);
				seteaLineaEstacion(L9+L9_DIR, "Lazaro Cárdenas");
				break;
			case 8:
				seteaCoordenadas(19.406633813857503, -99.15510892868042);
				seteaLineaEstacion(L9+L9_DIR, "Centro Médico");
				break;
			case 9:
				seteaCoordenadas(19.406168326836486, -99.16834831237793);
				seteaLineaEstacion(L9+L9_DIR, "Chilpancingo");
				break;
			case 10:
				seteaCoordenadas(19.40610761103987, -99.17888402938843);
				seteaLineaEstacion(L9+L9_DIR, "Patriotismo");
				break;
			case 11:
				seteaCoordenadas(19.401999122815507, -99.18892621994019);
				seteaLineaEstacion(L9+L9_DIR, "Tacubaya");
				break;
			}
			break;
		// Line A is at linea 9; LA + LA_DIR gives the label "A Pantitlan-La Paz" for rows 0 to 9.
		case 9:
			switch(position){
			case 0:
				seteaCoordenadas(19.414948941607918, -99.07427787780762);
				seteaLineaEstacion(LA+LA_DIR, "Pantitlan");
				break;
			case 1:
				seteaCoordenadas(19.405034961562524, -99.06985759735107);
				seteaLineaEstacion(LA+LA_DIR, "Agrícola Oriental");
				break;
			case 2:
				seteaCoordenadas(19.398679874287417, -99.05940771102905);
				seteaLineaEstacion(LA+LA_DIR, "Canal de San Juan");
				break;
			case 3:
				seteaCoordenadas(19.39115059616245, -99.0463399887085);
				seteaLineaEstacion(LA+LA_DIR, "Tepalcates");
				break;
			case 4:
				seteaCoordenadas(19.38507834398165, -99.03561115264893);
				seteaLineaEstacion(LA+LA_DIR, "Guelatao");
				break;
			case 5:
				seteaCoordenadas(19.372953403064738, -99.01739358901978);
				seteaLineaEstacion(LA+LA_DIR, "Peñon Viejo");
				break;
			case 6:
				seteaCoordenadas(19.364309530355758, -99.00602102279663);
				seteaLineaEstacion(LA+LA_DIR, "Acatitla");
				break;
			case 7:
				seteaCoordenadas(19.360199987492283, -98.99505615234375);
				seteaLineaEstacion(LA+LA_DIR, "Santa Martha");
				break;
			case 8:
				seteaCoordenadas(19.359046057817178, -98.97690296173096);
				seteaLineaEstacion(LA+LA_DIR, "Los Reyes");
				break;
			case 9:
				seteaCoordenadas(19.350644393887315, -98.96115303039551);
				seteaLineaEstacion(LA+LA_DIR, "La Paz");
				break;
			}
			break;
		// Line B is at linea 10 and covers rows 0 to 20, labelled "B Buenavista-Ciudad Azteca".
		case 10:
			switch(position){
			case 0:
				seteaCoordenadas(19.446600010194114, -99.15309190750122);
				seteaLineaEstacion(LB+LB_DIR, "Buenavista");
				break;
			case 1:
				seteaCoordenadas(19.445183654886893, -99.14532423019409);
				seteaLineaEstacion(LB+LB_DIR, "Guerrero");
				break;
			case 2:
				seteaCoordenadas(19.44443500494518, -99.13976669311523);
				seteaLineaEstacion(LB+LB_DIR, "Garibaldi");
				break;
			case 3:
				seteaCoordenadas(19.443463778253147, -99.13152694702148);
				seteaLineaEstacion(LB+LB_DIR, "Lagunilla");
				break;
			case 4:
				seteaCoordenadas(19.442512779819154, -99.1232442855835);
				seteaLineaEstacion(LB+LB_DIR, "Tepito");
				break;
			case 5:
				seteaCoordenadas(19.438951544697176, -99.11833047866821);
				seteaLineaEstacion(LB+LB_DIR, "Morelos");
				break;
			case 6:
				seteaCoordenadas(19.430290942422705, -99.11474704742432);
				seteaLineaEstacion(LB+LB_DIR, "San Lázaro");
				break;
			case 7:
				seteaCoordenadas(19.43654361986421, -99.10365343093872);
				seteaLineaEstacion(LB+LB_DIR, "Ricardo Flores Magón");
				break;
			case 8:
				seteaCoordenadas(19.44069170343798, -99.09459829330444);
				seteaLineaEstacion(LB+LB_DIR, "Romero Rubio");
				break;
			case 9:
				seteaCoordenadas(19.445628796458298, -99.0872597694397);
				seteaLineaEstacion(LB+LB_DIR, "Oceanía");
				break;
			case 10:
				seteaCoordenadas(19.450970400071636, -99.07944917678833);
				seteaLineaEstacion(LB+LB_DIR, "Deportivo Oceanía");
				break;
			case 11:
				seteaCoordenadas(19.45807203252525, -99.06925678253174);
				seteaLineaEstacion(LB+LB_DIR, "Bosque de Aragón");
				break;
			case 12:
				seteaCoordenadas(19.46122821380525, -99.06131744384766);
				seteaLineaEstacion(LB+LB_DIR, "Villa de Aragón");
				break;
			case 13:
				seteaCoordenadas(19.47300265560982, -99.05451536178589);
				seteaLineaEstacion(LB+LB_DIR, "Nezahualcóyotl");
				break;
			case 14:
				seteaCoordenadas(19.485706763778875, -99.04902219772339);
				seteaLineaEstacion(LB+LB_DIR, "Impulsora");
				break;
			case 15:
				seteaCoordenadas(19.491006590740543, -99.04681205749512);
				seteaLineaEstacion(LB+LB_DIR, "Río de los Remedios");
				break;
			case 16:
				seteaCoordenadas(19.50166640416389, -99.04196262359619);
				seteaLineaEstacion(LB+LB_DIR, "Múzquiz");
				break;
			case 17:
				seteaCoordenadas(19.515258164521935, -99.03597593307495);
				seteaLineaEstacion(LB+LB_DIR, "Ecatepec");
				break;
			case 18:
				seteaCoordenadas(19.521183976171, -99.03337955474854);
				seteaLineaEstacion(LB+LB_DIR, "Olímpica");
				break;
			case 19:
				seteaCoordenadas(19.528322976028786, -99.0304183959961);
				seteaLineaEstacion(LB+LB_DIR, "Plaza Aragón");
				break;
			case 20:
				seteaCoordenadas(19.534551647373586, -99.02741432189941);
				seteaLineaEstacion(LB+LB_DIR, "Ciudad Azteca");
				break;
			}
			break;
		case 11:
			switch(position){
			case 0:
				seteaCoordenadas(19.673340713364055, -99.7136796875);
				seteaLineaEstacion(L12+L12_DIR, "Mixcoac");
				break;
			case 1:
				seteaCoordenadas(19.673340713364055, -99.7136796875);
				seteaLineaEstacion(L12+L12_DIR, "Insurgentes Sur");
				break;
			case 2:
				seteaCoordenadas(19.673340713364055, -99.7136796875);
				seteaLineaEstacion(L12+L12_DIR, "Hosp. 20 de Noviembre");
				break;
			case 3:
				seteaCoordenadas(19.673340713364055, -99.7136796875);
				seteaLineaEstacion(L12+L12_DIR, "Zapata");
				break;
			case 4:
				seteaCoordenadas(19.673340713364055, -99.7136796875);
				seteaLineaEstacion(L12+L12_DIR, "Parque de los Venados");
				break;
			case 5:
				seteaCoordenadas(19.673340713364055, -99.7136796875);
				seteaLineaEstacion(L12+L12_DIR, "Eje Central");
				break;
			case 6:
				seteaCoordenadas(19.673340713364055, -99.7136796875);
				seteaLineaEstacion(L12+L12_DIR, "Ermita");
				break;
			case 7:
				seteaCoordenadas(19.673340713364055, -99.7136796875);
				seteaLineaEstacion(L12+L12_DIR, "Mexicaltzingo");
				break;
			case 8:
				seteaCoordenadas(19.673340713364055, -99.7136796875);
				seteaLineaEstacion(L12+L12_DIR, "Atlalilco");
				break;
			case 9:
				seteaCoordenadas(19.673340713364055, -99.7136796875);
				seteaLineaEstacion(L12+L12_DIR, "Culhuacán");
				break;
			case 10:
				seteaCoordenadas(19.673340713364055, -99.7136796875);
				seteaLineaEstacion(L12+L12_DIR, "San Andrés Tomatlán");
				break;
			case 11:
				seteaCoordenadas(19.673340713364055, -99.7136796875);
				seteaLineaEstacion(L12+L12_DIR, "Lomas Estrella");
				break;
			case 12:
				seteaCoordenadas(19.673340713364055, -99.7136796875);
				seteaLineaEstacion(L12+L12_DIR, "Calle 11");
				break;
			case 13:
				seteaCoordenadas(19.673340713364055, -99.7136796875);
				seteaLineaEstacion(L12+L12_DIR, "Periferico Oriente");
				break;
			case 14:
				seteaCoordenadas(19.673340713364055, -99.7136796875);
				seteaLineaEstacion(L12+L12_DIR, "Tezonco");
				break;
			case 15:
				seteaCoordenadas(19.673340713364055, -99.7136796875);
				seteaLineaEstacion(L12+L12_DIR, "Olivos");
				break;
			case 16:
				seteaCoordenadas(19.673340713364055, -99.7136796875);
				seteaLineaEstacion(L12+L12_DIR, "Nopalera");
				break;
			case 17:
				seteaCoordenadas(19.673340713364055, -99.7136796875);
				seteaLineaEstacion(L12+L12_DIR, "Zapotitlán");
				break;
			case 18:
				seteaCoordenadas(19.673340713364055, -99.7136796875);
				seteaLineaEstacion(L12+L12_DIR, "Tlaltenco");
				break;
			case 19:
				seteaCoordenadas(19.673340713364055, -99.7136796875);
				seteaLineaEstacion(L12+L12_DIR, "Tláhuac");
				break;
			}
			break;
		}
	}
	
	/**
	 * Writes the pair straight into static fields of UbicacionEstacionesActivity, so the values
	 * outlive this activity until something overwrites them. No range check is made; any double is
	 * stored as given.
	 */
	public void seteaCoordenadas(double latitud, double longitud){
		UbicacionEstacionesActivity.latitud = latitud;
		UbicacionEstacionesActivity.longitud = longitud;
	}
	
	/**
	 * The parameter linea is a display label and shadows the static int linea of this class.
	 * Inside this method the name means only the String argument, so the selection index is never
	 * touched here.
	 */
	public void seteaLineaEstacion(String linea, String estacion){
		UbicacionEstacionesActivity.linea = linea;
		UbicacionEstacionesActivity.estacion = estacion;
	}

	/**
	 * In this String overload of seteaCoordenadas, args[0] is latitude and args[1] longitude, each
	 * parsed with Double.parseDouble. Fewer than two arguments throws
	 * ArrayIndexOutOfBoundsException, a non-numeric string throws NumberFormatException, and a
	 * null element throws NullPointerException. Arguments past the second are ignored. Example:
	 * ("19.4", "-99.1") stores 19.4 and -99.1.
	 */
	public void seteaCoordenadas(String... args) {
		UbicacionEstacionesActivity.latitud = Double.parseDouble(args[0]);
		// Latitude is already stored before this parse runs. A bad second value therefore leaves
		// the new latitude paired with the old longitude.
		UbicacionEstacionesActivity.longitud = Double.parseDouble(args[1]);
	}
}
