/*
 * Defines a string-valued XML type restricted to three decision values, Permit, Deny and
 * Indeterminate, and pairs it with a typed Java enumeration of those values. The nested Enum class
 * keeps one shared table that maps each string to a member and each member to an int code. The
 * interface-level constants are taken from that table, so they are the very objects that lookups
 * and enumValue compare against. Instances come from the Factory, either from a Java value with
 * newValue or by parsing XML, and are read or set as enumeration members through enumValue and
 * set.
 */
package norroTec.oasisNamesTcSAML1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DecisionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DecisionType extends XmlString {
	/**
	 * Resolved at interface initialization; every Factory method and newValue rely on it to
	 * produce DecisionType instances.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DecisionType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("decisiontype83aetype");

	/**
	 * The returned member can be compared with == against PERMIT, DENY or INDETERMINATE, because
	 * readResolve keeps each member unique.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Writes the member's string, so set(DENY) leaves the value as the text Deny.
	 */
	public void set(StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static DecisionType newValue(Object obj) {
			// Takes a Java value rather than XML markup; for example, newValue("Permit") yields a
			// value whose text is Permit.
			return (DecisionType) type.newValue(obj);
		}

		public static DecisionType newInstance() {
			return (DecisionType) XmlBeans.getContextTypeLoader().newInstance(DecisionType.type, (XmlOptions) null);
		}

		public static DecisionType newInstance(XmlOptions options) {
			return (DecisionType) XmlBeans.getContextTypeLoader().newInstance(DecisionType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static DecisionType parse(String xmlAsString) throws XmlException {
			return (DecisionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DecisionType.type, (XmlOptions) null);
		}

		public static DecisionType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DecisionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DecisionType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static DecisionType parse(File file) throws XmlException, IOException {
			return (DecisionType) XmlBeans.getContextTypeLoader().parse(file, DecisionType.type, (XmlOptions) null);
		}

		public static DecisionType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DecisionType) XmlBeans.getContextTypeLoader().parse(file, DecisionType.type, options);
		}

		public static DecisionType parse(URL u) throws XmlException, IOException {
			return (DecisionType) XmlBeans.getContextTypeLoader().parse(u, DecisionType.type, (XmlOptions) null);
		}

		public static DecisionType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DecisionType) XmlBeans.getContextTypeLoader().parse(u, DecisionType.type, options);
		}

		public static DecisionType parse(InputStream is) throws XmlException, IOException {
			return (DecisionType) XmlBeans.getContextTypeLoader().parse(is, DecisionType.type, (XmlOptions) null);
		}

		public static DecisionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DecisionType) XmlBeans.getContextTypeLoader().parse(is, DecisionType.type, options);
		}

		public static DecisionType parse(Reader r) throws XmlException, IOException {
			return (DecisionType) XmlBeans.getContextTypeLoader().parse(r, DecisionType.type, (XmlOptions) null);
		}

		public static DecisionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DecisionType) XmlBeans.getContextTypeLoader().parse(r, DecisionType.type, options);
		}

		public static DecisionType parse(XMLStreamReader sr) throws XmlException {
			return (DecisionType) XmlBeans.getContextTypeLoader().parse(sr, DecisionType.type, (XmlOptions) null);
		}

		public static DecisionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DecisionType) XmlBeans.getContextTypeLoader().parse(sr, DecisionType.type, options);
		}

		public static DecisionType parse(Node node) throws XmlException {
			return (DecisionType) XmlBeans.getContextTypeLoader().parse(node, DecisionType.type, (XmlOptions) null);
		}

		public static DecisionType parse(Node node, XmlOptions options) throws XmlException {
			return (DecisionType) XmlBeans.getContextTypeLoader().parse(node, DecisionType.type, options);
		}

		public static DecisionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLStreamException here comes from org.apache.xmlbeans.xml.stream, not
			// javax.xml.stream.
			return (DecisionType) XmlBeans.getContextTypeLoader().parse(xis, DecisionType.type, (XmlOptions) null);
		}

		public static DecisionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DecisionType) XmlBeans.getContextTypeLoader().parse(xis, DecisionType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecisionType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecisionType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the Enum member with the specified string value and null if no such value exist.
		 */
		public static Enum forString(String s) {
			// forString("Deny") returns the same object as DENY, while a string outside the table
			// returns null, so callers must check before using the result.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the Enum member with the specified int value and null if no such value exist.
		 */
		public static Enum forInt(int i) {
			// Codes run from 1 to 3, so forInt(2) gives DENY while forInt(0) or forInt(4) gives
			// null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Being private, it leaves the three members built into table as the only ones created
		 * apart from deserialization, which readResolve folds back.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * These package-private codes fix each member's int value, and the interface re-exports
		 * them as public constants.
		 */
		static final int INT_PERMIT = 1;
		static final int INT_DENY = 2;
		static final int INT_INDETERMINATE = 3;

		/**
		 * Holds the only live members and serves both lookups; a new decision value needs an entry
		 * here and a matching INT_ code in both places.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Permit", INT_PERMIT),
				new Enum("Deny", INT_DENY), new Enum("Indeterminate", INT_INDETERMINATE), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise yield a second Deny object; looking it up again by its
		 * int code returns the one in table, so == checks still hold.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Fetched from table rather than built anew, which makes PERMIT the same object as forInt(1).
	 */
	public static final Enum PERMIT = Enum.forString("Permit");
	public static final Enum DENY = Enum.forString("Deny");
	public static final Enum INDETERMINATE = Enum.forString("Indeterminate");

	/**
	 * Public copies of Enum's package-private codes, usable as switch labels on
	 * enumValue().intValue().
	 */
	public static final int INT_PERMIT = Enum.INT_PERMIT;
	public static final int INT_DENY = Enum.INT_DENY;
	public static final int INT_INDETERMINATE = Enum.INT_INDETERMINATE;
}
