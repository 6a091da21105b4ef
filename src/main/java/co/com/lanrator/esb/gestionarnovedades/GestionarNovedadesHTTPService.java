/*
 * Builds a JAX-WS client for the gestionarNovedades SOAP service. A static block looks up the
 * bundled WSDL on the classpath once and stores either its URL or an exception. The constructors
 * without a URL read that result through __getWsdlLocation, so a missing WSDL fails when an
 * instance is built rather than when the class loads. Callers then ask
 * getGestionarNovedadesHTTPPort for a proxy typed as GestionarNovedadesPortType, optionally with
 * WebServiceFeature settings.
 */
package co.com.lanrator.esb.gestionarnovedades;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "gestionarNovedades_HTTP_Service", targetNamespace = "http://www.lanrator.com.co/esb/gestionarNovedades", wsdlLocation = "META-INF/wsdl/gestionarNovedades.wsdl")
public class GestionarNovedadesHTTPService extends Service
{

    private static final URL GESTIONARNOVEDADESHTTPSERVICE_WSDL_LOCATION;
    private static final WebServiceException GESTIONARNOVEDADESHTTPSERVICE_EXCEPTION;
    private static final QName GESTIONARNOVEDADESHTTPSERVICE_QNAME = new QName("http://www.lanrator.com.co/esb/gestionarNovedades", "gestionarNovedades_HTTP_Service");

    /**
     * Runs once at class load and never throws; it only records the lookup result, so exactly one
     * of the URL and exception fields ends up non-null.
     */
    static
    {
        URL url = null;
        WebServiceException e = null;
        // The leading slash resolves the path from the classpath root rather than relative to this
        // class's package.
        url = GestionarNovedadesHTTPService.class.getResource("/META-INF/wsdl/gestionarNovedades.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/gestionarNovedades.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        GESTIONARNOVEDADESHTTPSERVICE_WSDL_LOCATION = url;
        GESTIONARNOVEDADESHTTPSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL and the fixed service name, and throws the stored WebServiceException
     * if that resource was not found.
     */
    public GestionarNovedadesHTTPService() {
        super(__getWsdlLocation(), GESTIONARNOVEDADESHTTPSERVICE_QNAME);
    }

    public GestionarNovedadesHTTPService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GESTIONARNOVEDADESHTTPSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the bundled lookup, so they still work when the classpath
     * WSDL is absent.
     */
    public GestionarNovedadesHTTPService(URL wsdlLocation) {
        super(wsdlLocation, GESTIONARNOVEDADESHTTPSERVICE_QNAME);
    }

    public GestionarNovedadesHTTPService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GESTIONARNOVEDADESHTTPSERVICE_QNAME, features);
    }

    public GestionarNovedadesHTTPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GestionarNovedadesHTTPService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GestionarNovedadesPortType
     */
    @WebEndpoint(name = "gestionarNovedades_HTTP_Port")
    public GestionarNovedadesPortType getGestionarNovedadesHTTPPort() {
        // The port name must match a port in the WSDL passed to the constructor, otherwise getPort
        // throws a WebServiceException.
        return super.getPort(new QName("http://www.lanrator.com.co/esb/gestionarNovedades", "gestionarNovedades_HTTP_Port"), GestionarNovedadesPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GestionarNovedadesPortType
     */
    @WebEndpoint(name = "gestionarNovedades_HTTP_Port")
    public GestionarNovedadesPortType getGestionarNovedadesHTTPPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.lanrator.com.co/esb/gestionarNovedades", "gestionarNovedades_HTTP_Port"), GestionarNovedadesPortType.class, features);
    }

    /**
     * Throws the same exception instance stored at class load on every call, so each default-WSDL
     * construction fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (GESTIONARNOVEDADESHTTPSERVICE_EXCEPTION!= null) {
            throw GESTIONARNOVEDADESHTTPSERVICE_EXCEPTION;
        }
        return GESTIONARNOVEDADESHTTPSERVICE_WSDL_LOCATION;
    }

}
