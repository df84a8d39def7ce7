/**
 * Puts this package's elements in the GADL namespace unless an annotation names another one.
 */
@XmlSchema(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/GADLXMLSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.choreos.xsa.xsb.specifications.parsers.gadl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
