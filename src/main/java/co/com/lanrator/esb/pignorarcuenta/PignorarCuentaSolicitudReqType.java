package co.com.lanrator.esb.pignorarcuenta;

import co.com.lanrator.esbPignoracion.CabeceraType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para pignorarCuentaSolicitudReqType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="pignorarCuentaSolicitudReqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cabeceraSolicitud" type="{http://www.lanrator.com.co/esb/}CabeceraType"/>
 *         &lt;element name="infoTransaccion" type="{http://www.lanrator.com.co/esb/pignorarCuenta}InfoTransaccionReqType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pignorarCuentaSolicitudReqType", propOrder = {
		"cabeceraSolicitud", "infoTransaccion" })
public class PignorarCuentaSolicitudReqType {

	@XmlElement(required = true)
	protected CabeceraType cabeceraSolicitud;
	// This is required only in the schema sense. A request without infoTransaccion unmarshals with
	// this field null, so check it before reading its values.
	@XmlElement(required = true)
	protected InfoTransaccionReqType infoTransaccion;

	/**
	 * Obtiene el valor de la propiedad cabeceraSolicitud.
	 * 
	 * @return possible object is {@link CabeceraType }
	 * 
	 */
	public CabeceraType getCabeceraSolicitud() {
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
