/*
 * Identifies an account-based payment by pairing a TipoIdCuenta with the TipoInfoAutenticacion
 * that holds its PIN block; TipoInfoMedioPago carries it as infoMedioPagoIdCuenta.
 */
package co.com.lanrator.esb.comercio.compra;

import co.com.lanrator.esb.TipoIdCuenta;
import co.com.lanrator.esb.TipoInfoAutenticacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoInfoMedioPagoIdCuenta", propOrder = {
        "idCuenta",
        "infoAutenticacion"
})
public class TipoInfoMedioPagoIdCuenta {

    // The two parts are independent fields, so an account can be set without authentication data
    // and marshalled with that element absent.
    protected TipoIdCuenta idCuenta;
    protected TipoInfoAutenticacion infoAutenticacion;

    public TipoIdCuenta getIdCuenta() {
        return idCuenta;
    }

    public void setIdCuenta(TipoIdCuenta value) {
        this.idCuenta = value;
    }

    public TipoInfoAutenticacion getInfoAutenticacion() {
        return infoAutenticacion;
    }

    public void setInfoAutenticacion(TipoInfoAutenticacion value) {
        this.infoAutenticacion = value;
    }

}
