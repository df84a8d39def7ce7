package org.ow2.choreos.xsa.xsb.specifications.parsers.ga;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlTransient;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for the GA scope elements, whose content is any sequence of
 * elements.
 * 
 * <p>
 * Two instances of the same class are equal when their elements are equal
 * node by node ({@link org.w3c.dom.Node#isEqualNode}), so that scopes can be
 * grouped by value in a HashMap.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlTransient
public abstract class TElementContent {

	@XmlAnyElement
	protected List<Element> any;

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Element }
	 * 
	 * 
	 */
	public List<Element> getAny() {
		// Created on first access, so the getter never returns null and an absent list counts as
		// empty in equals and hashCode.
		if (any == null) {
			any = new ArrayList<Element>();
		}
		return this.any;
	}

	@Override
	public boolean equals(Object obj) {
		// Exact class match keeps a TSubscope and a TSubsubscope with the same elements unequal.
		if (obj == null || obj.getClass() != getClass()) {
			return false;
		}
		List<Element> mine = getAny();
		List<Element> others = ((TElementContent) obj).getAny();
		if (mine.size() != others.size()) {
			return false;
		}
		for (int i = 0; i < mine.size(); i++) {
			// Order matters, and isEqualNode also compares white space text nodes, so layout
			// differences break equality unless DOMUtils.trimEmptyTextNodes has removed them.
			if (!mine.get(i).isEqualNode(others.get(i))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Equal nodes have the same name, namespace and text, so this agrees with equals.
		int hash = 1;
		for (Element element : getAny()) {
			hash = 31 * hash + Objects.hash(element.getNamespaceURI(),
					element.getLocalName(), element.getTextContent());
		}
		return hash;
	}

}
