package org.ow2.choreos.xsa.xsb.specifications.parsers.gadl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TCoupling;
import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TMainscope;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://org.ow2.choreos/xsa.xsb/specifications/GADLXMLSchema}GATypes"/>
 *         &lt;element ref="{http://org.ow2.choreos/xsa.xsb/specifications/GAXMLSchema}coupling"/>
 *         &lt;element ref="{http://org.ow2.choreos/xsa.xsb/specifications/GAXMLSchema}mainscope"/>
 *         &lt;element ref="{http://org.ow2.choreos/xsa.xsb/specifications/GADLXMLSchema}GAScope" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="targetNamespace" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gaTypes", "coupling", "mainscope",
		"gaScope" })
@XmlRootElement(name = "GADLDefinition")
public class GADLDefinition {

	// Maps the GATypes element in this package's namespace, taken from package-info. It must hold
	// exactly one XML Schema document, which CachedGADLDefinition reads.
	@XmlElement(name = "GATypes", required = true)
	protected TGATypes gaTypes;
	// coupling and mainscope live in the GA namespace rather than GADL, so the namespace must be
	// set here. Without it JAXB would look for them in the package namespace and leave these
	// fields null.
	@XmlElement(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAXMLSchema", required = true)
	protected TCoupling coupling;
	@XmlElement(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAXMLSchema", required = true)
	protected TMainscope mainscope;
	// "required" only affects schema generation and marshalling. Unmarshalling a document with no
	// GAScope leaves the field null, and getGAScope() then returns an empty list.
	@XmlElement(name = "GAScope", required = true)
	protected List<TGAScope> gaScope;
	// The schema marks both attributes as required. JAXB does not enforce this when reading, so
	// either one can still be null.
	@XmlAttribute(name = "targetNamespace", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String targetNamespace;
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the gaTypes property.
	 * 
	 * @return possible object is {@link TGATypes }
	 * 
	 */
	public TGATypes getGATypes() {
		return gaTypes;
	}

	/**
	 * Sets the value of the gaTypes property.
	 * 
	 * @param value
	 *            allowed object is {@link TGATypes }
	 * 
	 */
	public void setGATypes(TGATypes value) {
		this.gaTypes = value;
	}

	/**
	 * Gets the value of the coupling property.
	 * 
	 * @return possible object is {@link TCoupling }
	 * 
	 */
	public TCoupling getCoupling() {
		return coupling;
	}

	/**
	 * Sets the value of the coupling property.
	 * 
	 * @param value
	 *            allowed object is {@link TCoupling }
	 * 
	 */
	public void setCoupling(TCoupling value) {
		this.coupling = value;
	}

	/**
	 * Gets the value of the mainscope property.
	 * 
	 * @return possible object is {@link TMainscope }
	 * 
	 */
	public TMainscope getMainscope() {
		return mainscope;
	}

	/**
	 * Sets the value of the mainscope property.
	 * 
	 * @param value
	 *            allowed object is {@link TMainscope }
	 * 
	 */
	public void setMainscope(TMainscope value) {
		this.mainscope = value;
	}

	/**
	 * Gets the value of the gaScope property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the gaScope property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGAScope().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TGAScope }
	 * 
	 * 
	 */
	public List<TGAScope> getGAScope() {
		// Lazy creation means callers never see null here. An absent or empty GAScope sequence
		// shows up as an empty list that they can add to.
		if (gaScope == null) {
			gaScope = new ArrayList<TGAScope>();
		}
		return this.gaScope;
	}

	/**
	 * Gets the value of the targetNamespace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetNamespace() {
		return targetNamespace;
	}

	/**
	 * Sets the value of the targetNamespace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetNamespace(String value) {
		this.targetNamespace = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
