package org.ow2.choreos.xsa.xsb.specifications.parsers.gadl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * 
 * <p>
 * Java class for tGAData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tGAData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://org.ow2.choreos/xsa.xsb/specifications/GADLXMLSchema}semantic" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGAData", propOrder = { "semantic" })
public class TGAData {

	// This list holds the one or more semantic enum values, read from elements in the GADL
	// namespace. An unknown text value does not match any TSemantic constant.
	@XmlElement(required = true)
	protected List<TSemantic> semantic;
	// The type is an optional QName attribute. Its prefix is resolved against the namespaces in
	// scope where the element appears, so it can be null when absent.
	@XmlAttribute(name = "type")
	protected QName type;

	/**
	 * Gets the value of the semantic property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the semantic property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSemantic().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TSemantic }
	 * 
	 * 
	 */
	public List<TSemantic> getSemantic() {
		// Creates the list on first access, so absent semantic elements give an empty list rather
		// than null.
		if (semantic == null) {
			semantic = new ArrayList<TSemantic>();
		}
		return this.semantic;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setType(QName value) {
		this.type = value;
	}

}
