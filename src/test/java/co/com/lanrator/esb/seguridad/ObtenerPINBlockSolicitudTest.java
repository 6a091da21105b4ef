/*
 * Checks that ObtenerPINBlockSolicitud survives a JAXB round trip. It marshals a request with
 * terminal, PAN and PIN to XML, and parses that text with a namespace-aware DOM parser to check
 * the root's namespace, local name and the PAN and PIN text. It then unmarshals the same string
 * and compares each field.
 */
package co.com.lanrator.esb.seguridad;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXB;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ObtenerPINBlockSolicitudTest {

	@Test
	public void escribeYLeeElMensaje() throws Exception {
		ObtenerPINBlockSolicitud solicitud = new ObtenerPINBlockSolicitud();
		solicitud.setIdTerminal("TERM01");
		solicitud.setPAN("4111111111111111");
		solicitud.setPIN("1234");
		StringWriter xml = new StringWriter();
		JAXB.marshal(solicitud, xml);

		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getNamespaceURI and getLocalName on the root return null,
		// so both root assertions would fail.
		dbf.setNamespaceAware(true);
		Element raiz = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())))
				.getDocumentElement();
		assertEquals("http://www.lanrator.com.co/esb/seguridad", raiz.getNamespaceURI());
		assertEquals("obtenerPINBlockSolicitud", raiz.getLocalName());
		// getElementsByTagName matches the qualified tag name, so this expects PAN and PIN to be
		// written without a prefix. With a prefix, item(0) would be null.
		assertEquals("4111111111111111", raiz.getElementsByTagName("PAN").item(0).getTextContent());
		assertEquals("1234", raiz.getElementsByTagName("PIN").item(0).getTextContent());

		// Reads back the exact string checked above, so both directions are tested on the same
		// XML.
		ObtenerPINBlockSolicitud leida = JAXB.unmarshal(new StringReader(xml.toString()), ObtenerPINBlockSolicitud.class);
		assertEquals("TERM01", leida.getIdTerminal());
		assertEquals("4111111111111111", leida.getPAN());
		assertEquals("1234", leida.getPIN());
	}
}
