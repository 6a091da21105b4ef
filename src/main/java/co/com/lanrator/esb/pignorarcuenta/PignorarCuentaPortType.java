/*
 * Declares a SOAP service with one operation that takes a PignorarCuentaSolicitudReqType as the
 * message body and returns a PignorarCuentaRespuestaResType.
 */
package co.com.lanrator.esb.pignorarcuenta;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds both packages' factories to the JAXB context, because the request header type,
 * CabeceraType, lives in esbPignoracion.
 */
@WebService(targetNamespace = "http://www.lanrator.com.co/esb/pignorarCuenta", name = "pignorarCuentaPortType")
@XmlSeeAlso({ ObjectFactory.class, co.com.lanrator.esbPignoracion.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PignorarCuentaPortType {

	// With BARE style, the parameter and the result are whole body elements, not wrapped.
	@WebResult(name = "pignorarCuentaRespuesta", targetNamespace = "http://www.lanrator.com.co/esb/pignorarCuenta", partName = "pignorarCuentaRespuesta")
	@WebMethod(action = "http://www.lanrator.com.co/esb/pignorarCuenta")
	public PignorarCuentaRespuestaResType pignorarCuentaProcesar(
			@WebParam(partName = "pignorarCuentaSolicitud", name = "pignorarCuentaSolicitud", targetNamespace = "http://www.lanrator.com.co/esb/pignorarCuenta") PignorarCuentaSolicitudReqType pignorarCuentaSolicitud);
}
