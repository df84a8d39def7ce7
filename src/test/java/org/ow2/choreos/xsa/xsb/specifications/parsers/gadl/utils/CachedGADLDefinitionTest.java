/*
 * Tests CachedGADLDefinition against the shop.gadl resource and against files written into a
 * temporary folder. readShop parses the resource afresh for each test, so no test shares parsed
 * state with another. The tests cover the JAXB fields of a definition, the grouping of scopes by
 * subscope and subsubscope compared by value, and the schema type index. They also cover the
 * handling of an external entity, a marshal-and-read round trip, and the parsing of semantic
 * literals.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.gadl.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TMode;
import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TCoupling;
import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TElementContent;
import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TMainscope;
import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TSubscope;
import org.ow2.choreos.xsa.xsb.specifications.parsers.gadl.GADLDefinition;
import org.ow2.choreos.xsa.xsb.specifications.parsers.gadl.ObjectFactory;
import org.ow2.choreos.xsa.xsb.specifications.parsers.gadl.TGAData;
import org.ow2.choreos.xsa.xsb.specifications.parsers.gadl.TGAScope;
import org.ow2.choreos.xsa.xsb.specifications.parsers.gadl.TGATypes;
import org.ow2.choreos.xsa.xsb.specifications.parsers.gadl.TSemantic;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import xml.schema.Schema;

public class CachedGADLDefinitionTest {

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so files written by
     * two tests never meet.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static CachedGADLDefinition readShop() throws Exception {
	// The resource is looked up at the classpath root and turned into a File through its URI,
	// which works only while it sits in a directory rather than inside a jar.
	return new CachedGADLDefinition(new File(CachedGADLDefinitionTest.class.getResource("/shop.gadl").toURI()));
    }

    // The text of each scope's first element, by that text.
    private static Map<String, TGAScope> byText(Map<? extends TElementContent, TGAScope> scopes) {
	Map<String, TGAScope> texts = new HashMap<String, TGAScope>();
	// HashMap accepts the null key of a scope without a subsubscope as is. A key with no elements
	// would throw here, and two keys with the same first text keep only the last scope.
	scopes.forEach((key, scope) -> texts.put(key == null ? null : key.getAny().get(0).getTextContent(), scope));
	return texts;
    }

    @Test
    public void readsTheDefinition() throws Exception {
	GADLDefinition definition = readShop().getDefinition();
	assertEquals("shop", definition.getName());
	assertEquals("urn:shop", definition.getTargetNamespace());
	assertEquals("urn:shop", definition.getGATypes().getSchema().getTargetNamespace());
	assertEquals("loose", definition.getCoupling().getValue());
	assertEquals("shop", definition.getMainscope().getAny().get(0).getTextContent());
	assertEquals(4, definition.getGAScope().size());
	TGAScope scope = definition.getGAScope().get(0);
	assertEquals("orders", scope.getSubscope().getAny().get(0).getTextContent());
	assertEquals("eu", scope.getSubsubscope().getAny().get(0).getTextContent());
	assertEquals(new QName("urn:shop", "order"), scope.getData().get(0).getType());
	assertEquals(Arrays.asList(TSemantic.POST, TSemantic.GET), scope.getData().get(0).getSemantic());
	assertEquals("replicate", scope.getPolicy().get(0).getValue());
	assertEquals("60", scope.getLease().get(0).getValue());
	assertEquals("push", scope.getMode().get(0).getValue());
	// The fourth scope has no subsubscope element, so its getter returns null; the grouping test
	// relies on this.
	assertNull(definition.getGAScope().get(3).getSubsubscope());
    }

    @Test
    public void groupsScopesBySubscopeAndSubsubscope() throws Exception {
	CachedGADLDefinition cached = readShop();
	Map<String, CachedGASubscope> groups = new HashMap<String, CachedGASubscope>();
	cached.getSubscopes().forEach((subscope, group) -> groups.put(subscope.getAny().get(0).getTextContent(), group));
	// The second scope's subscope differs from the first only in white space.
	assertEquals(2, groups.size());
	Map<String, TGAScope> orders = byText(groups.get("orders").getScopes());
	assertEquals(2, orders.size());
	assertSame(cached.getDefinition().getGAScope().get(1), orders.get("us"));
	// The third scope repeats the first one's subscope and subsubscope, and replaces it.
	assertSame(cached.getDefinition().getGAScope().get(2), orders.get("eu"));
	// The stock group has one scope, found under the null subsubscope key.
	assertSame(cached.getDefinition().getGAScope().get(3), groups.get("stock").getScopes().get(null));
    }

    @Test
    public void cachedSchemaGivesEachDataItsType() throws Exception {
	CachedGADLDefinition cached = readShop();
	HashMap<QName, Element> types = cached.getCachedSchema().getTypes();
	// The element declaration named order is not a type, and leaves the complexType in place.
	assertEquals(2, types.size());
	// The expected kind of each scope's first data type, by scope index. Since the index has only
	// two entries, the last three scopes all name the same simpleType.
	String[] kinds = { "complexType", "simpleType", "simpleType", "simpleType" };
	for (int i = 0; i < kinds.length; i++) {
	    Element type = types.get(cached.getDefinition().getGAScope().get(i).getData().get(0).getType());
	    assertEquals(kinds[i], type.getLocalName());
	    assertEquals(XMLConstants.W3C_XML_SCHEMA_NS_URI, type.getNamespaceURI());
	}
    }

    @Test
    public void doesNotReadExternalEntities() throws Exception {
	// The entity in the document below names this file by a relative system identifier, which
	// resolves against the folder both files share.
	Files.write(folder.newFile("secret.txt").toPath(), "TOPSECRET".getBytes("UTF-8"));
	File file = folder.newFile("entity.gadl");
	Files.write(file.toPath(), ("<?xml version=\"1.0\"?>\n"
		+ "<!DOCTYPE gadl:GADLDefinition [<!ENTITY secret SYSTEM \"secret.txt\">]>\n"
		+ "<gadl:GADLDefinition xmlns:gadl=\"http://org.ow2.choreos/xsa.xsb/specifications/GADLXMLSchema\""
		+ " xmlns:ga=\"http://org.ow2.choreos/xsa.xsb/specifications/GAXMLSchema\""
		+ " xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" name=\"entity\" targetNamespace=\"urn:entity\">"
		+ "<gadl:GATypes><xs:schema/></gadl:GATypes><ga:coupling>[&secret;]</ga:coupling><ga:mainscope/>"
		+ "</gadl:GADLDefinition>").getBytes("UTF-8"));
	// Parsing must succeed and still give the name, so the entity can neither stop the read nor
	// put the file's text into the coupling.
	GADLDefinition definition = new CachedGADLDefinition(file).getDefinition();
	assertEquals("entity", definition.getName());
	assertFalse(definition.getCoupling().getValue().contains("TOPSECRET"));
    }

    @Test
    public void writesADefinitionThatReadsBack() throws Exception {
	// The DOM document serves only to create the elements placed in the schema and subscope any
	// lists.
	Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
	ObjectFactory factory = new ObjectFactory();
	GADLDefinition definition = factory.createGADLDefinition();
	definition.setName("built");
	definition.setTargetNamespace("urn:built");
	Schema schema = new Schema();
	schema.setTargetNamespace("urn:built");
	// CachedSchema indexes a simpleType in the XML Schema namespace, here under target namespace
	// urn:built, as the QName {urn:built}code that the data item below names.
	Element code = document.createElementNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "xs:simpleType");
	code.setAttribute("name", "code");
	schema.getAny().add(code);
	TGATypes gaTypes = factory.createTGATypes();
	gaTypes.setSchema(schema);
	definition.setGATypes(gaTypes);
	TCoupling coupling = new TCoupling();
	coupling.setValue("tight");
	definition.setCoupling(coupling);
	definition.setMainscope(new TMainscope());
	TGAScope scope = factory.createTGAScope();
	// No subsubscope is set, so after reading, the scope is keyed by null in its group.
	scope.setSubscope(new TSubscope());
	Element zone = document.createElementNS(null, "zone");
	zone.setTextContent("orders");
	scope.getSubscope().getAny().add(zone);
	TGAData data = factory.createTGAData();
	data.setType(new QName("urn:built", "code"));
	data.getSemantic().add(TSemantic.GET);
	scope.getData().add(data);
	TMode mode = new TMode();
	mode.setValue("push");
	scope.getMode().add(mode);
	definition.getGAScope().add(scope);
	File file = folder.newFile("built.gadl");
	// Marshals with a context built from CachedGADLDefinition's context path, then reads the file
	// back through the class under test.
	JAXBContext.newInstance(CachedGADLDefinition.getContextPath()).createMarshaller().marshal(definition, file);

	CachedGADLDefinition cached = new CachedGADLDefinition(file);
	assertEquals("built", cached.getDefinition().getName());
	assertEquals("tight", cached.getDefinition().getCoupling().getValue());
	// With a single subscope, the first value from the group iterator is the only one.
	TGAScope read = cached.getSubscopes().values().iterator().next().getScopes().get(null);
	assertEquals(Arrays.asList(TSemantic.GET), read.getData().get(0).getSemantic());
	assertEquals("push", read.getMode().get(0).getValue());
	assertEquals("simpleType", cached.getCachedSchema().getTypes().get(read.getData().get(0).getType()).getLocalName());
    }

    @Test
    public void semanticsMatchOnlyTheirLowercaseLiterals() throws Exception {
	// In shop.gadl the second scope's first data item has one semantic entry, and it reads back as
	// null while the rest of the file still parses.
	assertEquals(Arrays.asList((TSemantic) null),
		readShop().getDefinition().getGAScope().get(1).getData().get(0).getSemantic());
	assertEquals(TSemantic.POST, TSemantic.fromValue("post"));
	// fromValue is case-sensitive: the constant name POST is not one of its literals.
	assertThrows(IllegalArgumentException.class, () -> TSemantic.fromValue("POST"));
    }

}
