// Stand-in for the runtime library's configuration element (an XML element with attributes and children).
package de.obvara.tools.infoset;

import java.util.Iterator;

public interface IElement {

	String attributeValue(String name, String defaultValue);

	/**
	 * The first child element with this name, null if there is none.
	 */
	IElement element(String name);

	Iterator<IElement> elementIterator(String name);

	String getText();
}
