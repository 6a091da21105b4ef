package co.com.lanrator.esb.registrarnovedades;

import co.com.lanrator.esb.CabeceraType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registrarNovedadesSolicitudReqType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="registrarNovedadesSolicitudReqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cabeceraSolicitud" type="{http://www.lanrator.com.co/esb/}CabeceraType"/>
 *         &lt;element name="infoTransaccion" type="{http://www.lanrator.com.co/esb/registrarNovedades}InfoTransaccionReqType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrarNovedadesSolicitudReqType", propOrder = {
        "cabeceraSolicitud",
        "infoTransaccion"
})
public class RegistrarNovedadesSolicitudReqType {

    // Element names default to the field names. The header's child elements take the namespace of
    // CabeceraType's package.
    @XmlElement(required = true)
    protected CabeceraType cabeceraSolicitud;
    // The element itself is in this package's namespace, and the children of
    // InfoTransaccionReqType use the capitalised names declared there.
    @XmlElement(required = true)
    protected InfoTransaccionReqType infoTransaccion;

    /**
     * Gets the value of the cabeceraSolicitud property.
     *
     * @return possible object is
     * {@link CabeceraType }
     */
    public CabeceraType getCabeceraSolicitud() {
        // Returns null until the field is set. Nothing builds a default header.
        return cabeceraSolicitud;
    }

    /**
     * Sets the value of the cabeceraSolicitud property.
     *
     * @param value allowed object is
     *              {@link CabeceraType }
     */
    public void setCabeceraSolicitud(CabeceraType value) {
        this.cabeceraSolicitud = value;
    }

    /**
     * Gets the value of the infoTransaccion property.
     *
     * @return possible object is
     * {@link InfoTransaccionReqType }
     */
    public InfoTransaccionReqType getInfoTransaccion() {
        return infoTransaccion;
    }

    /**
     * Sets the value of the infoTransaccion property.
     *
     * @param value allowed object is
     *              {@link InfoTransaccionReqType }
     */
    public void setInfoTransaccion(InfoTransaccionReqType value) {
        // Stores the reference as given. Later changes to the same object show up in the request.
        this.infoTransaccion = value;
    }

}
