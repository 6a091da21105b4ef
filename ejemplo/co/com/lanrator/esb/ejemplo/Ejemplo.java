package co.com.lanrator.esb.ejemplo;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import co.com.lanrator.esb.pignorarcuenta.InfoTransaccionReqType;
import co.com.lanrator.esb.pignorarcuenta.PignorarCuentaPortType;
import co.com.lanrator.esb.pignorarcuenta.PignorarCuentaSolicitudReqType;
import co.com.lanrator.esb.pignorarcuenta.TipoTransaccion;
import co.com.lanrator.esbPignoracion.CabeceraType;
import co.com.lanrator.esbPignoracion.InfoRespuestaResType;

/**
 * The library in use, against the ESB at localhost:8088 (the stand-in in stubs/, see README).
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        PignorarCuentaPortType pignorar = Service.create(new URL("http://localhost:8088/esb/pignorarCuenta?wsdl"),
                new QName("http://www.lanrator.com.co/esb/pignorarCuenta", "pignorarCuenta_HTTP_Service"))
                .getPort(PignorarCuentaPortType.class);
        PignorarCuentaSolicitudReqType solicitud = new PignorarCuentaSolicitudReqType();
        solicitud.setCabeceraSolicitud(new CabeceraType());
        solicitud.getCabeceraSolicitud().setTipoTransaccion(TipoTransaccion.PIGNORAR_CUENTA);
        solicitud.getCabeceraSolicitud().setUsuario("ejemplo");
        solicitud.setInfoTransaccion(new InfoTransaccionReqType());
        solicitud.getInfoTransaccion().setTipoCuenta("AHORROS");
        solicitud.getInfoTransaccion().setCuenta(args.length > 0 ? args[0] : "0012345678");
        InfoRespuestaResType respuesta = pignorar.pignorarCuentaProcesar(solicitud).getInfoRespuesta();
        System.out.println("pignorarCuenta: " + respuesta.getCodRespuesta() + " | " + respuesta.getDescRespuesta()
                + " | " + respuesta.getEstado());
    }
}
