/**
 * Binds this package's XML elements to the pignorarCuenta namespace with qualified names.
 */
@XmlSchema(namespace = "http://www.lanrator.com.co/esb/pignorarCuenta", elementFormDefault = XmlNsForm.QUALIFIED)
package co.com.lanrator.esb.pignorarcuenta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
