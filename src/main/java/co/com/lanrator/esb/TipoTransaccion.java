/*
 * Binds the transaction type to its XML enumeration literal and converts between the enum constant
 * and that literal in both directions.
 */
package co.com.lanrator.esb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoTransaccion")
@XmlEnum
public enum TipoTransaccion {

    @XmlEnumValue("registrarNovedades")
    REGISTRAR_NOVEDADES("registrarNovedades");
    private final String value;


    TipoTransaccion(String v) {
        value = v;
    }


    public String value() {
        return value;
    }


    /**
     * Searches the constants for an exact, case-sensitive match of the literal; an unknown or null
     * argument finds none and throws IllegalArgumentException.
     */
    public static TipoTransaccion fromValue(String v) {
        for (TipoTransaccion c : TipoTransaccion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
