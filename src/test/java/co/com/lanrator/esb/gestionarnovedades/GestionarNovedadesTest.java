/*
 * Tests the gestionarNovedades service through a client port on endpoints that EsbStandIn.start()
 * runs for the whole class, and checks by direct unmarshalling how the reply type binds
 * namespaces.
 */
package co.com.lanrator.esb.gestionarnovedades;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import co.com.lanrator.esb.CabeceraType;
import co.com.lanrator.esb.InfoRespuestaResType;
import co.com.lanrator.esb.standin.EsbStandIn;

public class GestionarNovedadesTest {

	private static List<Endpoint> esb;
	private static GestionarNovedadesPortType puerto;

	@BeforeClass
	public static void iniciarEsb() {
		esb = EsbStandIn.start();
		puerto = new GestionarNovedadesHTTPService().getGestionarNovedadesHTTPPort();
	}

	@AfterClass
	public static void detenerEsb() {
		esb.forEach(Endpoint::stop);
	}

	/**
	 * Takes tag and data strings in alternating pairs and appends one CampoAct per pair, in
	 * argument order; an odd count throws ArrayIndexOutOfBoundsException on the last tag, and no
	 * arguments give an empty campoAct list.
	 */
	private static GestionarNovedadesSolicitudReqType solicitud(String... tagsYDatos) {
		ObjectFactory fabrica = new ObjectFactory();
		GestionarNovedadesSolicitudReqType solicitud = fabrica.createGestionarNovedadesSolicitudReqType();
		solicitud.setCabeceraSolicitud(new CabeceraType());
		solicitud.getCabeceraSolicitud().setTipoTransaccion("gestionarNovedades");
		solicitud.getCabeceraSolicitud().setIdTerminal("TERM07");
		solicitud.setInfoTransaccion(fabrica.createInfoTransaccionReqType());
		for (int i = 0; i < tagsYDatos.length; i += 2) {
			CampoAct campo = fabrica.createCampoAct();
			campo.setTipoTag(tagsYDatos[i]);
			campo.setData(tagsYDatos[i + 1]);
			solicitud.getInfoTransaccion().getCampoAct().add(campo);
		}
		return solicitud;
	}

	@Test
	public void actualizaCadaCampoAct() {
		GestionarNovedadesRespuestaResType respuesta = puerto.gestionarNovedadesProcesar(
				solicitud("Sucursal", "Centro", "Nit", "900123456"));
		assertEquals("0", respuesta.getInfoRespuesta().getCodRespuesta());
		// Two pairs give the count 2 and each pair as tag = data, joined by a comma in the order
		// sent.
		assertEquals("2 campos actualizados: Sucursal = Centro, Nit = 900123456",
				respuesta.getInfoRespuesta().getDescRespuesta());
		assertEquals("TERM07", respuesta.getCabeceraRespuesta().getIdTerminal());
	}

	@Test
	public void rechazaUnaSolicitudSinCampoAct() {
		// With no CampoAct entries the service is expected to answer code 1.
		InfoRespuestaResType info = puerto.gestionarNovedadesProcesar(solicitud()).getInfoRespuesta();
		assertEquals("1", info.getCodRespuesta());
	}

	@Test
	public void leeLaRespuestaConCabeceraEInfoEnElEspacioEsb() throws Exception {
		// Wrapper elements use the namespace without a trailing slash and their children the one
		// with it; since they differ only there, this XML pins which level binds to which.
		String xml = "<gestionarNovedadesRespuesta xmlns='http://www.lanrator.com.co/esb/gestionarNovedades'"
				+ " xmlns:esb='http://www.lanrator.com.co/esb' xmlns:t='http://www.lanrator.com.co/esb/'>"
				+ "<esb:cabeceraRespuesta><t:tipoTransaccion>gestionarNovedades</t:tipoTransaccion>"
				+ "<t:idTerminal>TERM07</t:idTerminal><t:idTransaccionTerminal>5</t:idTransaccionTerminal></esb:cabeceraRespuesta>"
				+ "<esb:infoRespuesta><t:codRespuesta>0</t:codRespuesta><t:descRespuesta>ok</t:descRespuesta></esb:infoRespuesta>"
				+ "</gestionarNovedadesRespuesta>";
		// Passing the class as the declared type lets JAXB bind the root element without matching
		// its name.
		GestionarNovedadesRespuestaResType respuesta = JAXB.unmarshal(new StringReader(xml),
				GestionarNovedadesRespuestaResType.class);
		assertEquals("TERM07", respuesta.getCabeceraRespuesta().getIdTerminal());
		assertEquals("0", respuesta.getInfoRespuesta().getCodRespuesta());
	}
}
