package org.ow2.choreos.xsa.xsb.specifications.parsers.ga;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tCoupling complex type: the text of the coupling element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCoupling")
public class TCoupling extends TTextContent {

}
