/*
 * JAX-WS client factory for the registrarNovedades service that hands out proxies implementing
 * RegistrarNovedadesPortType for the HTTP port. The WSDL is located on the classpath once, when
 * the class loads. The static block records either the WSDL URL or a deferred exception. The
 * constructors that take no URL read that state through __getWsdlLocation, so a missing resource
 * surfaces only when one of those constructors runs. Constructors taking a URL skip the classpath
 * lookup entirely.
 */
package co.com.lanrator.esb.registrarnovedades;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "registrarNovedades_HTTP_Service",
        wsdlLocation = "META-INF/wsdl/registrarNovedades.wsdl",
        targetNamespace = "http://www.lanrator.com.co/esb/registrarNovedades")
public class RegistrarNovedadesHTTPService extends Service {

    private final static URL REGISTRARNOVEDADESHTTPSERVICE_WSDL_LOCATION;
    private final static WebServiceException REGISTRARNOVEDADESHTTPSERVICE_EXCEPTION;
    private final static QName REGISTRARNOVEDADESHTTPSERVICE_QNAME = new QName("http://www.lanrator.com.co/esb/registrarNovedades", "registrarNovedades_HTTP_Service");

    static {
        URL url = null;
        WebServiceException e = null;
        // The leading slash makes the lookup absolute from the classpath root rather than relative
        // to this class's package.
        url = RegistrarNovedadesHTTPService.class.getResource("/META-INF/wsdl/registrarNovedades.wsdl");
        // A missing resource is stored rather than thrown, so class loading still succeeds and the
        // URL-taking constructors stay usable.
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/registrarNovedades.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        REGISTRARNOVEDADESHTTPSERVICE_WSDL_LOCATION = url;
        REGISTRARNOVEDADESHTTPSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL and the default service name, and throws the stored
     * WebServiceException if the WSDL was not found.
     */
    public RegistrarNovedadesHTTPService() {
        super(__getWsdlLocation(), REGISTRARNOVEDADESHTTPSERVICE_QNAME);
    }

    public RegistrarNovedadesHTTPService(WebServiceFeature... features) {
        super(__getWsdlLocation(), REGISTRARNOVEDADESHTTPSERVICE_QNAME, features);
    }

    public RegistrarNovedadesHTTPService(URL wsdlLocation) {
        super(wsdlLocation, REGISTRARNOVEDADESHTTPSERVICE_QNAME);
    }

    public RegistrarNovedadesHTTPService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REGISTRARNOVEDADESHTTPSERVICE_QNAME, features);
    }

    /**
     * The service name supplied by the caller must match a service declared in the given WSDL, or
     * the Service constructor fails.
     */
    public RegistrarNovedadesHTTPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RegistrarNovedadesHTTPService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns RegistrarNovedadesPortType
     */
    @WebEndpoint(name = "registrarNovedades_HTTP_Port")
    public RegistrarNovedadesPortType getRegistrarNovedadesHTTPPort() {
        // Builds a proxy for the named port, so that port name must exist in the loaded WSDL.
        return super.getPort(new QName("http://www.lanrator.com.co/esb/registrarNovedades", "registrarNovedades_HTTP_Port"), RegistrarNovedadesPortType.class);
    }

    /**
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns RegistrarNovedadesPortType
     */
    @WebEndpoint(name = "registrarNovedades_HTTP_Port")
    public RegistrarNovedadesPortType getRegistrarNovedadesHTTPPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.lanrator.com.co/esb/registrarNovedades", "registrarNovedades_HTTP_Port"), RegistrarNovedadesPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (REGISTRARNOVEDADESHTTPSERVICE_EXCEPTION != null) {
            throw REGISTRARNOVEDADESHTTPSERVICE_EXCEPTION;
        }
        return REGISTRARNOVEDADESHTTPSERVICE_WSDL_LOCATION;
    }

}
