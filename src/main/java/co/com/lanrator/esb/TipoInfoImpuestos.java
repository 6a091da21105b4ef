/*
 * Holds the two tax amounts valorIVA and baseDevolucion, bound by JAXB to TipoInfoImpuestos and
 * nested inside TipoMontoDetallado.
 */
package co.com.lanrator.esb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoInfoImpuestos", propOrder = {
        "valorIVA",
        "baseDevolucion"
})
public class TipoInfoImpuestos {

    // BigDecimal keeps the decimal digits exactly, so a value such as 19.99 is marshalled without
    // binary rounding.
    protected BigDecimal valorIVA;
    protected BigDecimal baseDevolucion;

    public BigDecimal getValorIVA() {
        return valorIVA;
    }

    public void setValorIVA(BigDecimal value) {
        this.valorIVA = value;
    }

    public BigDecimal getBaseDevolucion() {
        return baseDevolucion;
    }

    public void setBaseDevolucion(BigDecimal value) {
        this.baseDevolucion = value;
    }

}
