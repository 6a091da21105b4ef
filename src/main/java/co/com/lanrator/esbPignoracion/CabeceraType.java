package co.com.lanrator.esbPignoracion;

import co.com.lanrator.esb.pignorarcuenta.TipoTransaccion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para CabeceraType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CabeceraType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoTransaccion" type="{http://www.lanrator.com.co/esb/}CabeceraTipoTransaccionType"/>
 *         &lt;element name="fechaTransaccion" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabeceraType", propOrder = { "tipoTransaccion",
		"fechaTransaccion", "usuario" })
public class CabeceraType {

	// Field access with propOrder fixes the element order: tipoTransaccion, fechaTransaccion,
	// usuario. tipoTransaccion is typed by co.com.lanrator.esb.pignorarcuenta.TipoTransaccion, not
	// a String.
	@XmlElement(required = true)
	protected TipoTransaccion tipoTransaccion;
	// Required as xs:dateTime, but nothing enforces it. PignorarCuentaTest sets only
	// tipoTransaccion and usuario, so its requests go out without fechaTransaccion.
	@XmlElement(required = true)
	protected XMLGregorianCalendar fechaTransaccion;
	// Having no @XmlElement makes this an optional element named after the field. A null value is
	// simply not written.
	protected String usuario;

	/**
	 * Obtiene el valor de la propiedad tipoTransaccion.
	 * 
	 * @return possible object is {@link TipoTransaccion }
	 * 
	 */
	public TipoTransaccion getTipoTransaccion() {
		return tipoTransaccion;
	}

	/**
	 * Define el valor de la propiedad tipoTransaccion.
	 * 
	 * @param value
	 *            allowed object is {@link TipoTransaccion }
	 * 
	 */
	public void setTipoTransaccion(TipoTransaccion value) {
		this.tipoTransaccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaTransaccion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaTransaccion() {
		return fechaTransaccion;
	}

	/**
	 * Define el valor de la propiedad fechaTransaccion.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaTransaccion(XMLGregorianCalendar value) {
		this.fechaTransaccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad usuario.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuario() {
		return usuario;
	}

	/**
	 * Define el valor de la propiedad usuario.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuario(String value) {
		this.usuario = value;
	}

}
