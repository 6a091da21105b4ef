package co.com.lanrator.esb.gestionarnovedades;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * co.com.lanrator.esb.gestionarnovedades package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These QNames must match the WebResult and WebParam names on the port type. If they drift,
	 * requests and responses no longer bind to these element declarations.
	 */
	private final static QName _GestionarNovedadesRespuesta_QNAME = new QName(
			"http://www.lanrator.com.co/esb/gestionarNovedades",
			"gestionarNovedadesRespuesta");
	private final static QName _GestionarNovedadesSolicitud_QNAME = new QName(
			"http://www.lanrator.com.co/esb/gestionarNovedades",
			"gestionarNovedadesSolicitud");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * co.com.lanrator.esb.gestionarnovedades
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GestionarNovedadesSolicitudReqType }
	 * 
	 */
	public GestionarNovedadesSolicitudReqType createGestionarNovedadesSolicitudReqType() {
		// Each plain create method returns a new empty instance. The required fields stay null
		// until they are set.
		return new GestionarNovedadesSolicitudReqType();
	}

	/**
	 * Create an instance of {@link GestionarNovedadesRespuestaResType }
	 * 
	 */
	public GestionarNovedadesRespuestaResType createGestionarNovedadesRespuestaResType() {
		return new GestionarNovedadesRespuestaResType();
	}

	/**
	 * Create an instance of {@link InfoTransaccionReqType }
	 * 
	 */
	public InfoTransaccionReqType createInfoTransaccionReqType() {
		return new InfoTransaccionReqType();
	}

	/**
	 * Create an instance of {@link CampoAct }
	 * 
	 */
	public CampoAct createCampoAct() {
		return new CampoAct();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GestionarNovedadesRespuestaResType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/gestionarNovedades", name = "gestionarNovedadesRespuesta")
	public JAXBElement<GestionarNovedadesRespuestaResType> createGestionarNovedadesRespuesta(
			GestionarNovedadesRespuestaResType value) {
		// A null scope declares a global element. Wrapping a response value here gives it the
		// gestionarNovedadesRespuesta element name, so it can be marshalled as a document root.
		return new JAXBElement<GestionarNovedadesRespuestaResType>(
				_GestionarNovedadesRespuesta_QNAME,
				GestionarNovedadesRespuestaResType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GestionarNovedadesSolicitudReqType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/gestionarNovedades", name = "gestionarNovedadesSolicitud")
	public JAXBElement<GestionarNovedadesSolicitudReqType> createGestionarNovedadesSolicitud(
			GestionarNovedadesSolicitudReqType value) {
		// Same pattern for the request: the value is wrapped as the global
		// gestionarNovedadesSolicitud element.
		return new JAXBElement<GestionarNovedadesSolicitudReqType>(
				_GestionarNovedadesSolicitud_QNAME,
				GestionarNovedadesSolicitudReqType.class, null, value);
	}

}
