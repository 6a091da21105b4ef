/*
 * Holds a card number and an expiry date string for the TipoIdTarjetaCreditoPrivada schema type;
 * its fields match TipoIdTarjetaCredito, but as a separate class it binds to a different XML type.
 */
package co.com.lanrator.esb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoIdTarjetaCreditoPrivada", propOrder = {
        "numTarjeta",
        "fechaExpiracion"
})
public class TipoIdTarjetaCreditoPrivada {

    // Null fields are omitted when marshalled.
    protected String numTarjeta;
    protected String fechaExpiracion;

    public String getNumTarjeta() {
        return numTarjeta;
    }

    public void setNumTarjeta(String value) {
        this.numTarjeta = value;
    }

    public String getFechaExpiracion() {
        return fechaExpiracion;
    }

    public void setFechaExpiracion(String value) {
        this.fechaExpiracion = value;
    }

}
