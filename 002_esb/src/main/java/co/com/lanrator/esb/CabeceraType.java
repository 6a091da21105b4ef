package co.com.lanrator.esb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabeceraType", propOrder = {
    "tipoTransaccion",
    "fechaTransaccion",
    "usuario"
})
public class CabeceraType {

    @XmlElement(required = true)
    protected TipoTransaccion tipoTransaccion;
    @XmlElement(required = true)
    protected XMLGregorianCalendar fechaTransaccion;
    protected String usuario;


    public TipoTransaccion getTipoTransaccion() {
        return tipoTransaccion;
    }


    public void setTipoTransaccion(TipoTransaccion value) {
        this.tipoTransaccion = value;
    }


    public XMLGregorianCalendar getFechaTransaccion() {
        return fechaTransaccion;
    }


    public void setFechaTransaccion(XMLGregorianCalendar value) {
        this.fechaTransaccion = value;
    }


    public String getUsuario() {
        return usuario;
    }


    public void setUsuario(String value) {
        this.usuario = value;
    }

}
