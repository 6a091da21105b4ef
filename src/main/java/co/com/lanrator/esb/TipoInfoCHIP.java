/*
 * Groups chip card data, a sequence number string and a nested TipoInfoEMV, bound together as
 * TipoInfoCHIP.
 */
package co.com.lanrator.esb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoInfoCHIP", propOrder = {
        "numSecuencia",
        "infoEMV"
})
public class TipoInfoCHIP {

    protected String numSecuencia;
    // Nested element; when null, the whole infoEMV element is omitted from the XML rather than
    // written empty.
    protected TipoInfoEMV infoEMV;

    public String getNumSecuencia() {
        return numSecuencia;
    }

    public void setNumSecuencia(String value) {
        this.numSecuencia = value;
    }

    public TipoInfoEMV getInfoEMV() {
        return infoEMV;
    }

    public void setInfoEMV(TipoInfoEMV value) {
        this.infoEMV = value;
    }

}
