/*
 * Holds a total amount together with its tax breakdown, nesting TipoInfoImpuestos; TipoInfoCompra
 * carries it as montoDetallado.
 */
package co.com.lanrator.esb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoMontoDetallado", propOrder = {
        "montoTotal",
        "infoImpuestos"
})
public class TipoMontoDetallado {

    // Nothing here ties montoTotal to the tax values: the total is stored as set, not derived from
    // infoImpuestos.
    protected BigDecimal montoTotal;
    protected TipoInfoImpuestos infoImpuestos;

    public BigDecimal getMontoTotal() {
        return montoTotal;
    }

    public void setMontoTotal(BigDecimal value) {
        this.montoTotal = value;
    }

    public TipoInfoImpuestos getInfoImpuestos() {
        return infoImpuestos;
    }

    public void setInfoImpuestos(TipoInfoImpuestos value) {
        this.infoImpuestos = value;
    }

}
