package co.com.lanrator.esbPignoracion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para InfoRespuestaResType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="InfoRespuestaResType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codRespuesta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descRespuesta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoRespuestaResType", propOrder = { "codRespuesta",
		"descRespuesta", "estado" })
public class InfoRespuestaResType {

	// codRespuesta and descRespuesta are mandatory in the schema, but nothing stops either field
	// from being null. A null field is marshalled as no element at all.
	@XmlElement(required = true)
	protected String codRespuesta;
	@XmlElement(required = true)
	protected String descRespuesta;
	// This field has no annotation but is still bound as element estado through FIELD access. It
	// is optional (minOccurs 0), so a null value leaves it out of the response.
	protected String estado;

	/**
	 * Obtiene el valor de la propiedad codRespuesta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodRespuesta() {
		return codRespuesta;
	}

	/**
	 * Define el valor de la propiedad codRespuesta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodRespuesta(String value) {
		this.codRespuesta = value;
	}

	/**
	 * Obtiene el valor de la propiedad descRespuesta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescRespuesta() {
		return descRespuesta;
	}

	/**
	 * Define el valor de la propiedad descRespuesta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescRespuesta(String value) {
		this.descRespuesta = value;
	}

	/**
	 * Obtiene el valor de la propiedad estado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

}
