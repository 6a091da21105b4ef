package co.com.lanrator.esb.gestionarnovedades;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para InfoTransaccionReqType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * 
 * &lt;complexType name="InfoTransaccionReqType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="campoAct" type="{http://www.lanrator.com.co/esb/gestionarNovedades}CampoAct" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoTransaccionReqType", propOrder = { "campoAct" })
public class InfoTransaccionReqType {

	// The schema expects at least one campoAct and allows any number more. This class does not
	// enforce the minimum: an empty list marshals with no campoAct elements.
	@XmlElement(required = true)
	protected List<CampoAct> campoAct;

	/**
	 * Gets the value of the campoAct property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the campoAct property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCampoAct().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CampoAct
	 * }
	 * 
	 * 
	 */
	public List<CampoAct> getCampoAct() {
		// The list is created lazily, so the getter never returns null. Callers fill it in place
		// because there is no setter. Clearing the returned list also clears this object's
		// content.
		if (campoAct == null) {
			campoAct = new ArrayList<CampoAct>();
		}
		return this.campoAct;
	}

}
