/*
 * JAXB-bound request message carrying a terminal identifier, a card number and a PIN, marshalled
 * as the root element obtenerPINBlockSolicitud in the seguridad namespace.
 */
package co.com.lanrator.esb.seguridad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idTerminal", "pan", "pin"})
@XmlRootElement(name = "obtenerPINBlockSolicitud", namespace = "http://www.lanrator.com.co/esb/seguridad")
public class ObtenerPINBlockSolicitud {

	@XmlElement(required = true)
	protected String idTerminal;

	// Serialized as the uppercase element PAN, although the field is lowercase.
	@XmlElement(name = "PAN", required = true)
	protected String pan;

	@XmlElement(name = "PIN", required = true)
	protected String pin;

	public String getIdTerminal() {
		return idTerminal;
	}

	public void setIdTerminal(String idTerminal) {
		this.idTerminal = idTerminal;
	}

	public String getPAN() {
		return pan;
	}

	public void setPAN(String pan) {
		this.pan = pan;
	}

	public String getPIN() {
		return pin;
	}

	public void setPIN(String pin) {
		this.pin = pin;
	}

}
