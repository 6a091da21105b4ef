/*
 * Gives JAX-WS client code the entry point for the purchase-cancellation web service, described by
 * a WSDL bundled on the classpath. The class loads that WSDL's URL once, in a static block. Any
 * lookup failure is kept and raised only when a constructor that relies on the bundled file runs.
 * Constructors that take their own URL skip that check. Each getter then asks the JAX-WS runtime
 * for a proxy of the port interface, bound to the one HTTP port declared here.
 */
package co.com.lanrator.esb.comercio.compra.cancelacion;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CompraElectronicaCancelacion_HTTP_Service", targetNamespace = "http://www.lanrator.com.co/esb/comercio/compra/", wsdlLocation = "META-INF/wsdl/CompraElectronicaCancelacionService.wsdl")
public class CompraElectronicaCancelacionHTTPService
    extends Service
{

    /**
     * Null when the bundled WSDL is not found on the classpath; in that case the exception field
     * below is set instead.
     */
    private final static URL COMPRAELECTRONICACANCELACIONHTTPSERVICE_WSDL_LOCATION;
    /**
     * Holds the failed lookup rather than throwing it from the static block, so the class still
     * loads and only the no-URL constructors fail.
     */
    private final static WebServiceException COMPRAELECTRONICACANCELACIONHTTPSERVICE_EXCEPTION;
    /**
     * Must match the service name in the WSDL; the constructors without a QName argument pass this
     * value.
     */
    private final static QName COMPRAELECTRONICACANCELACIONHTTPSERVICE_QNAME = new QName("http://www.lanrator.com.co/esb/comercio/compra/", "CompraElectronicaCancelacion_HTTP_Service");

    static {
        // The leading slash makes the lookup start at the classpath root rather than at this
        // class's package directory.
        COMPRAELECTRONICACANCELACIONHTTPSERVICE_WSDL_LOCATION = CompraElectronicaCancelacionHTTPService.class.getResource("/META-INF/wsdl/CompraElectronicaCancelacionService.wsdl");
        WebServiceException e = null;
        if (COMPRAELECTRONICACANCELACIONHTTPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/CompraElectronicaCancelacionService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Set on both paths because a static final field needs exactly one assignment; it stays
        // null when the WSDL was found.
        COMPRAELECTRONICACANCELACIONHTTPSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the bundled WSDL was missing at class load.
     */
    public CompraElectronicaCancelacionHTTPService() {
        super(__getWsdlLocation(), COMPRAELECTRONICACANCELACIONHTTPSERVICE_QNAME);
    }

    public CompraElectronicaCancelacionHTTPService(WebServiceFeature... features) {
        super(__getWsdlLocation(), COMPRAELECTRONICACANCELACIONHTTPSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's URL as given and never consults the stored exception, so this works
     * without the bundled resource.
     */
    public CompraElectronicaCancelacionHTTPService(URL wsdlLocation) {
        super(wsdlLocation, COMPRAELECTRONICACANCELACIONHTTPSERVICE_QNAME);
    }

    public CompraElectronicaCancelacionHTTPService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, COMPRAELECTRONICACANCELACIONHTTPSERVICE_QNAME, features);
    }

    /**
     * The caller's service name replaces the default QName and has to name a service inside the
     * given WSDL.
     */
    public CompraElectronicaCancelacionHTTPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CompraElectronicaCancelacionHTTPService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CompraElectronicaMsgSetPortType
     */
    @WebEndpoint(name = "CompraElectronicaCancelacion_HTTP_Port")
    public CompraElectronicaMsgSetPortType getCompraElectronicaCancelacionHTTPPort() {
        // The port QName has to match a port in the loaded WSDL, or the runtime cannot bind the
        // proxy.
        return super.getPort(new QName("http://www.lanrator.com.co/esb/comercio/compra/", "CompraElectronicaCancelacion_HTTP_Port"), CompraElectronicaMsgSetPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompraElectronicaMsgSetPortType
     */
    @WebEndpoint(name = "CompraElectronicaCancelacion_HTTP_Port")
    public CompraElectronicaMsgSetPortType getCompraElectronicaCancelacionHTTPPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.lanrator.com.co/esb/comercio/compra/", "CompraElectronicaCancelacion_HTTP_Port"), CompraElectronicaMsgSetPortType.class, features);
    }

    /**
     * Called only by the two constructors that take no URL, so the stored exception surfaces only
     * along that path.
     */
    private static URL __getWsdlLocation() {
        if (COMPRAELECTRONICACANCELACIONHTTPSERVICE_EXCEPTION!= null) {
            throw COMPRAELECTRONICACANCELACIONHTTPSERVICE_EXCEPTION;
        }
        return COMPRAELECTRONICACANCELACIONHTTPSERVICE_WSDL_LOCATION;
    }

}
