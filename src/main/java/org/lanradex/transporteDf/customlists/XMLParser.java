/*
 * Loads the bundled list files as text and turns them into DOM trees for the list screens to walk.
 * Callers fetch a file's text with one of the getXmlString methods, all of which go through
 * leeXml, parse it with getDomElement, then read each field of an item with getValue. The class
 * holds no state, so one instance can serve any number of files.
 */
package org.lanradex.transporteDf.customlists;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Reads the lists of lines and stations. Each list is an XML file beside this class: one
 * &lt;linea&gt; per line of a transport, one &lt;estacion&gt; per station of a line, in the order
 * the screens show them.
 */
public class XMLParser {

	/**
	 * The parsed document, or null when the text is not XML.
	 */
	public Document getDomElement(String xml) {
		// Any parse or configuration failure is logged and turned into null, so callers must check
		// the result; the test shows an unclosed element gives null.
		try {
			DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			// The text is fed as characters through a StringReader, so an encoding declared inside
			// the XML plays no part in decoding it.
			return db.parse(new InputSource(new StringReader(xml)));
		} catch (Exception e) {
			Log.e("Error: ", "" + e.getMessage());
			return null;
		}
	}

	/**
	 * The text of the item's first element of that tag, or "" when it has none.
	 */
	public String getValue(Element item, String tag) {
		// getElementsByTagName searches all descendants, not only direct children; the test reads
		// ruta from inside a nested otra element.
		NodeList n = item.getElementsByTagName(tag);
		if (n.getLength() == 0) {
			return "";
		}
		// With several matches only the first in document order is read, and getTextContent joins
		// the text of everything beneath it.
		Node elem = n.item(0);
		return elem.getTextContent();
	}

	/**
	 * Each getter only fixes a file name; reading and error handling all happen in leeXml.
	 */
	public String getXmlStringMetro() {
		return leeXml("lineas_metro.xml");
	}

	public String getXmlStringSuburbano() {
		return leeXml("lineas_suburbano.xml");
	}

	public String getXmlStringMetroBus() {
		return leeXml("lineas_metrobus.xml");
	}

	public String getXmlStringTrenLigero() {
		return leeXml("lineas_tren_ligero.xml");
	}

	public String getXmlStringPumabus() {
		return leeXml("lineas_pumabus.xml");
	}

	public String getXmlStringEstacionesLinea1() {
		return leeXml("estaciones_metro_linea1.xml");
	}

	public String getXmlStringEstacionesLinea2() {
		return leeXml("estaciones_metro_linea2.xml");
	}

	public String getXmlStringEstacionesLinea3() {
		return leeXml("estaciones_metro_linea3.xml");
	}

	public String getXmlStringEstacionesLinea4() {
		return leeXml("estaciones_metro_linea4.xml");
	}

	public String getXmlStringEstacionesLinea5() {
		return leeXml("estaciones_metro_linea5.xml");
	}

	public String getXmlStringEstacionesLinea6() {
		return leeXml("estaciones_metro_linea6.xml");
	}

	public String getXmlStringEstacionesLinea7() {
		return leeXml("estaciones_metro_linea7.xml");
	}

	public String getXmlStringEstacionesLinea8() {
		return leeXml("estaciones_metro_linea8.xml");
	}

	public String getXmlStringEstacionesLinea9() {
		return leeXml("estaciones_metro_linea9.xml");
	}

	public String getXmlStringEstacionesLineaA() {
		return leeXml("estaciones_metro_lineaA.xml");
	}

	public String getXmlStringEstacionesLineaB() {
		return leeXml("estaciones_metro_lineaB.xml");
	}

	public String getXmlStringEstacionesLinea12() {
		return leeXml("estaciones_metro_linea12.xml");
	}

	public String getXmlStringLinea1Suburbano() {
		return leeXml("estaciones_suburbano_linea1.xml");
	}

	public String getXmlStringLinea1MetroBus() {
		return leeXml("estaciones_metrobus_linea1.xml");
	}

	public String getXmlStringLinea2MetroBus() {
		return leeXml("estaciones_metrobus_linea2.xml");
	}

	public String getXmlStringLinea3MetroBus() {
		return leeXml("estaciones_metrobus_linea3.xml");
	}

	public String getXmlStringLinea4MetroBus() {
		return leeXml("estaciones_metrobus_linea4.xml");
	}

	public String getXmlStringLinea1TrenLigero() {
		return leeXml("estaciones_tren_ligero_linea1.xml");
	}

	/**
	 * The whole file, read from the class path beside this class.
	 */
	String leeXml(String archivo) {
		// A relative name is resolved against this class's package, so the files must sit in the
		// same package folder on the class path.
		try (InputStream in = XMLParser.class.getResourceAsStream(archivo)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			// Copies in 4096-byte chunks until read returns -1 at the end of the stream.
			for (int n; (n = in.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
			}
			// The whole buffer is decoded as UTF-8 at once, so a multi-byte character split across
			// two chunks still comes out intact.
			return out.toString(StandardCharsets.UTF_8.name());
		} catch (IOException e) {
			// I/O failures become an unchecked exception naming the file, so callers need no
			// throws clause.
			throw new IllegalStateException("No se pudo leer " + archivo, e);
		}
	}
}
