/*
 * Extends the purchase request with a cancellation reference; JAXB writes the inherited header,
 * payment and purchase elements first, then infoRefCancelacion.
 */
package co.com.lanrator.esb.comercio.compra;

import co.com.lanrator.esb.TipoInfoRefCancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoSolicitudCancelacion", propOrder = {
        "infoRefCancelacion"
})
public class TipoSolicitudCancelacion extends TipoSolicitudCompra {

    // The cancellation tests fill only this field's approval number and the header's terminal id.
    protected TipoInfoRefCancelacion infoRefCancelacion;

    public TipoInfoRefCancelacion getInfoRefCancelacion() {
        return infoRefCancelacion;
    }

    public void setInfoRefCancelacion(TipoInfoRefCancelacion value) {
        this.infoRefCancelacion = value;
    }

}
