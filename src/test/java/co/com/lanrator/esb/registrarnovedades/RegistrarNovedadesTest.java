/*
 * Tests the registrarNovedades SOAP port over HTTP. Before any test, EsbStandIn.start publishes
 * the endpoints and one client port is obtained from the generated service. After all tests, every
 * published endpoint is stopped. Each test builds a request with register, sends it and checks the
 * codigo and descripción of the answer.
 */
package co.com.lanrator.esb.registrarnovedades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import co.com.lanrator.esb.CabeceraType;
import co.com.lanrator.esb.InfoRespuestaResType;
import co.com.lanrator.esb.TipoTransaccion;
import co.com.lanrator.esb.standin.EsbStandIn;

public class RegistrarNovedadesTest {

    /**
     * Holds the endpoints returned by start so that stopEsb can unpublish each one after the last
     * test.
     */
    private static List<Endpoint> esb;
    /**
     * Shared by both tests and built once per class, so every call goes through the same client
     * port.
     */
    private static RegistrarNovedadesPortType port;

    @BeforeClass
    public static void startEsb() {
        // Publishing runs before the port is built, so the endpoints are already listening when
        // the first test calls it.
        esb = EsbStandIn.start();
        port = new RegistrarNovedadesHTTPService().getRegistrarNovedadesHTTPPort();
    }

    @AfterClass
    public static void stopEsb() {
        esb.forEach(Endpoint::stop);
    }

    /**
     * Fills the header with the given tipoTransaccion and usuario test, and the body with
     * codigoUnico 987654321 and codigoNovedad RET. The endpoint copies the request header into the
     * response, which is what the header assertions rely on.
     */
    private static RegistrarNovedadesRespuestaResType register(String tipoTransaccion) {
        RegistrarNovedadesSolicitudReqType request = new ObjectFactory().createRegistrarNovedadesSolicitudReqType();
        request.setCabeceraSolicitud(new CabeceraType());
        request.getCabeceraSolicitud().setTipoTransaccion(tipoTransaccion);
        request.getCabeceraSolicitud().setUsuario("test");
        request.setInfoTransaccion(new InfoTransaccionReqType());
        request.getInfoTransaccion().setCodigoUnico("987654321");
        request.getInfoTransaccion().setCodigoNovedad("RET");
        return port.registrarNovedadesProcesar(request);
    }

    @Test
    public void registersTheNoveltyForTheMerchant() {
        // The endpoint accepts this value through TipoTransaccion.fromValue and answers codigo 0
        // with a description naming RET and 987654321. The header check below shows the value is
        // registrarNovedades.
        RegistrarNovedadesRespuestaResType response = register(TipoTransaccion.REGISTRAR_NOVEDADES.value());
        InfoRespuestaResType info = response.getInfoRespuesta();
        assertEquals("0", info.getCodRespuesta());
        assertTrue(info.getDescRespuesta().contains("RET"));
        assertTrue(info.getDescRespuesta().contains("987654321"));
        assertEquals("registrarNovedades", response.getCabeceraRespuesta().getTipoTransaccion());
        assertEquals("test", response.getCabeceraRespuesta().getUsuario());
    }

    @Test
    public void refusesAnUnknownTipoTransaccion() {
        // The test expects TipoTransaccion.fromValue to reject pignorarCuenta, so the endpoint's
        // catch answers codigo 1 and quotes the unknown value.
        InfoRespuestaResType info = register("pignorarCuenta").getInfoRespuesta();
        assertEquals("1", info.getCodRespuesta());
        assertTrue(info.getDescRespuesta().contains("pignorarCuenta"));
    }
}
