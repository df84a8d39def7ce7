package org.ow2.choreos.xsa.xsb.specifications.parsers.gadl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.choreos.xsa.xsb.specifications.parsers.gadl package.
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
	 * schema derived classes for package:
	 * org.ow2.choreos.xsa.xsb.specifications.parsers.gadl
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GADLDefinition }
	 * 
	 */
	public GADLDefinition createGADLDefinition() {
		// Each factory method returns a fresh, empty instance. List properties stay null until
		// their getter is first called, and that getter then creates them.
		return new GADLDefinition();
	}

	/**
	 * Create an instance of {@link TGATypes }
	 * 
	 */
	public TGATypes createTGATypes() {
		// The instance starts with a null schema. Call setSchema before marshalling, since the
		// element is required.
		return new TGATypes();
	}

	/**
	 * Create an instance of {@link TGAScope }
	 * 
	 */
	public TGAScope createTGAScope() {
		// The instance starts with a null subscope and subsubscope. CachedGADLDefinition
		// dereferences the subscope, so it must be set before the scope is added to a definition
		// that is cached.
		return new TGAScope();
	}

	/**
	 * Create an instance of {@link TGAData }
	 * 
	 */
	public TGAData createTGAData() {
		return new TGAData();
	}

}
