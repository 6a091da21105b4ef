/*
 * Holds a person identifier as a document type string and a document number string, bound by JAXB
 * to the TipoIdPersona schema type.
 */
package co.com.lanrator.esb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order: tipoIdentificacion is always written before
 * numIdentificacion, whatever order the fields are set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoIdPersona", propOrder = {
        "tipoIdentificacion",
        "numIdentificacion"
})
public class TipoIdPersona {

    protected String tipoIdentificacion;
    protected String numIdentificacion;

    public String getTipoIdentificacion() {
        return tipoIdentificacion;
    }

    public void setTipoIdentificacion(String value) {
        this.tipoIdentificacion = value;
    }

    public String getNumIdentificacion() {
        return numIdentificacion;
    }

    public void setNumIdentificacion(String value) {
        this.numIdentificacion = value;
    }

}
