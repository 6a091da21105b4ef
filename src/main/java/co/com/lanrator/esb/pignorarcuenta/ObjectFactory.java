package co.com.lanrator.esb.pignorarcuenta;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Esta clase contiene los métodos de fábrica de cada tipo y elemento del
 * paquete co.com.lanrator.esb.pignorarcuenta.
 * <p>
 * Un ObjectFactory permite construir por programa nuevas instancias de la
 * representación Java del contenido XML.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _PignorarCuentaSolicitud_QNAME = new QName(
			"http://www.lanrator.com.co/esb/pignorarCuenta",
			"pignorarCuentaSolicitud");
	private final static QName _PignorarCuentaRespuesta_QNAME = new QName(
			"http://www.lanrator.com.co/esb/pignorarCuenta",
			"pignorarCuentaRespuesta");

	/**
	 * Crea un nuevo ObjectFactory para las clases del paquete:
	 * co.com.lanrator.esb.pignorarcuenta
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Crea una instancia de {@link PignorarCuentaSolicitudReqType }
	 * 
	 */
	public PignorarCuentaSolicitudReqType createPignorarCuentaSolicitudReqType() {
		// These no-argument creators return plain new beans, so calling the constructor directly
		// gives the same object.
		return new PignorarCuentaSolicitudReqType();
	}

	/**
	 * Crea una instancia de {@link PignorarCuentaRespuestaResType }
	 * 
	 */
	public PignorarCuentaRespuestaResType createPignorarCuentaRespuestaResType() {
		return new PignorarCuentaRespuestaResType();
	}

	/**
	 * Crea una instancia de {@link InfoTransaccionReqType }
	 * 
	 */
	public InfoTransaccionReqType createInfoTransaccionReqType() {
		return new InfoTransaccionReqType();
	}

	/**
	 * Crea una instancia de {@link JAXBElement }{@code <}
	 * {@link PignorarCuentaSolicitudReqType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/pignorarCuenta", name = "pignorarCuentaSolicitud")
	public JAXBElement<PignorarCuentaSolicitudReqType> createPignorarCuentaSolicitud(
			PignorarCuentaSolicitudReqType value) {
		// A null scope makes JAXBElement use GlobalScope, which matches a top-level element
		// declaration. Marshal this wrapper, not the bare value, to get the
		// pignorarCuentaSolicitud element.
		return new JAXBElement<PignorarCuentaSolicitudReqType>(
				_PignorarCuentaSolicitud_QNAME,
				PignorarCuentaSolicitudReqType.class, null, value);
	}

	/**
	 * Crea una instancia de {@link JAXBElement }{@code <}
	 * {@link PignorarCuentaRespuestaResType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/pignorarCuenta", name = "pignorarCuentaRespuesta")
	public JAXBElement<PignorarCuentaRespuestaResType> createPignorarCuentaRespuesta(
			PignorarCuentaRespuestaResType value) {
		return new JAXBElement<PignorarCuentaRespuestaResType>(
				_PignorarCuentaRespuesta_QNAME,
				PignorarCuentaRespuestaResType.class, null, value);
	}

}
