/*
 * Declares TipoInfoRespuesta as a named schema type with no fields of its own, inheriting
 * everything from InfoRespuestaResType.
 */
package co.com.lanrator.esb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoInfoRespuesta")
public class TipoInfoRespuesta extends InfoRespuestaResType {

}
