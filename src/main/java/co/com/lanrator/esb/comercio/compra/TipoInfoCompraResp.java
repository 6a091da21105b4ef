/*
 * Carries the approval number returned for a purchase, as the infoCompraResp part of
 * TipoRespuesta; the cancellation tests compare it between processing and reversal.
 */
package co.com.lanrator.esb.comercio.compra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoInfoCompraResp", propOrder = {
        "numAprobacion"
})
public class TipoInfoCompraResp {

    protected String numAprobacion;

    public String getNumAprobacion() {
        return numAprobacion;
    }

    public void setNumAprobacion(String value) {
        this.numAprobacion = value;
    }

}
