/*
 * Lets JAXB build the message types used by the cancellation operations and wrap them as named XML
 * root elements. Each plain factory method returns an empty bean. Each element method pairs a
 * value with one of four QNames: a request and a response for the process operation, and the same
 * pair for the reverse operation. The element names match those declared on the port interface.
 * Process and reverse share their Java types, so these QNames are what tell their XML apart.
 */
package co.com.lanrator.esb.comercio.compra.cancelacion;

import co.com.lanrator.esb.comercio.compra.TipoCabeceraSolicitud;
import co.com.lanrator.esb.comercio.compra.TipoInfoCompra;
import co.com.lanrator.esb.comercio.compra.TipoInfoCompraResp;
import co.com.lanrator.esb.comercio.compra.TipoInfoMedioPago;
import co.com.lanrator.esb.comercio.compra.TipoInfoMedioPagoIdCuenta;
import co.com.lanrator.esb.comercio.compra.TipoRespuesta;
import co.com.lanrator.esb.comercio.compra.TipoSolicitudCancelacion;
import co.com.lanrator.esb.comercio.compra.TipoSolicitudCompra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName here must equal the name in the matching XmlElementDecl annotation and the port
     * interface's WebParam or WebResult name.
     */
    private final static QName _CompraCancelacionProcesarSolicitud_QNAME = new QName("http://www.lanrator.com.co/esb/comercio/compra/", "compraCancelacionProcesarSolicitud");
    private final static QName _CompraCancelacionProcesarRespuesta_QNAME = new QName("http://www.lanrator.com.co/esb/comercio/compra/", "compraCancelacionProcesarRespuesta");
    private final static QName _CompraCancelacionReversarRespuesta_QNAME = new QName("http://www.lanrator.com.co/esb/comercio/compra/", "compraCancelacionReversarRespuesta");
    private final static QName _CompraCancelacionReversarSolicitud_QNAME = new QName("http://www.lanrator.com.co/esb/comercio/compra/", "compraCancelacionReversarSolicitud");

    /**
     * JAXB needs a public no-arg constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * The bean comes back empty; callers fill its fields before wrapping or sending it.
     */
    public TipoSolicitudCancelacion createTipoSolicitudCancelacion() {
        return new TipoSolicitudCancelacion();
    }

    public TipoRespuesta createTipoRespuesta() {
        return new TipoRespuesta();
    }

    public TipoInfoMedioPagoIdCuenta createTipoInfoMedioPagoIdCuenta() {
        return new TipoInfoMedioPagoIdCuenta();
    }

    public TipoInfoCompraResp createTipoInfoCompraResp() {
        return new TipoInfoCompraResp();
    }

    public TipoInfoCompra createTipoInfoCompra() {
        return new TipoInfoCompra();
    }

    public TipoSolicitudCompra createTipoSolicitudCompra() {
        return new TipoSolicitudCompra();
    }

    public TipoCabeceraSolicitud createTipoCabeceraSolicitud() {
        return new TipoCabeceraSolicitud();
    }

    public TipoInfoMedioPago createTipoInfoMedioPago() {
        return new TipoInfoMedioPago();
    }

    /**
     * The request element for the process operation, with the same type as the reverse request
     * below.
     */
    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/comercio/compra/", name = "compraCancelacionProcesarSolicitud")
    public JAXBElement<TipoSolicitudCancelacion> createCompraCancelacionProcesarSolicitud(TipoSolicitudCancelacion value) {
        // The null scope makes this a global element. Its declared type fixes how JAXB writes the
        // value: a TipoSolicitudCancelacion becomes a compraCancelacionProcesarSolicitud element.
        return new JAXBElement<TipoSolicitudCancelacion>(_CompraCancelacionProcesarSolicitud_QNAME, TipoSolicitudCancelacion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/comercio/compra/", name = "compraCancelacionProcesarRespuesta")
    public JAXBElement<TipoRespuesta> createCompraCancelacionProcesarRespuesta(TipoRespuesta value) {
        // The response type is shared with the reverse operation, so only this QName tells a
        // process reply apart when it is marshalled.
        return new JAXBElement<TipoRespuesta>(_CompraCancelacionProcesarRespuesta_QNAME, TipoRespuesta.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/comercio/compra/", name = "compraCancelacionReversarRespuesta")
    public JAXBElement<TipoRespuesta> createCompraCancelacionReversarRespuesta(TipoRespuesta value) {
        return new JAXBElement<TipoRespuesta>(_CompraCancelacionReversarRespuesta_QNAME, TipoRespuesta.class, null, value);
    }

    /**
     * Mirrors the process request factory and differs only in the element name it produces.
     */
    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/comercio/compra/", name = "compraCancelacionReversarSolicitud")
    public JAXBElement<TipoSolicitudCancelacion> createCompraCancelacionReversarSolicitud(TipoSolicitudCancelacion value) {
        return new JAXBElement<TipoSolicitudCancelacion>(_CompraCancelacionReversarSolicitud_QNAME, TipoSolicitudCancelacion.class, null, value);
    }

}
