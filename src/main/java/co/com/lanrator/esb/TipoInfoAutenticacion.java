/*
 * Carries a PIN block string for the TipoInfoAutenticacion schema type; the value is stored and
 * marshalled as given, without any transformation.
 */
package co.com.lanrator.esb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoInfoAutenticacion", propOrder = {
        "pinBlock"
})
public class TipoInfoAutenticacion {

    protected String pinBlock;

    public String getPinBlock() {
        return pinBlock;
    }

    public void setPinBlock(String value) {
        this.pinBlock = value;
    }

}
