/*
 * Holds the numCuotas count for the TipoInfoPago schema type.
 */
package co.com.lanrator.esb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoInfoPago", propOrder = {
        "numCuotas"
})
public class TipoInfoPago {

    // A primitive int cannot be null, so an unset value reads 0 and is still marshalled as 0.
    protected int numCuotas;

    public int getNumCuotas() {
        return numCuotas;
    }

    public void setNumCuotas(int value) {
        this.numCuotas = value;
    }

}
