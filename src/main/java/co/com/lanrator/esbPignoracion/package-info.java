/**
 * Maps this package's types to the esb namespace with qualified element names.
 */
@XmlSchema(namespace = "http://www.lanrator.com.co/esb/", elementFormDefault = XmlNsForm.QUALIFIED)
package co.com.lanrator.esbPignoracion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
