/*
 * Declares the SOAP operations that the client proxy exposes for cancelling a purchase. There are
 * two of them: process and reverse. Both take the same request type and return the same response
 * type. Because the binding is BARE, each request or response object is the whole SOAP body
 * element. That element's name, given in the annotations, is the only thing that tells the two
 * operations apart on the wire.
 */
package co.com.lanrator.esb.comercio.compra.cancelacion;

import co.com.lanrator.esb.comercio.compra.TipoRespuesta;
import co.com.lanrator.esb.comercio.compra.TipoSolicitudCancelacion;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace must match the WSDL portType, since the service class above builds its
 * proxy from this interface.
 */
@WebService(name = "CompraElectronica_MsgSetPortType", targetNamespace = "http://www.lanrator.com.co/esb/comercio/compra/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists all three factories so the JAXB context knows every element and type the messages may
    // contain, including those from the parent packages.
    co.com.lanrator.esb.ObjectFactory.class,
    co.com.lanrator.esb.comercio.ObjectFactory.class,
    ObjectFactory.class
})
public interface CompraElectronicaMsgSetPortType {


    /**
     * 
     * @param compraCancelacionProcesarSolicitud
     * @return
     *     returns co.com.lanrator.esb.comercio.compra.TipoRespuesta
     */
    @WebMethod
    @WebResult(name = "compraCancelacionProcesarRespuesta", targetNamespace = "http://www.lanrator.com.co/esb/comercio/compra/", partName = "compraCancelacionProcesarRespuesta")
    public TipoRespuesta compraCancelacionProcesar(
        @WebParam(name = "compraCancelacionProcesarSolicitud", targetNamespace = "http://www.lanrator.com.co/esb/comercio/compra/", partName = "compraCancelacionProcesarSolicitud")
        TipoSolicitudCancelacion compraCancelacionProcesarSolicitud);

    /**
     * 
     * @param compraCancelacionReversarSolicitud
     * @return
     *     returns co.com.lanrator.esb.comercio.compra.TipoRespuesta
     */
    @WebMethod
    @WebResult(name = "compraCancelacionReversarRespuesta", targetNamespace = "http://www.lanrator.com.co/esb/comercio/compra/", partName = "compraCancelacionReversarRespuesta")
    public TipoRespuesta compraCancelacionReversar(
        @WebParam(name = "compraCancelacionReversarSolicitud", targetNamespace = "http://www.lanrator.com.co/esb/comercio/compra/", partName = "compraCancelacionReversarSolicitud")
        TipoSolicitudCancelacion compraCancelacionReversarSolicitud);

}
