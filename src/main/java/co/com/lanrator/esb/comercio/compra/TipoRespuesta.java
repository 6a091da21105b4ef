/*
 * Models the reply to a purchase request: a header, the response code and description, and the
 * purchase result with its approval number, written in that order.
 */
package co.com.lanrator.esb.comercio.compra;

import co.com.lanrator.esb.CabeceraType;
import co.com.lanrator.esb.TipoInfoRespuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoRespuesta", propOrder = {
        "cabeceraRespuesta",
        "infoRespuesta",
        "infoCompraResp"
})
public class TipoRespuesta {

    // Declared as the base CabeceraType, so a subclass such as TipoCabeceraSolicitud can be held
    // here; the cancellation test checks that the reply header arrives as that subclass.
    protected CabeceraType cabeceraRespuesta;
    protected TipoInfoRespuesta infoRespuesta;
    protected TipoInfoCompraResp infoCompraResp;

    public CabeceraType getCabeceraRespuesta() {
        return cabeceraRespuesta;
    }

    public void setCabeceraRespuesta(CabeceraType value) {
        this.cabeceraRespuesta = value;
    }

    public TipoInfoRespuesta getInfoRespuesta() {
        return infoRespuesta;
    }

    public void setInfoRespuesta(TipoInfoRespuesta value) {
        this.infoRespuesta = value;
    }

    public TipoInfoCompraResp getInfoCompraResp() {
        return infoCompraResp;
    }

    public void setInfoCompraResp(TipoInfoCompraResp value) {
        this.infoCompraResp = value;
    }

}
