/*
 * Holds one free-form name and value pair, both strings, bound by JAXB to TipoInfoAdicional;
 * nothing here restricts which names or values are allowed.
 */
package co.com.lanrator.esb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoInfoAdicional", propOrder = {
        "nombre",
        "valor"
})
public class TipoInfoAdicional {

    protected String nombre;
    protected String valor;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

}
