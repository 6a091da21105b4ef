/*
 * Holds a location as the pais and ciudad strings, bound by JAXB to TipoInfoUbicacion; propOrder
 * writes pais before ciudad.
 */
package co.com.lanrator.esb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoInfoUbicacion", propOrder = {
        "pais",
        "ciudad"
})
public class TipoInfoUbicacion {

    // Neither field is checked, so any string, empty or null, is accepted.
    protected String pais;
    protected String ciudad;

    public String getPais() {
        return pais;
    }

    public void setPais(String value) {
        this.pais = value;
    }

    public String getCiudad() {
        return ciudad;
    }

    public void setCiudad(String value) {
        this.ciudad = value;
    }

}
