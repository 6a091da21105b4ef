/*
 * Holds a debit card number plus the type of the account behind it, as strings bound by JAXB to
 * TipoIdTarjetaDebitoPrivada.
 */
package co.com.lanrator.esb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoIdTarjetaDebitoPrivada", propOrder = {
        "numTarjeta",
        "tipoCuenta"
})
public class TipoIdTarjetaDebitoPrivada {

    protected String numTarjeta;
    // Unlike the credit card types, this carries an account type instead of an expiry date.
    protected String tipoCuenta;

    public String getNumTarjeta() {
        return numTarjeta;
    }

    public void setNumTarjeta(String value) {
        this.numTarjeta = value;
    }

    public String getTipoCuenta() {
        return tipoCuenta;
    }

    public void setTipoCuenta(String value) {
        this.tipoCuenta = value;
    }

}
