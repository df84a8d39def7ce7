package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TTextContent;

/**
 * <p>
 * Java class for tMode complex type: the text of the mode element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMode")
public class TMode extends TTextContent {

}
