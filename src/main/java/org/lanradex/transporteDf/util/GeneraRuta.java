/*
 * Builds fixed station tables once at class load and turns an origin and a destination station
 * name into a station-by-station route. The route is a list of names with "Transbordo Línea: n "
 * entries where it enters another line. The static block fills three shared maps: ordered stations
 * per line number, the line numbers of each transfer station, and the transfer stations per line.
 * calculaVectorResultante picks a line for each end, then tries a single line, one transfer
 * (getStIntermedia), two transfers (getStInter) and three transfers (getStInterAny), in that
 * order. It cuts each leg out of a line's station list by index with getRutaVectorRes, and nothing
 * changes the maps after the static block.
 */
package org.lanradex.transporteDf.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GeneraRuta {
	
	/**
	 * Each list holds the ordered station names of one line. List position is the travel order
	 * that getStVectorIndice and getRutaVectorRes slice by, so reordering, inserting or renaming a
	 * station changes every route through it.
	 */
	private static  List<String> vector1 = new ArrayList<String>();
	private static  List<String> vector2 = new ArrayList<String>();
	private static  List<String> vector3 = new ArrayList<String>();
	private static  List<String> vector4 = new ArrayList<String>();
	private static  List<String> vector5 = new ArrayList<String>();
	private static  List<String> vector6 = new ArrayList<String>();
	private static  List<String> vector7 = new ArrayList<String>();
	private static  List<String> vector8 = new ArrayList<String>();
	private static  List<String> vector9 = new ArrayList<String>();
	private static  List<String> vectorA = new ArrayList<String>();
	private static  List<String> vectorB = new ArrayList<String>();
	private static  List<String> vector12 = new ArrayList<String>();
	
	/**
	 * Maps a line number to its ordered station list, with keys 1 to 12 and keys 10 and 11 holding
	 * vectorA and vectorB. getVectorRequerido and isOrigenDestinoInSameVector read keys 1 through
	 * size(), so the keys must stay contiguous from 1.
	 */
	private static Map<Integer, List<String>> mapaVectorLista = new HashMap<Integer, List<String>>();
	
	/**
	 * Maps a transfer station name to the numbers of every line it lies on. Lookups use exact
	 * HashMap keys, not the case-insensitive matching used on station lists, so each name in
	 * mapaVectorCorrespondenciaInt must be spelled identically here, as "Santa anita" is in both.
	 * Callers iterate the returned list directly, so every such name needs an entry here.
	 */
	private static Map<String, List<Integer>> mapaVectorCorrespondencia = new HashMap<String, List<Integer>>();
	
	private static Map<Integer, List<String>> mapaVectorCorrespondenciaInt = new HashMap<Integer, List<String>>();

	// inicialización de vectores
    static {
        vector1.add("Pantitlan");
        vector1.add("Zaragoza");
        vector1.add("G\u00f3mex Far\u00edas");
        vector1.add("Blvd. Puerto A\u00e9reo");
        vector1.add("Balbuena");
        vector1.add("Moctezuma");
        vector1.add("San L\u00e1zaro");
        vector1.add("Candelaria");
        vector1.add("Merced");
        vector1.add("Pino Su\u00e1rez");
    	vector1.add("Isabel La Catolica");
    	vector1.add("Salto del Agua");
    	vector1.add("Balderas");
    	vector1.add("Cuahut\u00e9moc");
    	vector1.add("Insurgentes");
    	vector1.add("Sevilla");
    	vector1.add("Chapultepec");
    	vector1.add("Tacubaya");
    	vector1.add("Juanacatl\u00e1n");
    	vector1.add("Observatorio");						
    	
    	//Linea 2
    	vector2.add("Cuatro Caminos");
    	vector2.add("Panteones");
    	vector2.add("Tacuba");
    	vector2.add("Cuitl\u00e1huac");
    	vector2.add("Popotla");
    	vector2.add("Colegio Militar");
    	vector2.add("Normal");
    	vector2.add("San Cosme");
    	vector2.add("Revoluci\u00f3n");
    	vector2.add("Hidalgo");
    	vector2.add("Bellas Artes");
    	vector2.add("Allende");
    	vector2.add("Z\u00f3calo");
    	vector2.add("Pino Su\u00e1rez");
    	vector2.add("San Antonio Abad");
    	vector2.add("Chabacano");
    	vector2.add("Viaducto");
    	vector2.add("Xola");
    	vector2.add("Villa de Cort\u00e9s");
    	vector2.add("Nativitas");
    	vector2.add("Portales");
    	vector2.add("Ermita");
    	vector2.add("General Anaya");
    	vector2.add("Taxque\u00f1a");  
    	
    	//Linea 3
    	vector3.add("Indios Verdes");
    	vector3.add("Deportivo 18 de Marzo");
    	vector3.add("Potrero");
    	vector3.add("La Raza");
    	vector3.add("Tlatelolco");
    	vector3.add("Guerrero");
    	vector3.add("Hidalgo");
    	vector3.add("Ju\u00e1rez");
    	vector3.add("Balderas");
    	vector3.add("Ni\u00f1os H\u00e9roes");
    	vector3.add("Hospital General");
    	vector3.add("Centro M\u00e9dico");
    	vector3.add("Etiop\u00eda");
    	vector3.add("Eugenia");
    	vector3.add("Divisi\u00f3n del Norte");
    	vector3.add("Zapata");
    	vector3.add("Coyoac\u00e1n");
    	vector3.add("Viveros");
    	vector3.add("Miguel Angel del Quevedo");
    	vector3.add("Copilco");
    	vector3.add("Universidad"); 
    	
    	//Linea 4
    	vector4.add("Martin Carrera");
    	vector4.add("Talism\u00e1n");
    	vector4.add("Bondojito");
    	vector4.add("Consulado");
    	vector4.add("Canal del Norte");
    	vector4.add("Morelos");
    	vector4.add("Candelaria"); 
    	vector4.add("Fray Servando"); 
    	vector4.add("Jamaica"); 
    	vector4.add("Santa Anita"); 
    	
        //Linea 5
    	vector5.add("Pantitlan"); 
    	vector5.add("Hangares"); 
    	vector5.add("Teminal A\u00e9rea"); 
    	vector5.add("Ocean\u00eda"); 
    	vector5.add("Arag\u00f3n"); 
    	vector5.add("Eduardo Molina"); 
    	vector5.add("Consulado"); 
    	vector5.add("Valle G\u00f3mez"); 
    	vector5.add("Misterios"); 
    	vector5.add("La Raza"); 
    	vector5.add("Autobuses del Norte"); 
    	vector5.add("Instituto del Petr\u00f3leo"); 
    	vector5.add("Polit\u00e9cnico"); 
		
    	//Linea 6
    	vector6.add("El Rosario"); 
    	vector6.add("Tezoz\u00f3moc"); 
    	vector6.add("Azcapotzalco"); 
    	vector6.add("Ferrer\u00eda"); 
    	vector6.add("Norte 45");
    	vector6.add("Vallejo"); 
    	vector6.add("Instituto del Petr\u00f3leo"); 
    	vector6.add("Lindavista"); 
    	vector6.add("Deportivo 18 de Marzo"); 
    	vector6.add("La Villa-Bas\u00edlica"); 
    	vector6.add("Martin Carrera"); 
    	
    	//Linea 7
    	vector7.add("El Rosario"); 
    	vector7.add("Aquiles Serd\u00e1n"); 
    	vector7.add("Camarones"); 
    	vector7.add("Refiner\u00eda"); 
    	vector7.add("Tacuba"); 
    	vector7.add("San Joaqu\u00edn"); 
    	vector7.add("Polanco");
    	vector7.add("Auditorio"); 
    	vector7.add("Constituyentes"); 
    	vector7.add("Tacubaya"); 
    	vector7.add("San Pedro de los Pinos"); 
    	vector7.add("San Antonio"); 
    	vector7.add("Mixcoac"); 
    	vector7.add("Barranca del Muerto"); 
    	
    	//Linea 8
    	vector8.add("Constituci\u00f3n de 1917"); 
    	vector8.add("UAM-I"); 
    	vector8.add("Cerro de la Estrella");
    	vector8.add("Iztapalapa"); 
    	vector8.add("Atlalilco"); 
    	vector8.add("Escuadr\u00f3n 201"); 
    	vector8.add("Aculco");
    	vector8.add("Apatlaco"); 
    	vector8.add("Iztacalco"); 
    	vector8.add("Coyuya"); 
    	vector8.add("Santa Anita"); 
    	vector8.add("La Viga");
   	    vector8.add("Chabacano"); 
    	vector8.add("Obrera"); 
    	vector8.add("Doctores"); 
    	vector8.add("Salto del Agua"); 
    	vector8.add("San Juan de Letr\u00e1n");
    	vector8.add("Bellas Artes");
    	vector8.add("Garibaldi"); 
    	
    	//Linea 9
    	vector9.add("Pantitlan"); 
    	vector9.add("Puebla"); 
    	vector9.add("Ciudad Deportiva"); 
    	vector9.add("Vel\u00f3dromo"); 
    	vector9.add("Mixihuca");
    	vector9.add("Jamaica"); 
    	vector9.add("Chabacano"); 
    	vector9.add("Lazaro C\u00e1rdenas"); 
    	vector9.add("Centro M\u00e9dico"); 
    	vector9.add("Chilpancingo"); 
    	vector9.add("Patriotismo"); 
    	vector9.add("Tacubaya"); 
    	
    	//Linea A
    	vectorA.add("Pantitlan"); 
    	vectorA.add("Agr\u00edcola Oriental"); 
    	vectorA.add("Canal de San Juan"); 
    	vectorA.add("Tepalcates"); 
    	vectorA.add("Guelatao"); 
    	vectorA.add("Pe\u00f1on Viejo");
    	vectorA.add("Acatitla"); 
    	vectorA.add("Santa Martha"); 
    	vectorA.add("Los Reyes"); 
    	vectorA.add("La Paz"); 
    	
    	//Linea B
    	vectorB.add("Buenavista"); 
    	vectorB.add("Guerrero"); 
    	vectorB.add("Garibaldi"); 
    	vectorB.add("Lagunilla"); 
    	vectorB.add("Tepito"); 
    	vectorB.add("Morelos"); 
    	vectorB.add("San L\u00e1zaro"); 
    	vectorB.add("Ricardo Flores Mag\u00f3n");
    	vectorB.add("Romero Rubio"); 
    	vectorB.add("Ocean\u00eda"); 
    	vectorB.add("Deportivo Ocean\u00eda"); 
    	vectorB.add("Bosque de Arag\u00f3n"); 
    	vectorB.add("Villa de Arag\u00f3n"); 
    	vectorB.add("Nezahualc\u00f3yotl"); 
    	vectorB.add("Impulsora"); 
    	vectorB.add("R\u00edo de los Remedios"); 
    	vectorB.add("M\u00fazquiz");
    	vectorB.add("Ecatepec"); 
    	vectorB.add("Ol\u00edmpica"); 
    	vectorB.add("Plaza Arag\u00f3n"); 
    	vectorB.add("Ciudad Azteca"); 
    	
    	//Linea 12
    	vector12.add("Mixcoac"); 
    	vector12.add("Insurgentes Sur"); 
    	vector12.add("Hosp. 20 de Noviembre"); 
    	vector12.add("Zapata"); 
    	vector12.add("Parque de los Venados"); 
    	vector12.add("Eje Central"); 
    	vector12.add("Ermita"); 
    	vector12.add("Mexicaltzingo"); 
    	vector12.add("Atlalilco"); 
    	vector12.add("Culhuac\u00e1n"); 
    	vector12.add("San Andr\u00e9s Tomatl\u00e1n"); 
    	vector12.add("Lomas Estrella"); 
    	vector12.add("Calle 11"); 
    	vector12.add("Periferico Oriente"); 
    	vector12.add("Tezonco"); 
    	vector12.add("Olivos"); 
    	vector12.add("Nopalera");
    	vector12.add("Zapotitl\u00e1n"); 
    	vector12.add("Tlaltenco"); 
    	vector12.add("Tl\u00e1huac");
    	
    	// Mapa de estacion y lineas a las que pertenece
    	
    	List<Integer> lista1 = new ArrayList<Integer>();
    	// Each list here holds every line key whose station list contains this station. The
    	// numbers must match mapaVectorLista keys, so 10 and 11 refer to vectorA and vectorB.
    	lista1.add(1);
    	lista1.add(5);
    	lista1.add(9);
    	lista1.add(10);
    	mapaVectorCorrespondencia.put("Pantitlan", lista1);
    	
    	List<Integer> lista2 = new ArrayList<Integer>();
    	lista2.add(1);
    	lista2.add(11);
    	mapaVectorCorrespondencia.put("San L\u00e1zaro", lista2);
    	
    	List<Integer> lista3 = new ArrayList<Integer>();
    	lista3.add(1);
    	lista3.add(4);
    	mapaVectorCorrespondencia.put("Candelaria", lista3);
    	
    	List<Integer> lista4 = new ArrayList<Integer>();
    	lista4.add(1);
    	lista4.add(2);
    	mapaVectorCorrespondencia.put("Pino Su\u00e1rez", lista4);
    	
    	List<Integer> lista5 = new ArrayList<Integer>();
    	lista5.add(1);
    	lista5.add(8);
    	mapaVectorCorrespondencia.put("Salto del Agua", lista5);
    	
    	List<Integer> lista6 = new ArrayList<Integer>();
    	lista6.add(1);
    	lista6.add(3);
    	mapaVectorCorrespondencia.put("Balderas", lista6);
    	
    	List<Integer> lista7 = new ArrayList<Integer>();
    	lista7.add(1);
    	lista7.add(7);
    	lista7.add(9);
    	mapaVectorCorrespondencia.put("Tacubaya", lista7);
    	
    	List<Integer> lista8 = new ArrayList<Integer>();
    	lista8.add(2);
    	lista8.add(8);
    	lista8.add(9);
    	mapaVectorCorrespondencia.put("Chabacano", lista8);
    	
    	
    	List<Integer> lista9 = new ArrayList<Integer>();
    	lista9.add(2);
    	lista9.add(8);
    	mapaVectorCorrespondencia.put("Bellas Artes", lista9);
    	
    	List<Integer> lista10 = new ArrayList<Integer>();
    	lista10.add(2);
    	lista10.add(3);
    	mapaVectorCorrespondencia.put("Hidalgo", lista10);
    	
    	List<Integer> lista11 = new ArrayList<Integer>();
    	lista11.add(7);
    	lista11.add(2);
    	mapaVectorCorrespondencia.put("Tacuba", lista11);
    	
    	List<Integer> lista12 = new ArrayList<Integer>();
    	lista12.add(3);
    	lista12.add(9);
    	mapaVectorCorrespondencia.put("Centro M\u00e9dico", lista12);
    	
    	List<Integer> lista13 = new ArrayList<Integer>();
    	lista13.add(3);
    	lista13.add(11);
    	mapaVectorCorrespondencia.put("Guerrero", lista13);
    	
    	List<Integer> lista14 = new ArrayList<Integer>();
    	lista14.add(3);
    	lista14.add(5);
    	mapaVectorCorrespondencia.put("La Raza", lista14);
    	
    	List<Integer> lista15 = new ArrayList<Integer>();
    	lista15.add(3);
    	lista15.add(6);
    	mapaVectorCorrespondencia.put("Deportivo 18 de Marzo", lista15);
    	
    	List<Integer> lista16 = new ArrayList<Integer>();
    	lista16.add(4);
    	lista16.add(11);
    	mapaVectorCorrespondencia.put("Morelos", lista16);
    	
    	List<Integer> lista17 = new ArrayList<Integer>();
    	lista17.add(4);
    	lista17.add(5);
    	mapaVectorCorrespondencia.put("Consulado", lista17);
    	
    	List<Integer> lista18 = new ArrayList<Integer>();
    	lista18.add(4);
    	lista18.add(6);
    	mapaVectorCorrespondencia.put("Martin Carrera", lista18);
    	
    	List<Integer> lista19 = new ArrayList<Integer>();
    	lista19.add(5);
    	lista19.add(11);
    	mapaVectorCorrespondencia.put("Ocean\u00eda", lista19);
    	
    	List<Integer> lista20 = new ArrayList<Integer>();
    	lista20.add(6);
    	lista20.add(7);
    	mapaVectorCorrespondencia.put("El Rosario", lista20);
    	
    	List<Integer> lista21 = new ArrayList<Integer>();
    	lista21.add(6);
    	lista21.add(5);
    	mapaVectorCorrespondencia.put("Instituto del Petr\u00f3leo", lista21);
    	
    	List<Integer> lista22 = new ArrayList<Integer>();
    	lista22.add(4);
    	lista22.add(8);
    	mapaVectorCorrespondencia.put("Santa anita", lista22);
    	
    	List<Integer> lista23 = new ArrayList<Integer>();
    	lista23.add(8);
    	lista23.add(11);
    	mapaVectorCorrespondencia.put("Garibaldi", lista23);
    	
    	List<Integer> lista24 = new ArrayList<Integer>();
    	lista24.add(4);
    	lista24.add(9);
    	mapaVectorCorrespondencia.put("Jamaica", lista24);
    	
    	List<Integer> lista25 = new ArrayList<Integer>();
    	lista25.add(7);
    	lista25.add(12);
    	mapaVectorCorrespondencia.put("Mixcoac", lista25);
    	
    	List<Integer> lista26 = new ArrayList<Integer>();
    	lista26.add(3);
    	lista26.add(12);
    	mapaVectorCorrespondencia.put("Zapata", lista26);
    	
    	List<Integer> lista27 = new ArrayList<Integer>();
    	lista27.add(2);
    	lista27.add(12);
    	mapaVectorCorrespondencia.put("Ermita", lista27);
    	
    	List<Integer> lista28 = new ArrayList<Integer>();
    	lista28.add(8);
    	lista28.add(12);
    	mapaVectorCorrespondencia.put("Atlalilco", lista28);
    	
    	
    	//Mapa de lineas e interseccion de estaciones - utilizado para transbordar
    	
    	List<String> listaStL1 = new ArrayList<String>();
    	// Per-line transfer stations. Each name here also has to be a key of
    	// mapaVectorCorrespondencia and appear in that line's station list, since the route code
    	// looks it up in both.
    	listaStL1.add("Pantitlan");
    	listaStL1.add("San L\u00e1zaro");
    	listaStL1.add("Candelaria");
    	listaStL1.add("Pino Su\u00e1rez");
    	listaStL1.add("Salto del Agua");
    	listaStL1.add("Balderas");
    	listaStL1.add("Tacubaya");
    	mapaVectorCorrespondenciaInt.put(1, listaStL1);
    	    
    	List<String> listaStL2 = new ArrayList<String>();
    	listaStL2.add("Chabacano");
    	listaStL2.add("Pino Su\u00e1rez");
    	listaStL2.add("Bellas Artes");
    	listaStL2.add("Hidalgo");
    	listaStL2.add("Tacuba");
    	listaStL2.add("Ermita");
    	mapaVectorCorrespondenciaInt.put(2, listaStL2);
    	
    	List<String> listaStL3 = new ArrayList<String>();
    	listaStL3.add("Centro M\u00e9dico");
    	listaStL3.add("Balderas");
    	listaStL3.add("Hidalgo");
    	listaStL3.add("Guerrero");
    	listaStL3.add("La Raza");
    	listaStL3.add("Deportivo 18 de Marzo");
    	listaStL3.add("Zapata");
    	mapaVectorCorrespondenciaInt.put(3, listaStL3);
    	
    	List<String> listaStL4 = new ArrayList<String>();
    	listaStL4.add("Santa anita");
    	listaStL4.add("Jamaica");
    	listaStL4.add("Candelaria");
    	listaStL4.add("Morelos");
    	listaStL4.add("Consulado");
    	listaStL4.add("Martin Carrera");
    	mapaVectorCorrespondenciaInt.put(4, listaStL4);
    	
    	List<String> listaStL5 = new ArrayList<String>();
    	listaStL5.add("Pantitlan");
    	listaStL5.add("Ocean\u00eda");
    	listaStL5.add("Consulado");
    	mapaVectorCorrespondenciaInt.put(5, listaStL5);
    	
    	List<String> listaStL6 = new ArrayList<String>();
    	listaStL6.add("El Rosario");
    	listaStL6.add("Instituto del Petr\u00f3leo");
    	mapaVectorCorrespondenciaInt.put(6, listaStL6);
    	
    	List<String> listaStL7 = new ArrayList<String>();
    	listaStL7.add("El Rosario");
    	listaStL7.add("Tacuba");
    	listaStL7.add("Tacubaya");
    	listaStL7.add("Mixcoac");
    	mapaVectorCorrespondenciaInt.put(7, listaStL7);
    	
    	List<String> listaStL8 = new ArrayList<String>();
    	listaStL8.add("Atlalilco");
    	listaStL8.add("Santa anita");
    	listaStL8.add("Chabacano");
    	listaStL8.add("Salto del Agua");
    	listaStL8.add("Bellas Artes");
    	listaStL8.add("Garibaldi");
    	mapaVectorCorrespondenciaInt.put(8, listaStL8);
    	
    	List<String> listaStL9 = new ArrayList<String>();
    	listaStL9.add("Pantitlan");
    	listaStL9.add("Jamaica");
    	listaStL9.add("Chabacano");
    	listaStL9.add("Centro M\u00e9dico");
    	listaStL9.add("Tacubaya");
    	mapaVectorCorrespondenciaInt.put(9, listaStL9);
    	
    	List<String> listaStLA = new ArrayList<String>();
    	listaStLA.add("Pantitlan");
    	mapaVectorCorrespondenciaInt.put(10, listaStLA);
    	
    	List<String> listaStLB = new ArrayList<String>();
    	listaStLB.add("Ocean\u00eda");
    	listaStLB.add("San L\u00e1zaro");
    	listaStLB.add("Morelos");
    	listaStLB.add("Garibaldi");
    	listaStLB.add("Guerrero");
    	mapaVectorCorrespondenciaInt.put(11, listaStLB);
    	
    	List<String> listaStL12 = new ArrayList<String>();
    	listaStL12.add("Mixcoac");
    	listaStL12.add("Zapata");
    	listaStL12.add("Ermita");
    	listaStL12.add("Atlalilco");
    	mapaVectorCorrespondenciaInt.put(12, listaStL12);
    
    	//Mapa de lineas: list<string>
    	
    	mapaVectorLista.put(1, vector1);
    	mapaVectorLista.put(2, vector2);
    	mapaVectorLista.put(3, vector3);
    	mapaVectorLista.put(4, vector4);
    	mapaVectorLista.put(5, vector5);
    	mapaVectorLista.put(6, vector6);
    	mapaVectorLista.put(7, vector7);
    	mapaVectorLista.put(8, vector8);
    	mapaVectorLista.put(9, vector9);
    	mapaVectorLista.put(10, vectorA);
    	mapaVectorLista.put(11, vectorB);
    	mapaVectorLista.put(12, vector12);
    }
    
    public static  List<String> calculaVectorResultante(String origen, String destino) {
    	List<String> lista = new ArrayList<String>();
    	//vector requerido  - L1 - L12
    	int vOrigen = getVectorRequerido(origen); 
    	int vDestino = getVectorRequerido(destino);
    	
    	// Computed on vOrigen before the same-line test because every transfer branch starts its
    	// first leg from this index; the same-line branch recomputes it.
    	int indiceOrigen = getStVectorIndice(vOrigen, origen);
    	
    	//Si la ruta solicitada es de la misma linea
    	int mismoVector = isOrigenDestinoInSameVector(origen, destino);
    	if(mismoVector != 0){
    		indiceOrigen = getStVectorIndice(mismoVector, origen);
    		int indiceFin = getStVectorIndice(mismoVector, destino);
    		getRutaVectorRes(lista, mismoVector, indiceOrigen, indiceFin);
    	}else{

    		
    		//si NO  son de la misma linea, al buscar una estación de interseccion de ambas, debe cumplir
    		// q el origen y el destino esten en sus vectores.
    		//Si no cumple:
    		
    		//Una vez q se encuentran las estaciones de intersección (una o 2), se toma la primera 
    		//estación de correspondencia entre LineaOrigen y lineaInterseccion
    		//de esta correspondencia, se toma la que intercepta con la linea destino-intersección



    		String estInter =  getStIntermedia(vOrigen, vDestino);
    		
    		// One transfer: the first leg runs on vOrigen up to estInter, and the second runs on
    		// vDestino from estInter to the destination.
    		if(estInter != null){
    			
        		int indiceFin = getStVectorIndice(vOrigen, estInter);
        		getRutaVectorRes(lista, vOrigen, indiceOrigen, indiceFin);
        		
        		indiceOrigen = getStVectorIndice(vDestino, estInter);
        		indiceFin = getStVectorIndice(vDestino, destino);
        		// The marker names the line being entered and is added before that line's leg, so
        		// it sits between the two copies of the transfer station.
        		lista.add("Transbordo L\u00ednea: " + vDestino + " ");
        		getRutaVectorRes(lista, vDestino, indiceOrigen, indiceFin);

    		}else{
    		
    			// Two transfers: getStInter pairs a transfer station of vDestino (element 0) with
    			// a middle line (element 1), and a three-element result also carries an
    			// origin-line station. Null means no shared middle line was found, so the code
    			// falls through to the three-transfer search.
    			String[] estInterO = getStInter(vOrigen, vDestino);
    			
    			if(estInterO == null){

	    			//Si no cumple nada de lo anterios, pero cambia dos veces de línea
	    			//verificar si cumplen para algún caso que tenga que transbordar 3 veces (verificar q NO cambie
	    			//línea uno ó dos veces si no cumple)
	    			String destinoStFinal = null;
	    			int origenInterseccion = 0;
	    			int destinoInterseccion = 0;
	    			

	    			// Lists every other line reachable by one transfer from each end, keeping
	    			// duplicates, in transfer-list order.
	    			List<Integer> lOrigen = getStInterAny(vOrigen);
	    			List<Integer> lDest = getStInterAny(vDestino);
	

	    			// Keeps the first (or, des) pair, in loop order, whose two middle lines share
	    			// a station. The guard stops later iterations from overwriting the station and
	    			// the pair once one is found. Example: La Paz to Tláhuac gives lOrigen [1, 5,
	    			// 9] and lDest [7, 3, 2, 8], and the first pair, 1 and 7, meets at Tacubaya.
	    			for (Integer or : lOrigen) {
	    				for (Integer des : lDest) {
	    					if(destinoStFinal == null){
	    						destinoStFinal = getStIntermedia(or, des);
	    						origenInterseccion = or;
	    						destinoInterseccion = des;
	    					}
	    				}
					}

	    			
	    			
	    			// Builds four legs: vOrigen to where it meets origenInterseccion, that line on
	    			// to destinoStFinal, destinoInterseccion from there to where it meets
	    			// vDestino, then vDestino to the destination. For La Paz to Tláhuac the
	    			// changes happen at Pantitlan, Tacubaya and Mixcoac.
	    			if(destinoStFinal != null){
		    			String est = getStIntermedia(vOrigen, origenInterseccion);
		        		int indiceFin = getStVectorIndice(vOrigen, est);
		        		getRutaVectorRes(lista, vOrigen, indiceOrigen, indiceFin);
		        		
		        		indiceOrigen = getStVectorIndice(origenInterseccion, est);
		        		indiceFin = getStVectorIndice(origenInterseccion, destinoStFinal);
		        		lista.add("Transbordo L\u00ednea: " + origenInterseccion + " ");
		        		getRutaVectorRes(lista, origenInterseccion, indiceOrigen, indiceFin);
		        		
		        		// est is reused for the station where destinoInterseccion meets vDestino,
		        		// which starts the last leg.
		        		est = getStIntermedia(destinoInterseccion, vDestino);
		        		indiceOrigen = getStVectorIndice(destinoInterseccion, destinoStFinal);
		        		indiceFin = getStVectorIndice(destinoInterseccion, est);
		        		lista.add("Transbordo L\u00ednea: " + destinoInterseccion + " ");
		        		getRutaVectorRes(lista, destinoInterseccion, indiceOrigen, indiceFin);
		        		
		        		indiceOrigen = getStVectorIndice(vDestino, est);
		        		indiceFin = getStVectorIndice(vDestino, destino);
		        		lista.add("Transbordo L\u00ednea: " + vDestino + " ");
		        		getRutaVectorRes(lista, vDestino, indiceOrigen, indiceFin);

	    			}
	    			
	    			
    			}else if(estInterO.length == 2){
    				//Una estación de intersección
    				String est = getStIntermedia(vOrigen, Integer.parseInt(estInterO[1]));
	        		// est is where vOrigen meets the middle line estInterO[1]. The middle leg runs
	        		// on that line from est to estInterO[0], a transfer station of vDestino, and
	        		// the last leg continues on vDestino to the destination.
	        		int indiceFin = getStVectorIndice(vOrigen, est);
	        		getRutaVectorRes(lista, vOrigen, indiceOrigen, indiceFin);
	        		
	        		indiceOrigen = getStVectorIndice(Integer.parseInt(estInterO[1]), est);
	        		indiceFin = getStVectorIndice(Integer.parseInt(estInterO[1]), estInterO[0]);
	        		lista.add("Transbordo L\u00ednea: " + Integer.parseInt(estInterO[1]) + " ");
	        		getRutaVectorRes(lista, Integer.parseInt(estInterO[1]), indiceOrigen, indiceFin);
	        		
	        		indiceOrigen = getStVectorIndice(vDestino, estInterO[0]);
	        		indiceFin = getStVectorIndice(vDestino, destino);
	        		lista.add("Transbordo L\u00ednea: " + vDestino + " ");
	        		getRutaVectorRes(lista, vDestino, indiceOrigen, indiceFin);
    			}else if(estInterO.length == 3){
    				//Dos estaciones de intersección - parecidas a traves
    				String est = getStIntermedia(vOrigen, Integer.parseInt(estInterO[1]));
	        		int indiceFin = getStVectorIndice(vOrigen, est);
	        		getRutaVectorRes(lista, vOrigen, indiceOrigen, indiceFin);
	        		
	        		indiceOrigen = getStVectorIndice(Integer.parseInt(estInterO[1]), est);
	        		indiceFin = getStVectorIndice(Integer.parseInt(estInterO[1]), estInterO[0]);
	        		lista.add("Transbordo L\u00ednea: " + Integer.parseInt(estInterO[1]) + " ");
	        		getRutaVectorRes(lista, Integer.parseInt(estInterO[1]), indiceOrigen, indiceFin);
	        		
	        		indiceOrigen = getStVectorIndice(vDestino, estInterO[0]);
	        		indiceFin = getStVectorIndice(vDestino, destino);
	        		lista.add("Transbordo L\u00ednea: " + vDestino + " ");
	        		getRutaVectorRes(lista, vDestino, indiceOrigen, indiceFin);

    			}
    			
    		}
    	}

        return lista;
    }

    /**
     * Walks the transfer stations of vOrigen in listed order and returns the first one whose line
     * numbers include vDestino, or null when the two lines share none. Each Integer is unboxed for
     * the == test. Example: getStIntermedia(7, 12) passes El Rosario, Tacuba and Tacubaya and
     * returns Mixcoac.
     */
    public static  String getStIntermedia(int vOrigen, int vDestino){
    	//Estaciones de correspondencia de la línea origen
    	        
        List<String> vectorSt = mapaVectorCorrespondenciaInt.get(vOrigen);
        
        for (String estacion : vectorSt) {
        	List<Integer> lineas = mapaVectorCorrespondencia.get(estacion);
        	for (Integer linea : lineas) {
        		if(linea == vDestino){
        			return estacion;
        		}
			}
		}
        
        return null;
   }
   
   /**
    * Looks for a line shared by a transfer station of vDestino and a transfer station of vOrigen,
    * and returns on the first equal line number. The nesting order is destination stations, then
    * their lines, then origin stations, then their lines. The result is {destination-side station,
    * line} when both stations have the same name, otherwise {destination-side station, line,
    * origin-side station}, or null when no line matches. Both line values are boxed Integers
    * compared with ==, which matches equal values only while line numbers stay within the range
    * that autoboxing caches, -128 to 127.
    */
   public static  String[] getStInter(int vOrigen, int vDestino){
	 //estaciones del vector destino
       List<String> vectorSt = mapaVectorCorrespondenciaInt.get(vDestino);
       for (String estacion : vectorSt) {
       	//vectores de estaciones de las líneas a las q petenece
       	List<Integer> lineas = mapaVectorCorrespondencia.get(estacion);
       	for (Integer linea : lineas) {
   			//vector estaciones vectorOrigen
   			List<String> vectorStVo = mapaVectorCorrespondenciaInt.get(vOrigen);
   			for (String stVo : vectorStVo) {
   				List<Integer> lineasVo = mapaVectorCorrespondencia.get(stVo);
   				for (Integer lineaVo : lineasVo) {
   					//Si coinciden vec destino y origen
   					if(linea == lineaVo && estacion.equalsIgnoreCase(stVo)){
   						//nombre estacion de correpondencia (solo existe una para la misma linea <- linea sin bifurcación)
   						return new String[]{estacion, String.valueOf(linea)};
   					}

   					//esto es los transbordos (q cumple aparentemente)
   					if(linea == lineaVo && !estacion.equalsIgnoreCase(stVo)){
   						//nombre estacion de correpondencia (solo existe una para la misma linea <- linea sin bifurcación)
   						return new String[]{estacion, String.valueOf(linea), stVo};
   					}
   					
   					
   				}
   			}
   	
   		}
		}
     return null;
   }
   
   public static  List<Integer> getStInterAny(int vOrigen){
	   //las q coincidan en cualquier estación, no importa la línea
	   List<Integer> lineasInter = new ArrayList<Integer>();
       List<String> vectorSt = mapaVectorCorrespondenciaInt.get(vOrigen);
       for (String estacion : vectorSt) {
       	List<Integer> lineas = mapaVectorCorrespondencia.get(estacion);
       	for (Integer linea : lineas) {
       		if(linea != vOrigen){
       			lineasInter.add(linea);
       		}
			}
		}
       return lineasInter;
   }   

   /**
    * Returns the first index whose name equals estacion ignoring case, or 0 when the line does not
    * list it. That 0 is the same value as the first station's index, so callers cannot tell a miss
    * from the line's first station.
    */
   public static int getStVectorIndice(int vector, String estacion){
        List<String> estaciones = mapaVectorLista.get(vector);
        for (int i = 0; i < estaciones.size(); i++) {
        	if(estaciones.get(i).equalsIgnoreCase(estacion)){
        		return i;
        	}
        }
       return 0;
   }
   
   
	public static  List<String> getRutaVectorRes(List<String> lista,  int vectorElegido, int indexStInicio, int indexStFinal){

		boolean copiaVector = false;
		
    	List<String> vector = mapaVectorLista.get(vectorElegido);
    	if(indexStInicio > indexStFinal){
    		// Starts at size(), one past the last index. That value never equals a valid start or
    		// end index, so get is first reached at the start index.
    		for(int i = vector.size(); i >= 0; i --){
    			if(i == indexStInicio){
    				copiaVector = true;
    			}
    			
    			// The end check comes before the copy check, so the final station is added exactly
    			// once and the loop stops there.
    			if(i == indexStFinal){
    				addElementoVector(lista, vector.get(i));
    				break;
    			}
    			if(copiaVector){
    				addElementoVector(lista, vector.get(i));
    			}
    		}
    	
    	}else{
    		for(int i = 0; i < vector.size(); i ++){
    			if(i == indexStInicio){
    				copiaVector = true;
    			}
    			
    			if(i == indexStFinal){
    				addElementoVector(lista, vector.get(i));
    				break;
    			}
    			if(copiaVector){
    				addElementoVector(lista, vector.get(i));
    			}
    		}
    	}
    	
		return lista;
	}    
		
	/**
	 * Slices by name instead of index and walks the line forward only, starting to copy at the
	 * first station matching estOrigen, ignoring case, and stopping after the first match of
	 * estDestino. The destination is added even if the origin has not been seen yet, so when
	 * estDestino comes before estOrigen on the line, only estDestino is appended.
	 */
	public static  List<String> getRutaVector(int vectorElegido, String estOrigen, String estDestino, List<String> lista){

		List<String> vector = mapaVectorLista.get(vectorElegido);
		boolean copiaVector = false;
		for (String estacion : vector) {
			//inicia desde
			if(estacion.equalsIgnoreCase(estOrigen)){
				copiaVector = true;
			}
			
			//termina hasta
			if(estacion.equalsIgnoreCase(estDestino)){
				addElementoVector(lista, estacion);
				break;
			}
			
			if(copiaVector){
				addElementoVector(lista, estacion);
			}
		}
		return lista;
	}
	
	/**
	 * A one-line append that both slicing methods use for station names; the "Transbordo" markers
	 * are added to the list directly.
	 */
	public static  void addElementoVector(List<String> vector, String elemento){
		vector.add(elemento);
	}
	
	
	/**
	 * Scans keys 1 to size() and returns the first line whose list contains the station, ignoring
	 * case, or 0 if none does. The labeled break leaves both loops on the first hit.
	 */
	public static int getVectorRequerido(String estacion){
		 int lineaVector = 0;
		 buscaVector:
		 for (int i = 0; i < mapaVectorLista.size(); i++) {
			List<String> estaciones = mapaVectorLista.get(i+1);
		
			for (String  nombre : estaciones) {
				if(nombre.equalsIgnoreCase(estacion)){
					lineaVector = i+1;
					break buscaVector;
				}
			}
		}
		  return lineaVector;
	}
	
	/**
	 * Returns the lowest line that lists both names, ignoring case, or 0. Passing the same name
	 * twice gives that station's first line, and the route becomes that single station.
	 */
	public static int isOrigenDestinoInSameVector(String origen, String destino){
		 int lineaVector = 0;
		 boolean orig = false;
		 boolean dest = false;
		 buscaVector:
		 for (int i = 0; i < mapaVectorLista.size(); i++) {
			List<String> estaciones = mapaVectorLista.get(i+1);
		
			for (String  nombre : estaciones) {
				
				if(nombre.equalsIgnoreCase(origen)){
					orig = true;
				}
				
				if(nombre.equalsIgnoreCase(destino)){
					dest = true;
				}
				
				if(orig && dest){
					lineaVector = i+1;
					break buscaVector;
				}
			}
			
			// Clearing both flags here, before the next line, keeps names found on different lines
			// from combining into a match.
			if(orig){
				orig = false;
			}
			if(dest){
				dest = false;
			}
		}
		  return lineaVector;
	}	
}
