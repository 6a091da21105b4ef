package co.com.lanrator.esb.gestionarnovedades;

import co.com.lanrator.esb.CabeceraType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para gestionarNovedadesSolicitudReqType complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="gestionarNovedadesSolicitudReqType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cabeceraSolicitud" type="{http://www.lanrator.com.co/esb/}CabeceraType"/&gt;
 *         &lt;element name="infoTransaccion" type="{http://www.lanrator.com.co/esb/gestionarNovedades}InfoTransaccionReqType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gestionarNovedadesSolicitudReqType", propOrder = { "cabeceraSolicitud", "infoTransaccion" })
public class GestionarNovedadesSolicitudReqType {

	// With FIELD access JAXB binds the fields directly and ignores the getters and setters.
	// required = true only marks the element as mandatory in a generated schema. Without schema
	// validation, a missing element unmarshals to null, and a null field is left out on marshal.
	@XmlElement(required = true)
	protected CabeceraType cabeceraSolicitud;
	@XmlElement(required = true)
	protected InfoTransaccionReqType infoTransaccion;

	/**
	 * Obtiene el valor de la propiedad cabeceraSolicitud.
	 * 
	 * @return possible object is {@link CabeceraType }
	 * 
	 */
	public CabeceraType getCabeceraSolicitud() {
		// Returns null when the input had no cabeceraSolicitud, because required is not enforced.
		return cabeceraSolicitud;
	}

	/**
	 * Define el valor de la propiedad cabeceraSolicitud.
	 * 
	 * @param value
	 *            allowed object is {@link CabeceraType }
	 * 
	 */
	public void setCabeceraSolicitud(CabeceraType value) {
		this.cabeceraSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad infoTransaccion.
	 * 
	 * @return possible object is {@link InfoTransaccionReqType }
	 * 
	 */
	public InfoTransaccionReqType getInfoTransaccion() {
		return infoTransaccion;
	}

	/**
	 * Define el valor de la propiedad infoTransaccion.
	 * 
	 * @param value
	 *            allowed object is {@link InfoTransaccionReqType }
	 * 
	 */
	public void setInfoTransaccion(InfoTransaccionReqType value) {
		this.infoTransaccion = value;
	}

}
