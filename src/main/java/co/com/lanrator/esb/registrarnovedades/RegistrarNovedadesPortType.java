/*
 * Service endpoint contract for registrarNovedades, with one SOAP operation that sends a request
 * document and receives a response document. BARE parameter style makes the solicitud object
 * itself the body element registrarNovedadesSolicitud, with no wrapper. Both ObjectFactory classes
 * are registered so that JAXB also knows the shared esb types.
 */
package co.com.lanrator.esb.registrarnovedades;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.lanrator.com.co/esb/registrarNovedades", name = "registrarNovedadesPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({co.com.lanrator.esb.ObjectFactory.class, ObjectFactory.class})
public interface RegistrarNovedadesPortType {

    // The action value is sent as the SOAPAction of each call, and the result is unmarshalled from
    // the registrarNovedadesRespuesta body element.
    @WebMethod(action = "http://www.lanrator.com.co/esb/registrarNovedades")
    @WebResult(name = "registrarNovedadesRespuesta", targetNamespace = "http://www.lanrator.com.co/esb/registrarNovedades", partName = "registrarNovedadesRespuesta")
    public RegistrarNovedadesRespuestaResType registrarNovedadesProcesar(
            @WebParam(partName = "registrarNovedadesSolicitud", name = "registrarNovedadesSolicitud", targetNamespace = "http://www.lanrator.com.co/esb/registrarNovedades")
            RegistrarNovedadesSolicitudReqType solicitud
    );
}
