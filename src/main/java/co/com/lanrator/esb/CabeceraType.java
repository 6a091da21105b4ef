package co.com.lanrator.esb;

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
 * 
 * &lt;complexType name="CabeceraType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tipoTransaccion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="idTerminal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="idTransaccionTerminal" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="fechaTransaccion" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabeceraType", propOrder = { "tipoTransaccion", "idTerminal",
		"idTransaccionTerminal", "fechaTransaccion", "usuario" })
public class CabeceraType {

	// Field access makes JAXB bind these fields directly, so the getters and setters below are
	// bypassed and must not hold logic the XML depends on. required = true only marks the
	// generated schema; a null value is simply left out unless a schema is set for validation.
	@XmlElement(required = true)
	protected String tipoTransaccion;
	@XmlElement(required = true)
	protected String idTerminal;
	// A primitive long cannot be absent. An unset value is written as 0, and a message without
	// this element reads back as 0.
	protected long idTransaccionTerminal;
	// The getter returns this same mutable calendar, so any change made through it alters the
	// header.
	@XmlElement(required = true)
	protected XMLGregorianCalendar fechaTransaccion;
	// Optional in the schema (minOccurs 0); when null, no element is written.
	protected String usuario;

	/**
	 * Obtiene el valor de la propiedad tipoTransaccion.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getTipoTransaccion() {
		return tipoTransaccion;
	}

	/**
	 * Define el valor de la propiedad tipoTransaccion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoTransaccion(String value) {
		this.tipoTransaccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTerminal.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getIdTerminal() {
		return idTerminal;
	}

	/**
	 * Define el valor de la propiedad idTerminal.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdTerminal(String value) {
		this.idTerminal = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTransaccionTerminal.
	 * 
	 */
	public long getIdTransaccionTerminal() {
		return idTransaccionTerminal;
	}

	/**
	 * Define el valor de la propiedad idTransaccionTerminal.
	 * 
	 */
	public void setIdTransaccionTerminal(long value) {
		this.idTransaccionTerminal = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaTransaccion.
	 * 
	 * @return posible object is {@link XMLGregorianCalendar }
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
	 * @return posible object is {@link String }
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
