package org.ow2.choreos.xsa.xsb.specifications.parsers.gadl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tSemantic.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="tSemantic">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="post"/>
 *     &lt;enumeration value="get"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tSemantic")
@XmlEnum
public enum TSemantic {

	/**
	 * The XML literals are lowercase and must match exactly. "POST" or "Get" in a document is not
	 * mapped to either constant.
	 */
	@XmlEnumValue("post")
	POST("post"), @XmlEnumValue("get")
	GET("get");
	private final String value;

	TSemantic(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. Any other string, including null, throws
	 * IllegalArgumentException.
	 */
	public static TSemantic fromValue(String v) {
		for (TSemantic c : TSemantic.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
