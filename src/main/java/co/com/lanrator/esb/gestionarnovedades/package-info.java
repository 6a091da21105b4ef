/**
 * Puts this package's elements in the service namespace, qualified, including nested child
 * elements.
 */
@XmlSchema(namespace = "http://www.lanrator.com.co/esb/gestionarNovedades", elementFormDefault = XmlNsForm.QUALIFIED)
package co.com.lanrator.esb.gestionarnovedades;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
