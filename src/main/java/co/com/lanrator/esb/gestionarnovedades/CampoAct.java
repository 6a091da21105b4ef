package co.com.lanrator.esb.gestionarnovedades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CampoAct complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * 
 * &lt;complexType name="CampoAct"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tipoTag" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampoAct", propOrder = { "tipoTag", "data" })
public class CampoAct {

	// The schema requires both elements, in the order tipoTag then data as set by propOrder. Every
	// name in propOrder must match a field, so renaming a field without updating propOrder makes
	// creating the JAXB context fail.
	@XmlElement(required = true)
	protected String tipoTag;
	@XmlElement(required = true)
	protected String data;

	/**
	 * Obtiene el valor de la propiedad tipoTag.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getTipoTag() {
		return tipoTag;
	}

	/**
	 * Define el valor de la propiedad tipoTag.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoTag(String value) {
		this.tipoTag = value;
	}

	/**
	 * Obtiene el valor de la propiedad data.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getData() {
		return data;
	}

	/**
	 * Define el valor de la propiedad data.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setData(String value) {
		this.data = value;
	}

}
