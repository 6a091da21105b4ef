/*
 * Tests the pignorarCuenta service with a port created at run time from the WSDL the EsbStandIn
 * endpoints publish; sending the same account twice shows the service keeps state between calls.
 */
package co.com.lanrator.esb.pignorarcuenta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import co.com.lanrator.esb.standin.EsbStandIn;
import co.com.lanrator.esbPignoracion.CabeceraType;

public class PignorarCuentaTest {

	private static List<Endpoint> esb;

	@BeforeClass
	public static void iniciarEsb() {
		esb = EsbStandIn.start();
	}

	@AfterClass
	public static void detenerEsb() {
		esb.forEach(Endpoint::stop);
	}

	@Test
	public void pignoraUnaVezYRechazaLaSegunda() throws Exception {
		// Fetches the WSDL from the address EsbStandIn reports and looks the port up by this
		// service QName; a mismatch fails here before any call.
		PignorarCuentaPortType puerto = Service.create(new URL(EsbStandIn.address("pignorarCuenta") + "?wsdl"),
				new QName("http://www.lanrator.com.co/esb/pignorarCuenta", "pignorarCuenta_HTTP_Service"))
				.getPort(PignorarCuentaPortType.class);
		PignorarCuentaSolicitudReqType solicitud = new ObjectFactory().createPignorarCuentaSolicitudReqType();
		// This CabeceraType comes from the esbPignoracion package, the one
		// PignorarCuentaRespuestaResType uses, not the esb package's type of the same name.
		solicitud.setCabeceraSolicitud(new CabeceraType());
		solicitud.getCabeceraSolicitud().setTipoTransaccion(TipoTransaccion.PIGNORAR_CUENTA);
		solicitud.getCabeceraSolicitud().setUsuario("prueba");
		solicitud.setInfoTransaccion(new InfoTransaccionReqType());
		solicitud.getInfoTransaccion().setCuenta("0099887766");

		PignorarCuentaRespuestaResType primera = puerto.pignorarCuentaProcesar(solicitud);
		assertEquals("0", primera.getInfoRespuesta().getCodRespuesta());
		assertTrue(primera.getInfoRespuesta().getDescRespuesta().contains("0099887766"));
		assertEquals(TipoTransaccion.PIGNORAR_CUENTA, primera.getCabeceraRespuesta().getTipoTransaccion());
		assertEquals("prueba", primera.getCabeceraRespuesta().getUsuario());

		// Resending the same request object must now be refused with a code other than 0, while
		// the description still names the account.
		PignorarCuentaRespuestaResType segunda = puerto.pignorarCuentaProcesar(solicitud);
		assertNotEquals("0", segunda.getInfoRespuesta().getCodRespuesta());
		assertTrue(segunda.getInfoRespuesta().getDescRespuesta().contains("0099887766"));
	}
}
