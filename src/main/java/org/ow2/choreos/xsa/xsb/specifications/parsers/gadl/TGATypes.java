package org.ow2.choreos.xsa.xsb.specifications.parsers.gadl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import xml.schema.Schema;

/**
 * 
 * 
 * <p>
 * Java class for tGATypes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tGATypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2001/XMLSchema}schema"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGATypes", propOrder = { "schema" })
@XmlRootElement(name = "GATypes", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GADLXMLSchema")
public class TGATypes {

	// The element is qualified with the XML Schema namespace, so the whole embedded schema element
	// is bound to xml.schema.Schema.
	@XmlElement(namespace = "http://www.w3.org/2001/XMLSchema", required = true)
	protected Schema schema;

	/**
	 * Gets the value of the schema property.
	 * 
	 * @return possible object is {@link Schema }
	 * 
	 */
	public Schema getSchema() {
		return schema;
	}

	/**
	 * Sets the value of the schema property.
	 * 
	 * @param value
	 *            allowed object is {@link Schema }
	 * 
	 */
	public void setSchema(Schema value) {
		this.schema = value;
	}

}
