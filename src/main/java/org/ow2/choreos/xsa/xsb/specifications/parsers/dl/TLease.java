package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TTextContent;

/**
 * <p>
 * Java class for tLease complex type: the text of the lease element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLease")
public class TLease extends TTextContent {

}
