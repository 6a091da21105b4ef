/*
 * Holds the purchase details of a TipoSolicitudCompra, a detailed amount with taxes and then
 * payment terms, built from shared types in the parent package.
 */
package co.com.lanrator.esb.comercio.compra;

import co.com.lanrator.esb.TipoInfoPago;
import co.com.lanrator.esb.TipoMontoDetallado;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoInfoCompra", propOrder = {
        "montoDetallado",
        "infoPago"
})
public class TipoInfoCompra {

    // The object set here is held by reference, so later changes to it show in the marshalled XML.
    protected TipoMontoDetallado montoDetallado;
    protected TipoInfoPago infoPago;

    public TipoMontoDetallado getMontoDetallado() {
        return montoDetallado;
    }

    public void setMontoDetallado(TipoMontoDetallado value) {
        this.montoDetallado = value;
    }

    public TipoInfoPago getInfoPago() {
        return infoPago;
    }

    public void setInfoPago(TipoInfoPago value) {
        this.infoPago = value;
    }

}
