/*
 * Carries the contact and location data of a person or merchant as six plain strings that JAXB
 * binds to XML child elements. The values are moved with simple getters and setters that do no
 * validation.
 */
package co.com.lanrator.esb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so the accessors are not used by JAXB.
 * propOrder fixes the order in which the children are written, so adding a field also means adding
 * it to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoInfoPersona", propOrder = {
        "direccion",
        "ciudad",
        "departamento",
        "emailComercio",
        "telefonoFijo",
        "celular"
})
public class TipoInfoPersona {

    // Any field left null is left out of the marshalled output, and every field starts out null.
    protected String direccion;
    protected String ciudad;
    protected String departamento;
    protected String emailComercio;
    protected String telefonoFijo;
    protected String celular;

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String value) {
        this.direccion = value;
    }

    public String getCiudad() {
        return ciudad;
    }

    public void setCiudad(String value) {
        this.ciudad = value;
    }

    public String getDepartamento() {
        return departamento;
    }

    public void setDepartamento(String value) {
        this.departamento = value;
    }

    public String getEmailComercio() {
        return emailComercio;
    }

    public void setEmailComercio(String value) {
        this.emailComercio = value;
    }

    public String getTelefonoFijo() {
        return telefonoFijo;
    }

    public void setTelefonoFijo(String value) {
        this.telefonoFijo = value;
    }

    public String getCelular() {
        return celular;
    }

    public void setCelular(String value) {
        this.celular = value;
    }

}
