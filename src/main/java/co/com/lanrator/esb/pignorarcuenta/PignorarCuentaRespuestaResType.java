package co.com.lanrator.esb.pignorarcuenta;

import co.com.lanrator.esbPignoracion.CabeceraType;
import co.com.lanrator.esbPignoracion.InfoRespuestaResType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para pignorarCuentaRespuestaResType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="pignorarCuentaRespuestaResType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cabeceraRespuesta" type="{http://www.lanrator.com.co/esb/}CabeceraType"/>
 *         &lt;element name="infoRespuesta" type="{http://www.lanrator.com.co/esb/}InfoRespuestaResType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pignorarCuentaRespuestaResType", propOrder = {
		"cabeceraRespuesta", "infoRespuesta" })
public class PignorarCuentaRespuestaResType {

	// propOrder always writes cabeceraRespuesta before infoRespuesta. Both fields use the
	// co.com.lanrator.esbPignoracion classes, whose tipoTransaccion has this package's
	// TipoTransaccion type instead of a String.
	@XmlElement(required = true)
	protected CabeceraType cabeceraRespuesta;
	// required = true is not checked without schema validation, so a response lacking
	// infoRespuesta still unmarshals, with this field null.
	@XmlElement(required = true)
	protected InfoRespuestaResType infoRespuesta;

	/**
	 * Obtiene el valor de la propiedad cabeceraRespuesta.
	 * 
	 * @return possible object is {@link CabeceraType }
	 * 
	 */
	public CabeceraType getCabeceraRespuesta() {
		// Null when the element was absent from the parsed response.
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
