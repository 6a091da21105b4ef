/*
 * Wraps a single track string so it can travel as the TipoIdTrack complex type; JAXB binds the
 * field directly.
 */
package co.com.lanrator.esb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoIdTrack", propOrder = {
        "track"
})
public class TipoIdTrack {

    protected String track;

    public String getTrack() {
        return track;
    }

    public void setTrack(String value) {
        this.track = value;
    }

}
