/*
 * Wraps a single EMV data string as the TipoInfoEMV type, which TipoInfoCHIP nests under its
 * infoEMV element.
 */
package co.com.lanrator.esb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoInfoEMV", propOrder = {
        "datosEMV"
})
public class TipoInfoEMV {

    protected String datosEMV;

    public String getDatosEMV() {
        return datosEMV;
    }

    public void setDatosEMV(String value) {
        this.datosEMV = value;
    }

}
