package co.com.lanrator.esb.registrarnovedades;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the co.com.lanrator.esb.registrarnovedades package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RegistrarNovedadesSolicitud_QNAME = new QName("http://www.lanrator.com.co/esb/registrarNovedades", "registrarNovedadesSolicitud");
    private final static QName _RegistrarNovedadesRespuesta_QNAME = new QName("http://www.lanrator.com.co/esb/registrarNovedades", "registrarNovedadesRespuesta");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: co.com.lanrator.esb.registrarnovedades
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegistrarNovedadesRespuestaResType }
     *
     */
    public RegistrarNovedadesRespuestaResType createRegistrarNovedadesRespuestaResType() {
        // Returns a new instance with every field null. The caller must fill the required
        // elements.
        return new RegistrarNovedadesRespuestaResType();
    }

    /**
     * Create an instance of {@link RegistrarNovedadesSolicitudReqType }
     *
     */
    public RegistrarNovedadesSolicitudReqType createRegistrarNovedadesSolicitudReqType() {
        return new RegistrarNovedadesSolicitudReqType();
    }

    /**
     * Create an instance of {@link InfoTransaccionReqType }
     *
     */
    public InfoTransaccionReqType createInfoTransaccionReqType() {
        // Like the other create methods, this only constructs the object and sets no defaults.
        return new InfoTransaccionReqType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrarNovedadesSolicitudReqType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/registrarNovedades", name = "registrarNovedadesSolicitud")
    public JAXBElement<RegistrarNovedadesSolicitudReqType> createRegistrarNovedadesSolicitud(RegistrarNovedadesSolicitudReqType value) {
        // A null scope declares a global element. Use this wrapper to marshal a solicitud on its
        // own, because the type has no @XmlRootElement.
        return new JAXBElement<RegistrarNovedadesSolicitudReqType>(_RegistrarNovedadesSolicitud_QNAME, RegistrarNovedadesSolicitudReqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrarNovedadesRespuestaResType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/registrarNovedades", name = "registrarNovedadesRespuesta")
    public JAXBElement<RegistrarNovedadesRespuestaResType> createRegistrarNovedadesRespuesta(RegistrarNovedadesRespuestaResType value) {
        // The value may be null, which gives an element with no content.
        return new JAXBElement<RegistrarNovedadesRespuestaResType>(_RegistrarNovedadesRespuesta_QNAME, RegistrarNovedadesRespuestaResType.class, null, value);
    }

}
