/*
 * Holds the approval number and transaction date that a TipoSolicitudCancelacion carries as
 * infoRefCancelacion.
 */
package co.com.lanrator.esb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoInfoRefCancelacion", propOrder = {
        "numAprobacion",
        "fechaTransaccion"
})
public class TipoInfoRefCancelacion {

    protected String numAprobacion;
    // XMLGregorianCalendar keeps XML date and time fields as parsed, including an optional
    // timezone, so no conversion to the local zone happens here.
    protected XMLGregorianCalendar fechaTransaccion;

    public String getNumAprobacion() {
        return numAprobacion;
    }

    public void setNumAprobacion(String value) {
        this.numAprobacion = value;
    }

    public XMLGregorianCalendar getFechaTransaccion() {
        return fechaTransaccion;
    }

    public void setFechaTransaccion(XMLGregorianCalendar value) {
        this.fechaTransaccion = value;
    }

}
