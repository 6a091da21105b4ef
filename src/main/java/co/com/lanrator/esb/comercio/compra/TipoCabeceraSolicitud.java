/*
 * Names the request header schema type TipoCabeceraSolicitud while inheriting all of its content
 * from CabeceraType, adding no fields.
 */
package co.com.lanrator.esb.comercio.compra;

import co.com.lanrator.esb.CabeceraType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoCabeceraSolicitud")
public class TipoCabeceraSolicitud extends CabeceraType {

}
