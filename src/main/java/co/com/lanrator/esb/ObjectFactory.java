/*
 * Declares the JAXB registry that the binding runtime uses to build the message types of one XML
 * namespace. The no-argument methods each return a fresh empty instance that callers fill through
 * setters. The one-argument overloads wrap a filled instance in a JAXBElement under one of the
 * qualified names held in the static constants, so it can be marshalled as a top-level element.
 * The class keeps no state between calls, and nothing here checks or copies the values passed in.
 */
package co.com.lanrator.esb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _TipoInfoCHIP_QNAME = new QName("http://www.lanrator.com.co/esb/", "TipoInfoCHIP");
    private static final QName _TipoIdTarjetaCredito_QNAME = new QName("http://www.lanrator.com.co/esb/", "TipoIdTarjetaCredito");
    private static final QName _TipoInfoRespuesta_QNAME = new QName("http://www.lanrator.com.co/esb/", "TipoInfoRespuesta");
    private static final QName _TipoInfoPersona_QNAME = new QName("http://www.lanrator.com.co/esb/", "TipoInfoPersona");
    private static final QName _TipoIdTrack_QNAME = new QName("http://www.lanrator.com.co/esb/", "TipoIdTrack");
    private static final QName _TipoInfoAdicional_QNAME = new QName("http://www.lanrator.com.co/esb/", "TipoInfoAdicional");
    private static final QName _TipoInfoImpuestos_QNAME = new QName("http://www.lanrator.com.co/esb/", "TipoInfoImpuestos");
    private static final QName _TipoInfoEMV_QNAME = new QName("http://www.lanrator.com.co/esb/", "TipoInfoEMV");
    private static final QName _TipoMontoDetallado_QNAME = new QName("http://www.lanrator.com.co/esb/", "TipoMontoDetallado");
    private static final QName _TipoInfoUbicacion_QNAME = new QName("http://www.lanrator.com.co/esb/", "TipoInfoUbicacion");
    private static final QName _TipoIdTarjetaCreditoPrivada_QNAME = new QName("http://www.lanrator.com.co/esb/", "TipoIdTarjetaCreditoPrivada");
    private static final QName _TipoIdPersona_QNAME = new QName("http://www.lanrator.com.co/esb/", "TipoIdPersona");
    private static final QName _TipoInfoRefCancelacion_QNAME = new QName("http://www.lanrator.com.co/esb/", "TipoInfoRefCancelacion");
    private static final QName _TipoInfoPago_QNAME = new QName("http://www.lanrator.com.co/esb/", "TipoInfoPago");
    private static final QName _TipoInfoAutenticacion_QNAME = new QName("http://www.lanrator.com.co/esb/", "TipoInfoAutenticacion");
    private static final QName _TipoIdTarjetaDebitoPrivada_QNAME = new QName("http://www.lanrator.com.co/esb/", "TipoIdTarjetaDebitoPrivada");
    private static final QName _TipoIdCuenta_QNAME = new QName("http://www.lanrator.com.co/esb/", "TipoIdCuenta");

    /**
     * No fields are set, so any number of instances behave the same and a new one can be built for
     * each use.
     */
    public ObjectFactory() {
    }

    /**
     * CabeceraType and InfoRespuestaResType get only a plain constructor method here, with no
     * global element declaration or JAXBElement wrapper.
     */
    public CabeceraType createCabeceraType() {
        return new CabeceraType();
    }

    /**
     * Like the other no-argument methods, this returns a new object with every property unset.
     */
    public InfoRespuestaResType createInfoRespuestaResType() {
        return new InfoRespuestaResType();
    }

    /**
     * This no-argument method shares its name with the JAXBElement-returning overload further
     * down. Java picks between them by the argument list, so createTipoIdTrack() builds the value
     * and createTipoIdTrack(v) wraps it.
     */
    public TipoIdTrack createTipoIdTrack() {
        return new TipoIdTrack();
    }

    public TipoInfoPago createTipoInfoPago() {
        return new TipoInfoPago();
    }

    public TipoIdTarjetaCreditoPrivada createTipoIdTarjetaCreditoPrivada() {
        return new TipoIdTarjetaCreditoPrivada();
    }

    public TipoInfoRespuesta createTipoInfoRespuesta() {
        return new TipoInfoRespuesta();
    }

    public TipoInfoRefCancelacion createTipoInfoRefCancelacion() {
        return new TipoInfoRefCancelacion();
    }

    public TipoInfoCHIP createTipoInfoCHIP() {
        return new TipoInfoCHIP();
    }

    public TipoInfoAutenticacion createTipoInfoAutenticacion() {
        return new TipoInfoAutenticacion();
    }

    public TipoInfoImpuestos createTipoInfoImpuestos() {
        return new TipoInfoImpuestos();
    }

    public TipoIdTarjetaDebitoPrivada createTipoIdTarjetaDebitoPrivada() {
        return new TipoIdTarjetaDebitoPrivada();
    }

    public TipoIdPersona createTipoIdPersona() {
        return new TipoIdPersona();
    }

    public TipoInfoPersona createTipoInfoPersona() {
        return new TipoInfoPersona();
    }

    public TipoIdCuenta createTipoIdCuenta() {
        return new TipoIdCuenta();
    }

    public TipoInfoAdicional createTipoInfoAdicional() {
        return new TipoInfoAdicional();
    }

    public TipoMontoDetallado createTipoMontoDetallado() {
        return new TipoMontoDetallado();
    }

    public TipoIdTarjetaCredito createTipoIdTarjetaCredito() {
        return new TipoIdTarjetaCredito();
    }

    public TipoInfoUbicacion createTipoInfoUbicacion() {
        return new TipoInfoUbicacion();
    }

    /**
     * This is the last plain constructor method; the element declarations start after it.
     */
    public TipoInfoEMV createTipoInfoEMV() {
        return new TipoInfoEMV();
    }

    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/", name = "TipoInfoCHIP")
    public JAXBElement<TipoInfoCHIP> createTipoInfoCHIP(TipoInfoCHIP value) {
        // The third argument is the scope, and null marks a global element rather than a local
        // one. The declared type is TipoInfoCHIP.class, so an instance of that exact class needs
        // no xsi:type when written out. A null value is accepted, and JAXBElement.isNil() then
        // returns true.
        return new JAXBElement<TipoInfoCHIP>(_TipoInfoCHIP_QNAME, TipoInfoCHIP.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/", name = "TipoIdTarjetaCredito")
    public JAXBElement<TipoIdTarjetaCredito> createTipoIdTarjetaCredito(TipoIdTarjetaCredito value) {
        return new JAXBElement<TipoIdTarjetaCredito>(_TipoIdTarjetaCredito_QNAME, TipoIdTarjetaCredito.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/", name = "TipoInfoRespuesta")
    public JAXBElement<TipoInfoRespuesta> createTipoInfoRespuesta(TipoInfoRespuesta value) {
        return new JAXBElement<TipoInfoRespuesta>(_TipoInfoRespuesta_QNAME, TipoInfoRespuesta.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/", name = "TipoInfoPersona")
    public JAXBElement<TipoInfoPersona> createTipoInfoPersona(TipoInfoPersona value) {
        return new JAXBElement<TipoInfoPersona>(_TipoInfoPersona_QNAME, TipoInfoPersona.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/", name = "TipoIdTrack")
    public JAXBElement<TipoIdTrack> createTipoIdTrack(TipoIdTrack value) {
        return new JAXBElement<TipoIdTrack>(_TipoIdTrack_QNAME, TipoIdTrack.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/", name = "TipoInfoAdicional")
    public JAXBElement<TipoInfoAdicional> createTipoInfoAdicional(TipoInfoAdicional value) {
        return new JAXBElement<TipoInfoAdicional>(_TipoInfoAdicional_QNAME, TipoInfoAdicional.class, null, value);
    }

    /**
     * The wrapper stores the given instance itself and builds no copy of it, so later changes to
     * that object show up when the element is marshalled.
     */
    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/", name = "TipoInfoImpuestos")
    public JAXBElement<TipoInfoImpuestos> createTipoInfoImpuestos(TipoInfoImpuestos value) {
        return new JAXBElement<TipoInfoImpuestos>(_TipoInfoImpuestos_QNAME, TipoInfoImpuestos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/", name = "TipoInfoEMV")
    public JAXBElement<TipoInfoEMV> createTipoInfoEMV(TipoInfoEMV value) {
        return new JAXBElement<TipoInfoEMV>(_TipoInfoEMV_QNAME, TipoInfoEMV.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/", name = "TipoMontoDetallado")
    public JAXBElement<TipoMontoDetallado> createTipoMontoDetallado(TipoMontoDetallado value) {
        return new JAXBElement<TipoMontoDetallado>(_TipoMontoDetallado_QNAME, TipoMontoDetallado.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/", name = "TipoInfoUbicacion")
    public JAXBElement<TipoInfoUbicacion> createTipoInfoUbicacion(TipoInfoUbicacion value) {
        return new JAXBElement<TipoInfoUbicacion>(_TipoInfoUbicacion_QNAME, TipoInfoUbicacion.class, null, value);
    }

    /**
     * The private credit-card identifier uses its own element name, separate from
     * TipoIdTarjetaCredito above, so the two cannot be swapped without changing the element that
     * is written.
     */
    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/", name = "TipoIdTarjetaCreditoPrivada")
    public JAXBElement<TipoIdTarjetaCreditoPrivada> createTipoIdTarjetaCreditoPrivada(TipoIdTarjetaCreditoPrivada value) {
        return new JAXBElement<TipoIdTarjetaCreditoPrivada>(_TipoIdTarjetaCreditoPrivada_QNAME, TipoIdTarjetaCreditoPrivada.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/", name = "TipoIdPersona")
    public JAXBElement<TipoIdPersona> createTipoIdPersona(TipoIdPersona value) {
        return new JAXBElement<TipoIdPersona>(_TipoIdPersona_QNAME, TipoIdPersona.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/", name = "TipoInfoRefCancelacion")
    public JAXBElement<TipoInfoRefCancelacion> createTipoInfoRefCancelacion(TipoInfoRefCancelacion value) {
        return new JAXBElement<TipoInfoRefCancelacion>(_TipoInfoRefCancelacion_QNAME, TipoInfoRefCancelacion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/", name = "TipoInfoPago")
    public JAXBElement<TipoInfoPago> createTipoInfoPago(TipoInfoPago value) {
        return new JAXBElement<TipoInfoPago>(_TipoInfoPago_QNAME, TipoInfoPago.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/", name = "TipoInfoAutenticacion")
    public JAXBElement<TipoInfoAutenticacion> createTipoInfoAutenticacion(TipoInfoAutenticacion value) {
        return new JAXBElement<TipoInfoAutenticacion>(_TipoInfoAutenticacion_QNAME, TipoInfoAutenticacion.class, null, value);
    }

    /**
     * Like the other wrappers, this one depends on _TipoIdTarjetaDebitoPrivada_QNAME. Renaming the
     * element means changing both the annotation and the constant.
     */
    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/", name = "TipoIdTarjetaDebitoPrivada")
    public JAXBElement<TipoIdTarjetaDebitoPrivada> createTipoIdTarjetaDebitoPrivada(TipoIdTarjetaDebitoPrivada value) {
        return new JAXBElement<TipoIdTarjetaDebitoPrivada>(_TipoIdTarjetaDebitoPrivada_QNAME, TipoIdTarjetaDebitoPrivada.class, null, value);
    }

    /**
     * This is the last of the element wrappers, and like the others it has no side effects beyond
     * creating the JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esb/", name = "TipoIdCuenta")
    public JAXBElement<TipoIdCuenta> createTipoIdCuenta(TipoIdCuenta value) {
        return new JAXBElement<TipoIdCuenta>(_TipoIdCuenta_QNAME, TipoIdCuenta.class, null, value);
    }

}
