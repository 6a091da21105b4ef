package co.com.lanrator.esb.pignorarcuenta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para InfoTransaccionReqType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="InfoTransaccionReqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TipoRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Franquicia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodigoUnico" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Adquiriente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FechaInicial" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="FechaFinal" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Usuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoTransaccionReqType", propOrder = { "tipoRegistro", "franquicia", "codigoUnico",
		"adquiriente", "tipoCuenta", "cuenta", "fechaInicial", "fechaFinal", "usuario" })
public class InfoTransaccionReqType {

	// Fields are bound directly because of FIELD access, so JAXB never calls these getters or
	// setters. Each name attribute gives the exact capitalised element name from the schema;
	// without it the element would take the field name, such as tipoRegistro, and would not match.
	// The propOrder list uses the Java field names and fixes the marshalled element order, which
	// must follow the schema sequence. required = true marks each element as mandatory in the
	// schema only; without schema validation an absent element leaves its field null.
	@XmlElement(name = "TipoRegistro", required = true)
	protected String tipoRegistro;
	@XmlElement(name = "Franquicia", required = true)
	protected String franquicia;
	@XmlElement(name = "CodigoUnico", required = true)
	protected String codigoUnico;
	@XmlElement(name = "Adquiriente", required = true)
	protected String adquiriente;
	@XmlElement(name = "TipoCuenta", required = true)
	protected String tipoCuenta;
	@XmlElement(name = "Cuenta", required = true)
	protected String cuenta;
	// Both dates are xs:dateTime values. XMLGregorianCalendar keeps the timezone as a separate
	// field, which stays undefined when the incoming text carried no offset.
	@XmlElement(name = "FechaInicial", required = true)
	protected XMLGregorianCalendar fechaInicial;
	@XmlElement(name = "FechaFinal", required = true)
	protected XMLGregorianCalendar fechaFinal;
	@XmlElement(name = "Usuario", required = true)
	protected String usuario;

	/**
	 * Obtiene el valor de la propiedad tipoRegistro.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTipoRegistro() {
		return tipoRegistro;
	}

	/**
	 * Define el valor de la propiedad tipoRegistro.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTipoRegistro(final String value) {
		this.tipoRegistro = value;
	}

	/**
	 * Obtiene el valor de la propiedad franquicia.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFranquicia() {
		return franquicia;
	}

	/**
	 * Define el valor de la propiedad franquicia.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFranquicia(final String value) {
		this.franquicia = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoUnico.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodigoUnico() {
		return codigoUnico;
	}

	/**
	 * Define el valor de la propiedad codigoUnico.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodigoUnico(final String value) {
		this.codigoUnico = value;
	}

	/**
	 * Obtiene el valor de la propiedad adquiriente.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAdquiriente() {
		return adquiriente;
	}

	/**
	 * Define el valor de la propiedad adquiriente.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAdquiriente(final String value) {
		this.adquiriente = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoCuenta.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTipoCuenta() {
		return tipoCuenta;
	}

	/**
	 * Define el valor de la propiedad tipoCuenta.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTipoCuenta(final String value) {
		this.tipoCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad cuenta.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCuenta() {
		return cuenta;
	}

	/**
	 * Define el valor de la propiedad cuenta.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCuenta(final String value) {
		this.cuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaInicial.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaInicial() {
		return fechaInicial;
	}

	/**
	 * Define el valor de la propiedad fechaInicial.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaInicial(final XMLGregorianCalendar value) {
		// The calendar is stored by reference, not copied, so later changes to the caller's object
		// also change this request; the same holds for setFechaFinal.
		this.fechaInicial = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaFinal.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaFinal() {
		return fechaFinal;
	}

	/**
	 * Define el valor de la propiedad fechaFinal.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaFinal(final XMLGregorianCalendar value) {
		this.fechaFinal = value;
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
	public void setUsuario(final String value) {
		this.usuario = value;
	}

}
