package co.com.lanrator.esb.pignorarcuenta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TipoTransaccion.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <p/>
 *
 * <pre>
 * &lt;simpleType name="TipoTransaccion">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="pignorarCuenta"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TipoTransaccion")
@XmlEnum
public enum TipoTransaccion {

	/**
	 * The XmlEnumValue text and the constructor argument must stay equal, because JAXB reads the
	 * first and fromValue compares the second.
	 */
	@XmlEnumValue("pignorarCuenta")
	PIGNORAR_CUENTA("pignorarCuenta");
	private final String value;

	TipoTransaccion(final String v) {
		this.value = v;
	}

	public String value() {
		return value;
	}

	public static TipoTransaccion fromValue(final String v) {
		for (final TipoTransaccion c : TipoTransaccion.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// This is reached for any unmatched text, including null, and the message is the rejected
		// value.
		throw new IllegalArgumentException(v);
	}

}
