package co.com.lanrator.esb.gestionarnovedades;

import co.com.lanrator.esb.CabeceraType;
import co.com.lanrator.esb.InfoRespuestaResType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para gestionarNovedadesRespuestaResType complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="gestionarNovedadesRespuestaResType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.lanrator.com.co/esb}cabeceraRespuesta"/&gt;
 *         &lt;element ref="{http://www.lanrator.com.co/esb}infoRespuesta"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gestionarNovedadesRespuestaResType", propOrder = { "cabeceraRespuesta", "infoRespuesta" })
public class GestionarNovedadesRespuestaResType {

	// The namespace here has no trailing slash, so these elements are not in the namespace of the
	// QNames in the esb ObjectFactory; XML compares namespace strings exactly. Both fields are
	// required only in the generated schema: null values are omitted when marshalling unless a
	// schema is set for validation.
	@XmlElement(namespace = "http://www.lanrator.com.co/esb", required = true)
	protected CabeceraType cabeceraRespuesta;
	// Declared as InfoRespuestaResType, so a TipoInfoRespuesta can be set here; it is written with
	// xsi:type when the context knows that class.
	@XmlElement(namespace = "http://www.lanrator.com.co/esb", required = true)
	protected InfoRespuestaResType infoRespuesta;

	/**
	 * Obtiene el valor de la propiedad cabeceraRespuesta.
	 * 
	 * @return possible object is {@link CabeceraType }
	 * 
	 */
	public CabeceraType getCabeceraRespuesta() {
		return cabeceraRespuesta;
	}

	/**
	 * Define el valor de la propiedad cabeceraRespuesta.
	 * 
	 * @param value
	 *            allowed object is {@link CabeceraType }
	 * 
	 */
	public void setCabeceraRespuesta(CabeceraType value) {
		this.cabeceraRespuesta = value;
	}

	/**
	 * Obtiene el valor de la propiedad infoRespuesta.
	 * 
	 * @return possible object is {@link InfoRespuestaResType }
	 * 
	 */
	public InfoRespuestaResType getInfoRespuesta() {
		return infoRespuesta;
	}

	/**
	 * Define el valor de la propiedad infoRespuesta.
	 * 
	 * @param value
	 *            allowed object is {@link InfoRespuestaResType }
	 * 
	 */
	public void setInfoRespuesta(InfoRespuestaResType value) {
		this.infoRespuesta = value;
	}

}
