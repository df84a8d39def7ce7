package org.ow2.choreos.xsa.xsb.specifications.parsers.ga;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tSubsubscope complex type: the content of the subsubscope element, held
 * as DOM elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSubsubscope")
public class TSubsubscope extends TElementContent {

}
