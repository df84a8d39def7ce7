package xml.schema.utils;

import java.util.HashMap;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

import xml.schema.Schema;

public class CachedSchema {
    protected Schema schema;
    protected HashMap<QName, Element> types = new HashMap<QName, Element>();

    /**
     * Indexes the top-level complexType and simpleType definitions of the schema by their
     * qualified name in its target namespace. Element declarations are not types.
     */
    public CachedSchema(Schema schema) {
	this.schema = schema;
	for (Element declaration : schema.getAny()) {
	    String kind = declaration.getLocalName();
	    // Only the XML Schema namespace counts, so a foreign element named complexType is skipped.
	    if (XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(declaration.getNamespaceURI())
		    && ("complexType".equals(kind) || "simpleType".equals(kind))) {
		// A declaration without a name attribute is keyed by the empty local name; a repeated name
		// replaces the earlier entry.
		types.put(new QName(schema.getTargetNamespace(), declaration.getAttribute("name")), declaration);
	    }
	}
    }

    public Schema getSchema() {
        return schema;
    }

    public HashMap<QName, Element> getTypes() {
        return types;
    }

}
