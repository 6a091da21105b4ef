/*
 * Stand-in for the lanrator ESB, which can't be had here: not the real ESB, only a small program that
 * lets this library's ports be called. It publishes, with javax.xml.ws.Endpoint, an implementation of
 * each port type on http://localhost:<esb.port>/esb/<service> (the setting esb.port defaults to 8088,
 * the port the shipped WSDLs name) and computes each answer from the request, keeping its state in memory.
 */
package co.com.lanrator.esb.standin;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import co.com.lanrator.esb.InfoRespuestaResType;
import co.com.lanrator.esb.TipoInfoRespuesta;
import co.com.lanrator.esb.TipoTransaccion;
import co.com.lanrator.esb.comercio.compra.TipoInfoCompraResp;
import co.com.lanrator.esb.comercio.compra.TipoRespuesta;
import co.com.lanrator.esb.comercio.compra.TipoSolicitudCancelacion;
import co.com.lanrator.esb.comercio.compra.cancelacion.CompraElectronicaMsgSetPortType;
import co.com.lanrator.esb.gestionarnovedades.CampoAct;
import co.com.lanrator.esb.gestionarnovedades.GestionarNovedadesPortType;
import co.com.lanrator.esb.gestionarnovedades.GestionarNovedadesRespuestaResType;
import co.com.lanrator.esb.gestionarnovedades.GestionarNovedadesSolicitudReqType;
import co.com.lanrator.esb.pignorarcuenta.PignorarCuentaPortType;
import co.com.lanrator.esb.pignorarcuenta.PignorarCuentaRespuestaResType;
import co.com.lanrator.esb.pignorarcuenta.PignorarCuentaSolicitudReqType;
import co.com.lanrator.esb.registrarnovedades.InfoTransaccionReqType;
import co.com.lanrator.esb.registrarnovedades.RegistrarNovedadesPortType;
import co.com.lanrator.esb.registrarnovedades.RegistrarNovedadesRespuestaResType;
import co.com.lanrator.esb.registrarnovedades.RegistrarNovedadesSolicitudReqType;

public class EsbStandIn {

    public static int port() {
        return Integer.getInteger("esb.port", 8088);
    }

    public static String address(String service) {
        return "http://localhost:" + port() + "/esb/" + service;
    }

    public static List<Endpoint> start() {
        return List.of(Endpoint.publish(address("pignorarCuenta"), new PignorarCuenta()),
                Endpoint.publish(address("registrarNovedades"), new RegistrarNovedades()),
                Endpoint.publish(address("gestionarNovedades"), new GestionarNovedades()),
                Endpoint.publish(address("CompraElectronicaCancelacion"), new CompraCancelacion()));
    }

    static <T extends InfoRespuestaResType> T respuesta(T info, String codigo, String descripcion) {
        info.setCodRespuesta(codigo);
        info.setDescRespuesta(descripcion);
        return info;
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("lanrator ESB stand-in on " + address(""));
        Thread.currentThread().join();
    }

    @WebService(endpointInterface = "co.com.lanrator.esb.pignorarcuenta.PignorarCuentaPortType",
            targetNamespace = "http://www.lanrator.com.co/esb/pignorarCuenta",
            serviceName = "pignorarCuenta_HTTP_Service", portName = "pignorarCuenta_HTTP_Port")
    public static class PignorarCuenta implements PignorarCuentaPortType {

        private final Set<String> pignoradas = ConcurrentHashMap.newKeySet();

        @Override
        public PignorarCuentaRespuestaResType pignorarCuentaProcesar(PignorarCuentaSolicitudReqType solicitud) {
            String cuenta = solicitud.getInfoTransaccion().getCuenta();
            co.com.lanrator.esbPignoracion.InfoRespuestaResType info = new co.com.lanrator.esbPignoracion.InfoRespuestaResType();
            if (pignoradas.add(cuenta)) {
                info.setCodRespuesta("0");
                info.setDescRespuesta("Cuenta " + cuenta + " pignorada");
                info.setEstado("PIGNORADA");
            } else {
                info.setCodRespuesta("1");
                info.setDescRespuesta("La cuenta " + cuenta + " ya está pignorada");
                info.setEstado("RECHAZADA");
            }
            PignorarCuentaRespuestaResType respuesta = new PignorarCuentaRespuestaResType();
            respuesta.setCabeceraRespuesta(solicitud.getCabeceraSolicitud());
            respuesta.setInfoRespuesta(info);
            return respuesta;
        }
    }

    @WebService(endpointInterface = "co.com.lanrator.esb.registrarnovedades.RegistrarNovedadesPortType",
            targetNamespace = "http://www.lanrator.com.co/esb/registrarNovedades",
            serviceName = "registrarNovedades_HTTP_Service", portName = "registrarNovedades_HTTP_Port")
    public static class RegistrarNovedades implements RegistrarNovedadesPortType {

        @Override
        public RegistrarNovedadesRespuestaResType registrarNovedadesProcesar(RegistrarNovedadesSolicitudReqType solicitud) {
            String tipoTransaccion = solicitud.getCabeceraSolicitud().getTipoTransaccion();
            InfoTransaccionReqType info = solicitud.getInfoTransaccion();
            RegistrarNovedadesRespuestaResType respuesta = new RegistrarNovedadesRespuestaResType();
            respuesta.setCabeceraRespuesta(solicitud.getCabeceraSolicitud());
            try {
                TipoTransaccion.fromValue(tipoTransaccion);
                respuesta.setInfoRespuesta(respuesta(new InfoRespuestaResType(), "0", "Novedad "
                        + info.getCodigoNovedad() + " registrada para el código único " + info.getCodigoUnico()));
            } catch (IllegalArgumentException e) {
                respuesta.setInfoRespuesta(respuesta(new InfoRespuestaResType(), "1",
                        "Tipo de transacción desconocido: " + tipoTransaccion));
            }
            return respuesta;
        }
    }

    @WebService(endpointInterface = "co.com.lanrator.esb.gestionarnovedades.GestionarNovedadesPortType",
            targetNamespace = "http://www.lanrator.com.co/esb/gestionarNovedades",
            serviceName = "gestionarNovedades_HTTP_Service", portName = "gestionarNovedades_HTTP_Port")
    public static class GestionarNovedades implements GestionarNovedadesPortType {

        @Override
        public GestionarNovedadesRespuestaResType gestionarNovedadesProcesar(GestionarNovedadesSolicitudReqType solicitud) {
            List<CampoAct> campos = solicitud.getInfoTransaccion().getCampoAct();
            GestionarNovedadesRespuestaResType respuesta = new GestionarNovedadesRespuestaResType();
            respuesta.setCabeceraRespuesta(solicitud.getCabeceraSolicitud());
            respuesta.setInfoRespuesta(campos.isEmpty()
                    ? respuesta(new InfoRespuestaResType(), "1", "La solicitud no trae ningún campoAct")
                    : respuesta(new InfoRespuestaResType(), "0", campos.size() + " campos actualizados: " + campos.stream()
                            .map(c -> c.getTipoTag() + " = " + c.getData()).collect(Collectors.joining(", "))));
            return respuesta;
        }
    }

    @WebService(endpointInterface = "co.com.lanrator.esb.comercio.compra.cancelacion.CompraElectronicaMsgSetPortType",
            targetNamespace = "http://www.lanrator.com.co/esb/comercio/compra/",
            serviceName = "CompraElectronicaCancelacion_HTTP_Service", portName = "CompraElectronicaCancelacion_HTTP_Port")
    public static class CompraCancelacion implements CompraElectronicaMsgSetPortType {

        /** numAprobacion of each cancelled purchase, with the numAprobacion of its cancellation. */
        private final Map<String, String> canceladas = new HashMap<>();
        private int aprobaciones;

        @Override
        public synchronized TipoRespuesta compraCancelacionProcesar(TipoSolicitudCancelacion solicitud) {
            String compra = solicitud.getInfoRefCancelacion().getNumAprobacion();
            if (canceladas.containsKey(compra)) {
                return respuestaCompra(solicitud, "1", "La compra " + compra + " ya fue cancelada", null);
            }
            String cancelacion = String.format("%06d", ++aprobaciones);
            canceladas.put(compra, cancelacion);
            return respuestaCompra(solicitud, "0", "Compra " + compra + " cancelada", cancelacion);
        }

        @Override
        public synchronized TipoRespuesta compraCancelacionReversar(TipoSolicitudCancelacion solicitud) {
            String compra = solicitud.getInfoRefCancelacion().getNumAprobacion();
            String cancelacion = canceladas.remove(compra);
            return cancelacion == null
                    ? respuestaCompra(solicitud, "1", "La compra " + compra + " no tiene cancelación que reversar", null)
                    : respuestaCompra(solicitud, "0", "Cancelación " + cancelacion + " de la compra " + compra + " reversada", cancelacion);
        }

        private static TipoRespuesta respuestaCompra(TipoSolicitudCancelacion solicitud, String codigo, String descripcion,
                String numAprobacion) {
            TipoRespuesta respuesta = new TipoRespuesta();
            respuesta.setCabeceraRespuesta(solicitud.getCabeceraSolicitud());
            respuesta.setInfoRespuesta(respuesta(new TipoInfoRespuesta(), codigo, descripcion));
            respuesta.setInfoCompraResp(new TipoInfoCompraResp());
            respuesta.getInfoCompraResp().setNumAprobacion(numAprobacion);
            return respuesta;
        }
    }
}
