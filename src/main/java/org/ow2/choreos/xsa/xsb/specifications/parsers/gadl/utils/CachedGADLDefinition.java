/*
 * Loads a GADL definition file into the bound classes and indexes its scopes by subscope, then
 * inside each CachedGASubscope by subsubscope. The JAXB context is static: it is built on the
 * first construction and reused afterwards. The schema under GATypes is wrapped in a CachedSchema.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.gadl.utils;

import java.io.File;
import java.util.HashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TSubscope;
import org.ow2.choreos.xsa.xsb.specifications.parsers.gadl.GADLDefinition;
import org.ow2.choreos.xsa.xsb.specifications.parsers.gadl.TGAScope;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

import xml.schema.utils.CachedSchema;

public class CachedGADLDefinition {
    protected GADLDefinition definition;
    protected static JAXBContext context;
    protected HashMap<TSubscope, CachedGASubscope> subscopes = new HashMap<TSubscope, CachedGASubscope>();
    protected CachedSchema cachedSchema;

    public CachedGADLDefinition(File definitionFile ) throws JAXBException {
	if (context == null)
	    context = JAXBContext.newInstance(getContextPath());
	Unmarshaller unmarshaller = context.createUnmarshaller();
	// The cast throws ClassCastException if the file's root element binds to another class.
	definition = (GADLDefinition) unmarshaller.unmarshal(createSecureSource(definitionFile));
	cachedSchema = new CachedSchema(definition.getGATypes().getSchema());
	// Scopes with equal subscopes share one CachedGASubscope: two scopes with subscope S, one
	// lacking a subsubscope and one with X, give one entry holding keys null and X.
	for (TGAScope currentGAScope : definition.getGAScope()) {
	    TSubscope subscope = currentGAScope.getSubscope();
	    DOMUtils.trimEmptyTextNodes(subscope.getAny());	   
	    CachedGASubscope gaSubscope = subscopes.get(subscope);
	    if (gaSubscope == null) {
		gaSubscope = new CachedGASubscope();
		subscopes.put(subscope, gaSubscope);
	    }
	    gaSubscope.addScope(currentGAScope);
	}
    }

    // Reads the file without resolving external entities or loading external DTDs
    private static SAXSource createSecureSource(File definitionFile) throws JAXBException {
	try {
	    SAXParserFactory factory = SAXParserFactory.newInstance();
	    // Needed because the bound elements are namespace-qualified across several schemas.
	    factory.setNamespaceAware(true);
	    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
	    XMLReader reader = factory.newSAXParser().getXMLReader();
	    // The file URI is the system id, so relative references resolve against the file.
	    return new SAXSource(reader, new InputSource(definitionFile.toURI().toString()));
	} catch (ParserConfigurationException | SAXException e) {
	    // Wraps parser setup failures so the constructor throws only JAXBException.
	    throw new JAXBException(e);
	}
    }

    public GADLDefinition getDefinition() {
        return definition;
    }

    public HashMap<TSubscope, CachedGASubscope> getSubscopes() {
        // Returns the live map, so changes affect this cache.
        return subscopes;
    }

    public CachedSchema getCachedSchema() {
        return cachedSchema;
    }
    
    /**
     * The package JAXB searches for ObjectFactory when building the context.
     */
    public static String getContextPath() {
	return "org.ow2.choreos.xsa.xsb.specifications.parsers.gadl";
    }

}
