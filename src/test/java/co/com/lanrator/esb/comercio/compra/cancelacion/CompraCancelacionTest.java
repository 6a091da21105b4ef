/*
 * Tests the purchase cancellation service over SOAP: endpoints from EsbStandIn.start() run for the
 * whole class, and each test sends requests built by cancellationOf through one client port.
 * Because the service remembers cancellations, each test uses its own approval numbers so results
 * do not depend on run order.
 */
package co.com.lanrator.esb.comercio.compra.cancelacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import co.com.lanrator.esb.TipoInfoRefCancelacion;
import co.com.lanrator.esb.comercio.compra.TipoCabeceraSolicitud;
import co.com.lanrator.esb.comercio.compra.TipoRespuesta;
import co.com.lanrator.esb.comercio.compra.TipoSolicitudCancelacion;
import co.com.lanrator.esb.standin.EsbStandIn;

public class CompraCancelacionTest {

    private static List<Endpoint> esb;
    private static CompraElectronicaMsgSetPortType port;

    @BeforeClass
    public static void startEsb() {
        // Stopped only in stopEsb, so service state carries over between test methods.
        esb = EsbStandIn.start();
        port = new CompraElectronicaCancelacionHTTPService().getCompraElectronicaCancelacionHTTPPort();
    }

    @AfterClass
    public static void stopEsb() {
        esb.forEach(Endpoint::stop);
    }

    /**
     * Builds a minimal cancellation request: only the header's terminal id and the referenced
     * approval number are set, leaving the payment and purchase parts null.
     */
    private static TipoSolicitudCancelacion cancellationOf(String numAprobacion) {
        ObjectFactory factory = new ObjectFactory();
        TipoSolicitudCancelacion request = factory.createTipoSolicitudCancelacion();
        request.setCabeceraSolicitud(factory.createTipoCabeceraSolicitud());
        request.getCabeceraSolicitud().setIdTerminal("TERM09");
        request.setInfoRefCancelacion(new TipoInfoRefCancelacion());
        request.getInfoRefCancelacion().setNumAprobacion(numAprobacion);
        return request;
    }

    @Test
    public void cancelsAPurchaseThenReversesTheCancellation() {
        TipoRespuesta cancelled = port.compraCancelacionProcesar(cancellationOf("111111"));
        assertEquals("0", cancelled.getInfoRespuesta().getCodRespuesta());
        assertNotNull(cancelled.getInfoCompraResp().getNumAprobacion());
        // The header field is declared as CabeceraType, so this pins the concrete class the reply
        // header is read back as.
        assertEquals(TipoCabeceraSolicitud.class, cancelled.getCabeceraRespuesta().getClass());
        assertEquals("TERM09", cancelled.getCabeceraRespuesta().getIdTerminal());

        TipoRespuesta reversed = port.compraCancelacionReversar(cancellationOf("111111"));
        assertEquals("0", reversed.getInfoRespuesta().getCodRespuesta());
        // Reversal must return the same approval number the cancellation issued, linking the two
        // calls.
        assertEquals(cancelled.getInfoCompraResp().getNumAprobacion(), reversed.getInfoCompraResp().getNumAprobacion());
    }

    @Test
    public void refusesASecondCancellationAndTheReversalOfOneNeverCancelled() {
        assertEquals("0", port.compraCancelacionProcesar(cancellationOf("222222")).getInfoRespuesta().getCodRespuesta());
        assertEquals("1", port.compraCancelacionProcesar(cancellationOf("222222")).getInfoRespuesta().getCodRespuesta());
        // Approval number 333333 was never cancelled, so its reversal is expected to fail with
        // code 1.
        assertEquals("1", port.compraCancelacionReversar(cancellationOf("333333")).getInfoRespuesta().getCodRespuesta());
    }
}
