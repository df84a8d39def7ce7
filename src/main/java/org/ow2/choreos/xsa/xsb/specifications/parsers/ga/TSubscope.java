package org.ow2.choreos.xsa.xsb.specifications.parsers.ga;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tSubscope complex type: the content of the subscope element, held
 * as DOM elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSubscope")
public class TSubscope extends TElementContent {

}
