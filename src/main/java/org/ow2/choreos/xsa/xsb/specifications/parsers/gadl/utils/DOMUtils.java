package org.ow2.choreos.xsa.xsb.specifications.parsers.gadl.utils;

import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DOMUtils {

    /**
     * Removes every text node that holds only white space, at every depth, so that elements laid
     * out differently compare equal.
     */
    public static void trimEmptyTextNodes(List<Element> elements) {
	for (Element element : elements) {
	    trimEmptyTextNodes(element);
	}
    }

    private static void trimEmptyTextNodes(Node node) {
	Node child = node.getFirstChild();
	while (child != null) {
	    // Read before any removal, because a removed child no longer has a next sibling.
	    Node next = child.getNextSibling();
	    // Text with any non-space character, comments and CDATA sections are kept.
	    if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().isEmpty()) {
		node.removeChild(child);
	    } else {
		trimEmptyTextNodes(child);
	    }
	    child = next;
	}
    }

}
