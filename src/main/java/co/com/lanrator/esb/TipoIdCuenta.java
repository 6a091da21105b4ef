/*
 * Holds an account identifier as two strings, account type then account number, for JAXB to bind
 * to the TipoIdCuenta schema type.
 */
package co.com.lanrator.esb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses the accessors, so logic added to them never runs while
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoIdCuenta", propOrder = {
        "tipoCuenta",
        "numCuenta"
})
public class TipoIdCuenta {

    protected String tipoCuenta;
    protected String numCuenta;

    public String getTipoCuenta() {
        return tipoCuenta;
    }

    public void setTipoCuenta(String value) {
        this.tipoCuenta = value;
    }

    public String getNumCuenta() {
        return numCuenta;
    }

    public void setNumCuenta(String value) {
        this.numCuenta = value;
    }

}
