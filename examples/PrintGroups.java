/*
 * Prints a GADL definition as an indented tree: its name and coupling, then each subscope group,
 * the scopes in that group keyed by subsubscope, and every data item under those scopes with its
 * type's schema element. CachedGADLDefinition does the reading and grouping. The loops here only
 * walk its maps and look up each data type QName in the cached schema's type index.
 */
import java.io.File;
import java.util.List;
import java.util.Map;

import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TSubscope;
import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TSubsubscope;
import org.ow2.choreos.xsa.xsb.specifications.parsers.gadl.TGAData;
import org.ow2.choreos.xsa.xsb.specifications.parsers.gadl.TGAScope;
import org.ow2.choreos.xsa.xsb.specifications.parsers.gadl.utils.CachedGADLDefinition;
import org.ow2.choreos.xsa.xsb.specifications.parsers.gadl.utils.CachedGASubscope;
import org.w3c.dom.Element;

/**
 * Reads the GADL file named by its argument and prints its scopes, grouped by subscope and
 * subsubscope, with the type definition of each GA data.
 */
public class PrintGroups {

    public static void main(String[] args) throws Exception {
	CachedGADLDefinition cached = new CachedGADLDefinition(new File(args[0]));
	System.out.println("definition " + cached.getDefinition().getName() + ", coupling "
		+ cached.getDefinition().getCoupling().getValue());
	for (Map.Entry<TSubscope, CachedGASubscope> group : cached.getSubscopes().entrySet()) {
	    System.out.println("subscope " + describe(group.getKey().getAny()));
	    for (Map.Entry<TSubsubscope, TGAScope> scope : group.getValue().getScopes().entrySet()) {
		// A scope without a subsubscope is keyed by null in its group, so it prints as (none).
		System.out.println("  subsubscope " + (scope.getKey() == null ? "(none)" : describe(scope.getKey().getAny())));
		for (TGAData data : scope.getValue().getData()) {
		    // The index holds only top-level complexType and simpleType definitions, keyed by the
		    // schema's target namespace and the definition's name attribute.
		    Element type = cached.getCachedSchema().getTypes().get(data.getType());
		    System.out.println("    data " + data.getType() + " " + data.getSemantic() + " -> "
			    + type.getLocalName() + " " + type.getAttribute("name"));
		}
	    }
	}
    }

    private static String describe(List<Element> elements) {
	StringBuilder text = new StringBuilder();
	for (Element element : elements) {
	    text.append(element.getLocalName()).append('=').append(element.getTextContent().trim()).append(' ');
	}
	// One <zone>orders</zone> element gives "zone=orders"; trimming the whole text drops the final
	// space, and an empty list gives an empty string.
	return text.toString().trim();
    }

}
