package co.com.lanrator.esb.registrarnovedades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InfoTransaccionReqType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="InfoTransaccionReqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Adquiriente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodigoUnico" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Pseudocuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sucursal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TitularCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Representante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdentificacionRep" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoAdquiriente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RazonSocial" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodigoNovedad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EstadoCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoComisionDebito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ValorFijoDebito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ValorPorcentualDebito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoComisionCredito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ValorFijoCredito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ValorPorcentualCredito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoComisionMaster" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ValorFijoMaster" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ValorPorcentualMaster" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Franquicia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorreoElectronico" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoTransaccionReqType", propOrder = {
        "adquiriente",
        "tipoRegistro",
        "codigoUnico",
        "cuenta",
        "pseudocuenta",
        "sucursal",
        "tipoCuenta",
        "titularCuenta",
        "nit",
        "representante",
        "identificacionRep",
        "tipoAdquiriente",
        "razonSocial",
        "codigoNovedad",
        "estadoCuenta",
        "tipoComisionDebito",
        "valorFijoDebito",
        "valorPorcentualDebito",
        "tipoComisionCredito",
        "valorFijoCredito",
        "valorPorcentualCredito",
        "tipoComisionMaster",
        "valorFijoMaster",
        "valorPorcentualMaster",
        "franquicia",
        "correoElectronico"
})
public class InfoTransaccionReqType {

    // The element names are capitalised through name=, but propOrder lists the Java field names. A
    // rename must keep the two in step, or building the JAXB context fails. The sequence order
    // comes from propOrder, and every element is qualified with the namespace in this package's
    // package-info.
    @XmlElement(name = "Adquiriente", required = true)
    protected String adquiriente;
    // Every field is a plain String, so no code, length or format rule of the message is checked
    // by this class. Whatever the caller sets is written as is.
    @XmlElement(name = "TipoRegistro", required = true)
    protected String tipoRegistro;
    // This field is required like its neighbours. The required flag describes the schema, and
    // nothing here stops the field being null.
    @XmlElement(name = "CodigoUnico", required = true)
    protected String codigoUnico;
    @XmlElement(name = "Cuenta", required = true)
    protected String cuenta;
    // Pseudocuenta is a separate required element from Cuenta. Setting one does not fill the
    // other.
    @XmlElement(name = "Pseudocuenta", required = true)
    protected String pseudocuenta;
    @XmlElement(name = "Sucursal", required = true)
    protected String sucursal;
    @XmlElement(name = "TipoCuenta", required = true)
    protected String tipoCuenta;
    @XmlElement(name = "TitularCuenta", required = true)
    protected String titularCuenta;
    // This field is kept as text. No check digit, separator handling or padding is applied here.
    @XmlElement(name = "Nit", required = true)
    protected String nit;
    @XmlElement(name = "Representante", required = true)
    protected String representante;
    @XmlElement(name = "IdentificacionRep", required = true)
    protected String identificacionRep;
    @XmlElement(name = "TipoAdquiriente", required = true)
    protected String tipoAdquiriente;
    @XmlElement(name = "RazonSocial", required = true)
    protected String razonSocial;
    // This value is passed through untouched. Nothing here compares it with TipoTransaccion or any
    // other list.
    @XmlElement(name = "CodigoNovedad", required = true)
    protected String codigoNovedad;
    // EstadoCuenta is the only element with minOccurs 0 and the only field without required=true.
    // Leaving it null omits it and still matches the schema.
    @XmlElement(name = "EstadoCuenta")
    protected String estadoCuenta;
    // The commission fields come in groups of three for Debito, Credito and Master: a type, a
    // fixed value and a percentage value. The three groups are independent, and setting one leaves
    // the others null.
    @XmlElement(name = "TipoComisionDebito", required = true)
    protected String tipoComisionDebito;
    // Fixed and percentage amounts are strings, not numbers. No parsing, rounding or range check
    // happens here, so the decimal format is whatever the caller supplies.
    @XmlElement(name = "ValorFijoDebito", required = true)
    protected String valorFijoDebito;
    // A percentage is stored as given. For example, "1.5" stays "1.5" and is never scaled to
    // 0.015.
    @XmlElement(name = "ValorPorcentualDebito", required = true)
    protected String valorPorcentualDebito;
    @XmlElement(name = "TipoComisionCredito", required = true)
    protected String tipoComisionCredito;
    @XmlElement(name = "ValorFijoCredito", required = true)
    protected String valorFijoCredito;
    @XmlElement(name = "ValorPorcentualCredito", required = true)
    protected String valorPorcentualCredito;
    @XmlElement(name = "TipoComisionMaster", required = true)
    protected String tipoComisionMaster;
    @XmlElement(name = "ValorFijoMaster", required = true)
    protected String valorFijoMaster;
    @XmlElement(name = "ValorPorcentualMaster", required = true)
    protected String valorPorcentualMaster;
    // Franquicia is a required element of its own, apart from the Master commission group above.
    @XmlElement(name = "Franquicia", required = true)
    protected String franquicia;
    // This is the last element of the sequence. A new element added after it must also be appended
    // to propOrder, or JAXB rejects the class.
    @XmlElement(name = "CorreoElectronico", required = true)
    protected String correoElectronico;

    /**
     * Gets the value of the adquiriente property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdquiriente() {
        // Returns null until the field is set or unmarshalled; the class has no defaults.
        return adquiriente;
    }

    /**
     * Sets the value of the adquiriente property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdquiriente(String value) {
        // Stores the value as given, with no trimming or validation. Null and the empty string are
        // both accepted.
        this.adquiriente = value;
    }

    /**
     * Gets the value of the tipoRegistro property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoRegistro() {
        return tipoRegistro;
    }

    /**
     * Sets the value of the tipoRegistro property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoRegistro(String value) {
        this.tipoRegistro = value;
    }

    /**
     * Gets the value of the codigoUnico property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigoUnico() {
        return codigoUnico;
    }

    /**
     * Sets the value of the codigoUnico property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoUnico(String value) {
        this.codigoUnico = value;
    }

    /**
     * Gets the value of the cuenta property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCuenta() {
        return cuenta;
    }

    /**
     * Sets the value of the cuenta property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCuenta(String value) {
        this.cuenta = value;
    }

    /**
     * Gets the value of the pseudocuenta property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPseudocuenta() {
        return pseudocuenta;
    }

    /**
     * Sets the value of the pseudocuenta property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPseudocuenta(String value) {
        this.pseudocuenta = value;
    }

    /**
     * Gets the value of the sucursal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSucursal() {
        return sucursal;
    }

    /**
     * Sets the value of the sucursal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSucursal(String value) {
        this.sucursal = value;
    }

    /**
     * Gets the value of the tipoCuenta property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoCuenta() {
        return tipoCuenta;
    }

    /**
     * Sets the value of the tipoCuenta property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoCuenta(String value) {
        this.tipoCuenta = value;
    }

    /**
     * Gets the value of the titularCuenta property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitularCuenta() {
        return titularCuenta;
    }

    /**
     * Sets the value of the titularCuenta property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitularCuenta(String value) {
        this.titularCuenta = value;
    }

    /**
     * Gets the value of the nit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNit() {
        return nit;
    }

    /**
     * Sets the value of the nit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNit(String value) {
        this.nit = value;
    }

    /**
     * Gets the value of the representante property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepresentante() {
        return representante;
    }

    /**
     * Sets the value of the representante property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepresentante(String value) {
        this.representante = value;
    }

    /**
     * Gets the value of the identificacionRep property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentificacionRep() {
        return identificacionRep;
    }

    /**
     * Sets the value of the identificacionRep property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentificacionRep(String value) {
        this.identificacionRep = value;
    }

    /**
     * Gets the value of the tipoAdquiriente property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoAdquiriente() {
        return tipoAdquiriente;
    }

    /**
     * Sets the value of the tipoAdquiriente property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoAdquiriente(String value) {
        this.tipoAdquiriente = value;
    }

    /**
     * Gets the value of the razonSocial property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRazonSocial() {
        return razonSocial;
    }

    /**
     * Sets the value of the razonSocial property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

    /**
     * Gets the value of the codigoNovedad property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigoNovedad() {
        return codigoNovedad;
    }

    /**
     * Sets the value of the codigoNovedad property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoNovedad(String value) {
        this.codigoNovedad = value;
    }

    /**
     * Gets the value of the estadoCuenta property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstadoCuenta() {
        // Null here means the EstadoCuenta element was absent from the XML, which the schema
        // allows.
        return estadoCuenta;
    }

    /**
     * Sets the value of the estadoCuenta property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstadoCuenta(String value) {
        // Passing null drops EstadoCuenta from the output. The other setters accept null too, but
        // a required element then goes missing and the message no longer matches the schema.
        this.estadoCuenta = value;
    }

    /**
     * Gets the value of the tipoComisionDebito property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoComisionDebito() {
        return tipoComisionDebito;
    }

    /**
     * Sets the value of the tipoComisionDebito property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoComisionDebito(String value) {
        this.tipoComisionDebito = value;
    }

    /**
     * Gets the value of the valorFijoDebito property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValorFijoDebito() {
        // The value comes back exactly as received, in the same textual form.
        return valorFijoDebito;
    }

    /**
     * Sets the value of the valorFijoDebito property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValorFijoDebito(String value) {
        // An empty string writes an empty element, while null writes no element at all. The two
        // are not equivalent to the receiver.
        this.valorFijoDebito = value;
    }

    /**
     * Gets the value of the valorPorcentualDebito property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValorPorcentualDebito() {
        return valorPorcentualDebito;
    }

    /**
     * Sets the value of the valorPorcentualDebito property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValorPorcentualDebito(String value) {
        this.valorPorcentualDebito = value;
    }

    /**
     * Gets the value of the tipoComisionCredito property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoComisionCredito() {
        return tipoComisionCredito;
    }

    /**
     * Sets the value of the tipoComisionCredito property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoComisionCredito(String value) {
        this.tipoComisionCredito = value;
    }

    /**
     * Gets the value of the valorFijoCredito property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValorFijoCredito() {
        return valorFijoCredito;
    }

    /**
     * Sets the value of the valorFijoCredito property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValorFijoCredito(String value) {
        this.valorFijoCredito = value;
    }

    /**
     * Gets the value of the valorPorcentualCredito property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValorPorcentualCredito() {
        return valorPorcentualCredito;
    }

    /**
     * Sets the value of the valorPorcentualCredito property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValorPorcentualCredito(String value) {
        this.valorPorcentualCredito = value;
    }

    /**
     * Gets the value of the tipoComisionMaster property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoComisionMaster() {
        return tipoComisionMaster;
    }

    /**
     * Sets the value of the tipoComisionMaster property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoComisionMaster(String value) {
        this.tipoComisionMaster = value;
    }

    /**
     * Gets the value of the valorFijoMaster property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValorFijoMaster() {
        return valorFijoMaster;
    }

    /**
     * Sets the value of the valorFijoMaster property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValorFijoMaster(String value) {
        this.valorFijoMaster = value;
    }

    /**
     * Gets the value of the valorPorcentualMaster property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValorPorcentualMaster() {
        return valorPorcentualMaster;
    }

    /**
     * Sets the value of the valorPorcentualMaster property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValorPorcentualMaster(String value) {
        this.valorPorcentualMaster = value;
    }

    /**
     * Gets the value of the franquicia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFranquicia() {
        return franquicia;
    }

    /**
     * Sets the value of the franquicia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFranquicia(String value) {
        this.franquicia = value;
    }

    /**
     * Gets the value of the correoElectronico property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorreoElectronico() {
        // Returned without any format check on the address.
        return correoElectronico;
    }

    /**
     * Sets the value of the correoElectronico property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorreoElectronico(String value) {
        // This field is required, so null leaves the final element of the sequence missing.
        this.correoElectronico = value;
    }

}
