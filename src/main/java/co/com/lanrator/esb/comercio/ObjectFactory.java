/*
 * Registers this package with JAXB; it declares no factory methods or elements.
 */
package co.com.lanrator.esb.comercio;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
