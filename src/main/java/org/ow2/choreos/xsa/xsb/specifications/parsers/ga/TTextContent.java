package org.ow2.choreos.xsa.xsb.specifications.parsers.ga;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for the GA and DL elements whose content is their text.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlTransient
public abstract class TTextContent {

	/**
	 * Maps the element's whole character content; nothing here trims it, so surrounding white
	 * space stays. It is null until set or unmarshalled.
	 */
	@XmlValue
	protected String value;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
