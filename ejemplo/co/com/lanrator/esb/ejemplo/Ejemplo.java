/*
 * Sends one sample request to each of four SOAP services and prints each reply's response code and
 * description. The account-pledge port is built by JAX-WS from a WSDL address and a service QName,
 * while the other ports come from the default port getters of generated service classes. Each
 * request is assembled by creating a header and a transaction block, then filling them in through
 * their getters. The single cancellation request is sent twice on one port, first to process and
 * then to reverse it, and both replies go through the overload of imprimir that also prints the
 * approval number.
 */
package co.com.lanrator.esb.ejemplo;

import java.math.BigDecimal;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import co.com.lanrator.esb.TipoIdTarjetaCredito;
import co.com.lanrator.esb.TipoInfoRefCancelacion;
import co.com.lanrator.esb.TipoMontoDetallado;
import co.com.lanrator.esb.comercio.compra.TipoCabeceraSolicitud;
import co.com.lanrator.esb.comercio.compra.TipoInfoCompra;
import co.com.lanrator.esb.comercio.compra.TipoInfoMedioPago;
import co.com.lanrator.esb.comercio.compra.TipoRespuesta;
import co.com.lanrator.esb.comercio.compra.TipoSolicitudCancelacion;
import co.com.lanrator.esb.comercio.compra.cancelacion.CompraElectronicaCancelacionHTTPService;
import co.com.lanrator.esb.comercio.compra.cancelacion.CompraElectronicaMsgSetPortType;
import co.com.lanrator.esb.gestionarnovedades.CampoAct;
import co.com.lanrator.esb.gestionarnovedades.GestionarNovedadesHTTPService;
import co.com.lanrator.esb.gestionarnovedades.GestionarNovedadesSolicitudReqType;
import co.com.lanrator.esb.pignorarcuenta.InfoTransaccionReqType;
import co.com.lanrator.esb.pignorarcuenta.PignorarCuentaPortType;
import co.com.lanrator.esb.pignorarcuenta.PignorarCuentaSolicitudReqType;
import co.com.lanrator.esb.pignorarcuenta.TipoTransaccion;
import co.com.lanrator.esb.registrarnovedades.RegistrarNovedadesHTTPService;
import co.com.lanrator.esb.registrarnovedades.RegistrarNovedadesSolicitudReqType;
import co.com.lanrator.esbPignoracion.CabeceraType;
import co.com.lanrator.esbPignoracion.InfoRespuestaResType;

/**
 * The library in use, against the ESB at localhost:8088 (the stand-in in stubs/, see README).
 */
public class Ejemplo {

    /**
     * The first command-line argument, if present, replaces the default account number; URL, WSDL
     * and service faults are not caught and end the program.
     */
    public static void main(String[] args) throws Exception {
        // Service.create reads the WSDL at this address, and the namespace and local name of the
        // QName must match a service declared there.
        PignorarCuentaPortType pignorar = Service.create(new URL("http://localhost:8088/esb/pignorarCuenta?wsdl"),
                new QName("http://www.lanrator.com.co/esb/pignorarCuenta", "pignorarCuenta_HTTP_Service"))
                .getPort(PignorarCuentaPortType.class);
        PignorarCuentaSolicitudReqType solicitud = new PignorarCuentaSolicitudReqType();
        // The header has to be set before the next two lines, which write into it through
        // getCabeceraSolicitud().
        solicitud.setCabeceraSolicitud(new CabeceraType());
        solicitud.getCabeceraSolicitud().setTipoTransaccion(TipoTransaccion.PIGNORAR_CUENTA);
        solicitud.getCabeceraSolicitud().setUsuario("ejemplo");
        solicitud.setInfoTransaccion(new InfoTransaccionReqType());
        solicitud.getInfoTransaccion().setTipoCuenta("AHORROS");
        // With no arguments this becomes "0012345678"; with args {"999"} the account sent is
        // "999".
        solicitud.getInfoTransaccion().setCuenta(args.length > 0 ? args[0] : "0012345678");
        // Printed inline rather than through imprimir because this InfoRespuestaResType comes from
        // another package and also carries an estado field.
        InfoRespuestaResType respuesta = pignorar.pignorarCuentaProcesar(solicitud).getInfoRespuesta();
        System.out.println("pignorarCuenta: " + respuesta.getCodRespuesta() + " | " + respuesta.getDescRespuesta()
                + " | " + respuesta.getEstado());

        RegistrarNovedadesSolicitudReqType novedad = new RegistrarNovedadesSolicitudReqType();
        // Fully qualified because CabeceraType and InfoTransaccionReqType exist in two packages
        // and the imported names belong to the pledge service.
        novedad.setCabeceraSolicitud(new co.com.lanrator.esb.CabeceraType());
        // value() turns the enum constant into the String that this header's setter accepts.
        novedad.getCabeceraSolicitud().setTipoTransaccion(co.com.lanrator.esb.TipoTransaccion.REGISTRAR_NOVEDADES.value());
        novedad.getCabeceraSolicitud().setUsuario("ejemplo");
        novedad.setInfoTransaccion(new co.com.lanrator.esb.registrarnovedades.InfoTransaccionReqType());
        novedad.getInfoTransaccion().setCodigoUnico("010203040");
        novedad.getInfoTransaccion().setCodigoNovedad("ACT");
        imprimir("registrarNovedades", new RegistrarNovedadesHTTPService().getRegistrarNovedadesHTTPPort()
                .registrarNovedadesProcesar(novedad).getInfoRespuesta());

        GestionarNovedadesSolicitudReqType gestion = new GestionarNovedadesSolicitudReqType();
        gestion.setCabeceraSolicitud(new co.com.lanrator.esb.CabeceraType());
        // This header's transaction type is given as a plain string literal, with no enum.
        gestion.getCabeceraSolicitud().setTipoTransaccion("gestionarNovedades");
        gestion.getCabeceraSolicitud().setIdTerminal("TERM01");
        gestion.setInfoTransaccion(new co.com.lanrator.esb.gestionarnovedades.InfoTransaccionReqType());
        CampoAct campo = new CampoAct();
        campo.setTipoTag("CorreoElectronico");
        campo.setData("comercio@example.com");
        // Update fields are added to the list returned by getCampoAct, since no setter is called
        // for them; each CampoAct pairs a tag name with its data.
        gestion.getInfoTransaccion().getCampoAct().add(campo);
        imprimir("gestionarNovedades", new GestionarNovedadesHTTPService().getGestionarNovedadesHTTPPort()
                .gestionarNovedadesProcesar(gestion).getInfoRespuesta());

        TipoSolicitudCancelacion cancelacion = new TipoSolicitudCancelacion();
        cancelacion.setCabeceraSolicitud(new TipoCabeceraSolicitud());
        cancelacion.getCabeceraSolicitud().setTipoTransaccion("compraCancelacion");
        cancelacion.getCabeceraSolicitud().setIdTerminal("TERM01");
        cancelacion.setInfoMedioPago(new TipoInfoMedioPago());
        cancelacion.getInfoMedioPago().setIdTarjetaCredito(new TipoIdTarjetaCredito());
        cancelacion.getInfoMedioPago().getIdTarjetaCredito().setNumTarjeta("4111111111111111");
        cancelacion.getInfoMedioPago().getIdTarjetaCredito().setFechaExpiracion("2812");
        cancelacion.setInfoCompra(new TipoInfoCompra());
        cancelacion.getInfoCompra().setMontoDetallado(new TipoMontoDetallado());
        cancelacion.getInfoCompra().getMontoDetallado().setMontoTotal(new BigDecimal("150000.00"));
        cancelacion.setInfoRefCancelacion(new TipoInfoRefCancelacion());
        cancelacion.getInfoRefCancelacion().setNumAprobacion("123456");
        // One port instance serves both the process call and the reverse call below.
        CompraElectronicaMsgSetPortType compra = new CompraElectronicaCancelacionHTTPService()
                .getCompraElectronicaCancelacionHTTPPort();
        // Processing comes before reversing, and the same request object is sent unchanged both
        // times.
        imprimir("compraCancelacionProcesar", compra.compraCancelacionProcesar(cancelacion));
        imprimir("compraCancelacionReversar", compra.compraCancelacionReversar(cancelacion));
    }

    /**
     * Chosen when the reply is a TipoRespuesta; it prints the shared line first, then the approval
     * number, so getInfoCompraResp() must return non-null or a NullPointerException is thrown.
     */
    private static void imprimir(String operacion, TipoRespuesta respuesta) {
        imprimir(operacion, respuesta.getInfoRespuesta());
        System.out.println("  numAprobacion: " + respuesta.getInfoCompraResp().getNumAprobacion());
    }

    /**
     * Writes one line in the form "operacion: code | description", for example
     * "registrarNovedades: 00 | OK".
     */
    private static void imprimir(String operacion, co.com.lanrator.esb.InfoRespuestaResType respuesta) {
        System.out.println(operacion + ": " + respuesta.getCodRespuesta() + " | " + respuesta.getDescRespuesta());
    }
}
