/*
 * JAXB-bound result block of a registrarNovedades response, carrying a response code, a
 * description and a status, mapped field by field in the esb namespace.
 */
package co.com.lanrator.esb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoRespuestaResType", propOrder = {
    "codRespuesta",
    "descRespuesta",
    "estado"
})
public class InfoRespuestaResType {

    // Marked required only for the generated schema, so codRespuesta and descRespuesta are
    // mandatory there and estado is optional; unmarshalling does not reject a missing element
    // unless a schema is set.
    @XmlElement(required = true)
    protected String codRespuesta;
    @XmlElement(required = true)
    protected String descRespuesta;
    protected String estado;


    public String getCodRespuesta() {
        return codRespuesta;
    }


    public void setCodRespuesta(String value) {
        this.codRespuesta = value;
    }

    public String getDescRespuesta() {
        return descRespuesta;
    }

    public void setDescRespuesta(String value) {
        this.descRespuesta = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

}
