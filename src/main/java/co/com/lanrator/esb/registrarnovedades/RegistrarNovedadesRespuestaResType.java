package co.com.lanrator.esb.registrarnovedades;

import co.com.lanrator.esb.CabeceraType;
import co.com.lanrator.esb.InfoRespuestaResType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registrarNovedadesRespuestaResType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="registrarNovedadesRespuestaResType">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrarNovedadesRespuestaResType", propOrder = {
        "cabeceraRespuesta",
        "infoRespuesta"
})
public class RegistrarNovedadesRespuestaResType {

    // Element names default to the field names, so renaming a field changes the wire format. This
    // element is in the registrarNovedades namespace, while its children follow CabeceraType's own
    // package.
    @XmlElement(required = true)
    protected CabeceraType cabeceraRespuesta;
    // InfoRespuestaResType lives in the esb package, so codRespuesta and its siblings are
    // qualified with that namespace, not this one.
    @XmlElement(required = true)
    protected InfoRespuestaResType infoRespuesta;

    /**
     * Gets the value of the cabeceraRespuesta property.
     *
     * @return possible object is
     * {@link CabeceraType }
     */
    public CabeceraType getCabeceraRespuesta() {
        // Returns null if the element was absent. Required is a schema rule, and unmarshalling
        // without a schema does not enforce it.
        return cabeceraRespuesta;
    }

    /**
     * Sets the value of the cabeceraRespuesta property.
     *
     * @param value allowed object is
     *              {@link CabeceraType }
     */
    public void setCabeceraRespuesta(CabeceraType value) {
        this.cabeceraRespuesta = value;
    }

    /**
     * Gets the value of the infoRespuesta property.
     *
     * @return possible object is
     * {@link InfoRespuestaResType }
     */
    public InfoRespuestaResType getInfoRespuesta() {
        // Check for null before reading codRespuesta, because a reply missing infoRespuesta still
        // unmarshals.
        return infoRespuesta;
    }

    /**
     * Sets the value of the infoRespuesta property.
     *
     * @param value allowed object is
     *              {@link InfoRespuestaResType }
     */
    public void setInfoRespuesta(InfoRespuestaResType value) {
        this.infoRespuesta = value;
    }

}
