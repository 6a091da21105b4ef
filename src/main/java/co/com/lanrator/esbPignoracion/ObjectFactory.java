package co.com.lanrator.esbPignoracion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the co.com.lanrator.esbPignoracion package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: co.com.lanrator.esbPignoracion
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CabeceraType }
	 * 
	 */
	public CabeceraType createCabeceraType() {
		// JAXB finds this package's types through this registry, so each schema type added here
		// needs its own create method. Every call returns a fresh instance.
		return new CabeceraType();
	}

	/**
	 * Create an instance of {@link InfoRespuestaResType }
	 * 
	 */
	public InfoRespuestaResType createInfoRespuestaResType() {
		return new InfoRespuestaResType();
	}

}
