/*
 * Declares the service's one SOAP operation, which takes one request document and returns one
 * response document. With BARE parameter style, the request object itself is the body element
 * gestionarNovedadesSolicitud, and the result is the gestionarNovedadesRespuesta element.
 * XmlSeeAlso registers both ObjectFactory classes so JAXB can bind those elements and the shared
 * header types.
 */
package co.com.lanrator.esb.gestionarnovedades;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.lanrator.com.co/esb/gestionarNovedades", name = "gestionarNovedadesPortType")
@XmlSeeAlso(
{ ObjectFactory.class, co.com.lanrator.esb.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GestionarNovedadesPortType {

	/**
	 * 
	 * @param gestionarNovedadesSolicitud
	 * @return returns
	 *         co.com.lanrator.esb.gestionarnovedades.GestionarNovedadesRespuestaResType
	 */
	@WebMethod(action = "http://www.lanrator.com.co/esb/gestionarNovedades")
	@WebResult(name = "gestionarNovedadesRespuesta", targetNamespace = "http://www.lanrator.com.co/esb/gestionarNovedades", partName = "gestionarNovedadesRespuesta")
	public GestionarNovedadesRespuestaResType gestionarNovedadesProcesar(
			@WebParam(name = "gestionarNovedadesSolicitud", targetNamespace = "http://www.lanrator.com.co/esb/gestionarNovedades", partName = "gestionarNovedadesSolicitud") GestionarNovedadesSolicitudReqType gestionarNovedadesSolicitud);

}
