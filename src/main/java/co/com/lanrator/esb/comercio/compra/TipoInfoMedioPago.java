/*
 * Describes how a purchase is paid, with one slot per kind of payment instrument: a credit card, a
 * private credit card, a private debit card or an account with authentication. Each slot is an
 * independent nullable field, and JAXB writes only the ones that are set, in propOrder order.
 * Nothing here enforces that exactly one is filled, so callers decide which slots to set.
 */
package co.com.lanrator.esb.comercio.compra;

import co.com.lanrator.esb.TipoIdTarjetaCredito;
import co.com.lanrator.esb.TipoIdTarjetaCreditoPrivada;
import co.com.lanrator.esb.TipoIdTarjetaDebitoPrivada;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoInfoMedioPago", propOrder = {
        "idTarjetaCredito",
        "idTarjetaCreditoPrivada",
        "idTarjetaDebitoPrivada",
        "infoMedioPagoIdCuenta"
})
public class TipoInfoMedioPago {

    // Both credit card types share field names, so which one was used is known only from which
    // slot is non-null.
    protected TipoIdTarjetaCredito idTarjetaCredito;
    protected TipoIdTarjetaCreditoPrivada idTarjetaCreditoPrivada;
    protected TipoIdTarjetaDebitoPrivada idTarjetaDebitoPrivada;
    protected TipoInfoMedioPagoIdCuenta infoMedioPagoIdCuenta;

    public TipoIdTarjetaCredito getIdTarjetaCredito() {
        return idTarjetaCredito;
    }

    public void setIdTarjetaCredito(TipoIdTarjetaCredito value) {
        this.idTarjetaCredito = value;
    }

    public TipoIdTarjetaCreditoPrivada getIdTarjetaCreditoPrivada() {
        return idTarjetaCreditoPrivada;
    }

    public void setIdTarjetaCreditoPrivada(TipoIdTarjetaCreditoPrivada value) {
        this.idTarjetaCreditoPrivada = value;
    }

    public TipoIdTarjetaDebitoPrivada getIdTarjetaDebitoPrivada() {
        return idTarjetaDebitoPrivada;
    }

    public void setIdTarjetaDebitoPrivada(TipoIdTarjetaDebitoPrivada value) {
        this.idTarjetaDebitoPrivada = value;
    }

    public TipoInfoMedioPagoIdCuenta getInfoMedioPagoIdCuenta() {
        return infoMedioPagoIdCuenta;
    }

    public void setInfoMedioPagoIdCuenta(TipoInfoMedioPagoIdCuenta value) {
        this.infoMedioPagoIdCuenta = value;
    }

}
