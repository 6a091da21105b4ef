/**
 * Sets registrarNovedades as the default namespace for this package's elements and qualifies local
 * elements with it as well.
 */
@XmlSchema(namespace = "http://www.lanrator.com.co/esb/registrarNovedades", elementFormDefault = XmlNsForm.QUALIFIED)
package co.com.lanrator.esb.registrarnovedades;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
