/*
 * Models a purchase request as a header, the payment instrument and the purchase amounts,
 * marshalled in that order; TipoSolicitudCancelacion reuses it by extension.
 */
package co.com.lanrator.esb.comercio.compra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoSolicitudCompra", propOrder = {
        "cabeceraSolicitud",
        "infoMedioPago",
        "infoCompra"
})
public class TipoSolicitudCompra {

    // Typed as TipoCabeceraSolicitud rather than CabeceraType, so only that subclass can be set
    // here.
    protected TipoCabeceraSolicitud cabeceraSolicitud;
    protected TipoInfoMedioPago infoMedioPago;
    // Fields left null are omitted from the XML, so a partially filled request still marshals.
    protected TipoInfoCompra infoCompra;

    public TipoCabeceraSolicitud getCabeceraSolicitud() {
        return cabeceraSolicitud;
    }

    public void setCabeceraSolicitud(TipoCabeceraSolicitud value) {
        this.cabeceraSolicitud = value;
    }

    public TipoInfoMedioPago getInfoMedioPago() {
        return infoMedioPago;
    }

    public void setInfoMedioPago(TipoInfoMedioPago value) {
        this.infoMedioPago = value;
    }

    public TipoInfoCompra getInfoCompra() {
        return infoCompra;
    }

    public void setInfoCompra(TipoInfoCompra value) {
        this.infoCompra = value;
    }

}
