package org.ow2.choreos.xsa.xsb.specifications.parsers.gadl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TLease;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TMode;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TPolicy;
import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TSubscope;
import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TSubsubscope;

/**
 * 
 * 
 * <p>
 * Java class for tGAScope complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tGAScope">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://org.ow2.choreos/xsa.xsb/specifications/GAXMLSchema}subscope"/>
 *         &lt;element ref="{http://org.ow2.choreos/xsa.xsb/specifications/GAXMLSchema}subsubscope" minOccurs="0"/>
 *         &lt;element ref="{http://org.ow2.choreos/xsa.xsb/specifications/GADLXMLSchema}GAData" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://org.ow2.choreos/xsa.xsb/specifications/ChoreosXMLSchema}policy" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://org.ow2.choreos/xsa.xsb/specifications/ChoreosXMLSchema}lease" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://org.ow2.choreos/xsa.xsb/specifications/ChoreosXMLSchema}mode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGAScope", propOrder = { "subscope", "subsubscope", "data",
		"policy", "lease", "mode" })
public class TGAScope {

	// This is the key used to group scopes in CachedGADLDefinition. Lookups there only work if
	// TSubscope supplies value-based equals and hashCode.
	@XmlElement(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAXMLSchema", required = true)
	protected TSubscope subscope;
	// This element is optional (minOccurs="0"), so the field can be null. A null value becomes a
	// HashMap key in CachedGASubscope.
	@XmlElement(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GAXMLSchema")
	protected TSubsubscope subsubscope;
	// The Java field is named data, but the schema element is GAData, so the name is given here.
	@XmlElement(name = "GAData", required = true)
	protected List<TGAData> data;
	// policy, lease and mode are in the Choreos namespace.
	@XmlElement(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/ChoreosXMLSchema")
	protected List<TPolicy> policy;
	@XmlElement(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/ChoreosXMLSchema")
	protected List<TLease> lease;
	@XmlElement(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/ChoreosXMLSchema", required = true)
	protected List<TMode> mode;

	/**
	 * Gets the value of the subscope property.
	 * 
	 * @return possible object is {@link TSubscope }
	 * 
	 */
	public TSubscope getSubscope() {
		return subscope;
	}

	/**
	 * Sets the value of the subscope property.
	 * 
	 * @param value
	 *            allowed object is {@link TSubscope }
	 * 
	 */
	public void setSubscope(TSubscope value) {
		this.subscope = value;
	}

	/**
	 * Gets the value of the subsubscope property.
	 * 
	 * @return possible object is {@link TSubsubscope }
	 * 
	 */
	public TSubsubscope getSubsubscope() {
		return subsubscope;
	}

	/**
	 * Sets the value of the subsubscope property.
	 * 
	 * @param value
	 *            allowed object is {@link TSubsubscope }
	 * 
	 */
	public void setSubsubscope(TSubsubscope value) {
		this.subsubscope = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the data property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TGAData }
	 * 
	 * 
	 */
	public List<TGAData> getData() {
		// Creates the list on first access, so an empty data sequence reads as an empty list.
		if (data == null) {
			data = new ArrayList<TGAData>();
		}
		return this.data;
	}

	/**
	 * Gets the value of the policy property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the policy property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPolicy().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TPolicy }
	 * 
	 * 
	 */
	public List<TPolicy> getPolicy() {
		// Creates the list on first access. Zero policies, which the schema allows, reads as an
		// empty list.
		if (policy == null) {
			policy = new ArrayList<TPolicy>();
		}
		return this.policy;
	}

	/**
	 * Gets the value of the lease property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lease property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLease().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TLease }
	 * 
	 * 
	 */
	public List<TLease> getLease() {
		// Creates the list on first access, so absent lease elements give an empty list.
		if (lease == null) {
			lease = new ArrayList<TLease>();
		}
		return this.lease;
	}

	/**
	 * Gets the value of the mode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TMode }
	 * 
	 * 
	 */
	public List<TMode> getMode() {
		// Creates the list on first access. The schema requires at least one mode, but nothing
		// checks for an empty list here.
		if (mode == null) {
			mode = new ArrayList<TMode>();
		}
		return this.mode;
	}

}
