// Stand-in for the runtime library's configuration helpers: parse an element tree from XML, read values, create configured objects.
package de.obvara.tools.infoset;

import de.obvara.tools.component.ConfigurationException;
import de.obvara.tools.functor.Args;
import de.obvara.tools.reflect.ObjectCreationException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ElementTools {

	private static class DomElement implements IElement {
		private final Element element;

		DomElement(Element element) {
			this.element = element;
		}

		@Override
		public String attributeValue(String name, String defaultValue) {
			return element.hasAttribute(name) ? element.getAttribute(name) : defaultValue;
		}

		@Override
		public IElement element(String name) {
			Iterator<IElement> iterator = elementIterator(name);
			return iterator.hasNext() ? iterator.next() : null;
		}

		@Override
		public Iterator<IElement> elementIterator(String name) {
			List<IElement> result = new ArrayList<IElement>();
			for (Node child = element.getFirstChild(); child != null; child = child
					.getNextSibling()) {
				if (child instanceof Element && name.equals(child.getNodeName())) {
					result.add(new DomElement((Element) child));
				}
			}
			return result.iterator();
		}

		@Override
		public String getText() {
			return element.getTextContent();
		}
	}

	/**
	 * The object of the class named in the element's "class" attribute, made with its no-arg
	 * constructor and configured with the element when it is IElementConfigurable.
	 */
	public static <T> T createObject(IElement element, Class<T> type, Object context,
			Args args) throws ObjectCreationException {
		String className = element.attributeValue("class", null);
		if (className == null) {
			throw new ObjectCreationException("no class given for " + type.getName());
		}
		Object object;
		try {
			ClassLoader loader = context == null ? ElementTools.class.getClassLoader()
					: context.getClass().getClassLoader();
			object = Class.forName(className, true, loader).getDeclaredConstructor()
					.newInstance();
		} catch (ReflectiveOperationException | LinkageError e) {
			throw new ObjectCreationException("cannot create " + className, e);
		}
		if (!type.isInstance(object)) {
			throw new ObjectCreationException(className + " is no " + type.getName());
		}
		if (object instanceof IElementConfigurable) {
			try {
				((IElementConfigurable) object).configure(element);
			} catch (ConfigurationException e) {
				throw new ObjectCreationException("cannot configure " + className, e);
			}
		}
		return type.cast(object);
	}

	/**
	 * The attribute name, else the text of the child element name, else defaultValue.
	 */
	public static String getString(IElement element, String name, String defaultValue) {
		String value = element.attributeValue(name, null);
		if (value != null) {
			return value;
		}
		IElement child = element.element(name);
		if (child != null) {
			return child.getText().trim();
		}
		return defaultValue;
	}

	public static IElement parse(InputStream inputStream) throws IOException {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			return new DomElement(factory.newDocumentBuilder().parse(inputStream)
					.getDocumentElement());
		} catch (Exception e) {
			throw new IOException(e.getMessage(), e);
		}
	}

	private ElementTools() {
	}
}
