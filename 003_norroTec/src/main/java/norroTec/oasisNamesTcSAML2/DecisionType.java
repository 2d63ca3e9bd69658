/*
 * Represents a SAML decision value, a string limited to three values: Permit, Deny and
 * Indeterminate. The nested Enum holds one immutable instance per value in a lookup table keyed by
 * both string and int code. The interface constants PERMIT, DENY and INDETERMINATE are looked up
 * from that table, and the INT_ constants copy its codes. Each Factory method passes the schema
 * handle `type` to XmlBeans, so any value it creates or parses is typed as a decision.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlString;

/**
 * An XML DecisionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is an atomic string type with enumerated values.
 */
public interface DecisionType extends XmlString
{
	/**
	 * Resolved once, when the interface is initialized, from the type system reachable through
	 * this interface's own class loader. Every Factory method and newValue passes this object to
	 * XmlBeans, so all of them depend on this lookup succeeding.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					DecisionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("decisiontype8a2ftype");

	/**
	 * The result can be compared with PERMIT, DENY or INDETERMINATE using ==, because Enum
	 * instances are singletons.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Pass one of the constants below rather than building a value, so the stored string is one of
	 * the three entries in Enum.table.
	 */
	void set( org.apache.xmlbeans.StringEnumAbstractBase stringEnum );

	/**
	 * Each constant is fetched from Enum.table by its exact string. A string that is not in the
	 * table would leave the constant null, since forString returns null for unknown input.
	 */
	Enum PERMIT = Enum.forString( "Permit" );
	Enum DENY = Enum.forString( "Deny" );
	Enum INDETERMINATE = Enum.forString( "Indeterminate" );
	/**
	 * These copy Enum's codes as compile-time constants, so callers can use them directly as
	 * switch case labels on intValue().
	 */
	int INT_PERMIT = Enum.INT_PERMIT;
	int INT_DENY = Enum.INT_DENY;
	int INT_INDETERMINATE = Enum.INT_INDETERMINATE;

	/**
	 * Enumeration value class for norroTec.oasisNamesTcSAML2.DecisionType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_PERMIT
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString( java.lang.String s )
		{
			// The cast is safe only because the table holds nothing but Enum instances. For
			// example, "Deny" yields DENY, whose intValue() is 2, and a string outside the three
			// values yields null.
			return (Enum) table.forString( s );
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt( int i )
		{
			// The codes run from 1 to 3. For example, forInt(3) gives INDETERMINATE, while 0 or 4
			// gives null.
			return (Enum) table.forInt( i );
		}

		/**
		 * The constructor is private, so the three instances built in the table are the only ones
		 * that can exist.
		 */
		private Enum( java.lang.String s, int i )
		{
			super( s, i );
		}

		/**
		 * Each code must stay distinct, because forInt and readResolve find an instance by its
		 * code alone.
		 */
		static final int INT_PERMIT = 1;
		static final int INT_DENY = 2;
		static final int INT_INDETERMINATE = 3;

		/**
		 * The table is built after the int codes are set, and each entry pairs a string with its
		 * code. Adding a value means adding both a code and an entry here.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
		(
			new Enum[] {
				new Enum( "Permit", INT_PERMIT ),
				new Enum( "Deny", INT_DENY ),
				new Enum( "Indeterminate", INT_INDETERMINATE ),
			}
		);
		/**
		 * Enum instances are serializable, and this fixes the stream version so that stored values
		 * stay readable.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * After deserialization, this swaps the freshly read copy for the canonical instance with
		 * the same code. For example, a read-back Deny has code 2, and forInt(2) returns DENY, so
		 * == comparisons keep working.
		 */
		private java.lang.Object readResolve()
		{
			return forInt( intValue() );
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Converts obj through the schema type itself instead of the context type loader.
		 */
		public static norroTec.oasisNamesTcSAML2.DecisionType newValue( java.lang.Object obj )
		{
			return (norroTec.oasisNamesTcSAML2.DecisionType) type.newValue( obj );
		}

		/**
		 * Creates an empty decision value with default options.
		 */
		public static norroTec.oasisNamesTcSAML2.DecisionType newInstance()
		{
			return (norroTec.oasisNamesTcSAML2.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					norroTec.oasisNamesTcSAML2.DecisionType.type,
					null );
		}

		public static norroTec.oasisNamesTcSAML2.DecisionType newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (norroTec.oasisNamesTcSAML2.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					norroTec.oasisNamesTcSAML2.DecisionType.type,
					options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static norroTec.oasisNamesTcSAML2.DecisionType parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// Each one-argument parse form passes null options to the loader. The form with
			// options forwards the caller's options unchanged.
			return (norroTec.oasisNamesTcSAML2.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					norroTec.oasisNamesTcSAML2.DecisionType.type,
					null );
		}

		public static norroTec.oasisNamesTcSAML2.DecisionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (norroTec.oasisNamesTcSAML2.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					norroTec.oasisNamesTcSAML2.DecisionType.type,
					options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static norroTec.oasisNamesTcSAML2.DecisionType parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file is read and parsed as this type. I/O failures surface as IOException, and
			// malformed XML surfaces as XmlException.
			return (norroTec.oasisNamesTcSAML2.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					norroTec.oasisNamesTcSAML2.DecisionType.type,
					null );
		}

		public static norroTec.oasisNamesTcSAML2.DecisionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					norroTec.oasisNamesTcSAML2.DecisionType.type,
					options );
		}

		/**
		 * Loads the XML from the URL's content and parses it the same way as the file form.
		 */
		public static norroTec.oasisNamesTcSAML2.DecisionType parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					norroTec.oasisNamesTcSAML2.DecisionType.type,
					null );
		}

		public static norroTec.oasisNamesTcSAML2.DecisionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					norroTec.oasisNamesTcSAML2.DecisionType.type,
					options );
		}

		/**
		 * Reads the XML from the given byte stream.
		 */
		public static norroTec.oasisNamesTcSAML2.DecisionType parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					norroTec.oasisNamesTcSAML2.DecisionType.type,
					null );
		}

		public static norroTec.oasisNamesTcSAML2.DecisionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					norroTec.oasisNamesTcSAML2.DecisionType.type,
					options );
		}

		/**
		 * Reads the XML from the given character stream, so the Reader determines the character
		 * decoding.
		 */
		public static norroTec.oasisNamesTcSAML2.DecisionType parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					norroTec.oasisNamesTcSAML2.DecisionType.type,
					null );
		}

		public static norroTec.oasisNamesTcSAML2.DecisionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					norroTec.oasisNamesTcSAML2.DecisionType.type,
					options );
		}

		/**
		 * Parses from a StAX reader, which can only raise XmlException, not IOException.
		 */
		public static norroTec.oasisNamesTcSAML2.DecisionType parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			return (norroTec.oasisNamesTcSAML2.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					norroTec.oasisNamesTcSAML2.DecisionType.type,
					null );
		}

		public static norroTec.oasisNamesTcSAML2.DecisionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (norroTec.oasisNamesTcSAML2.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					norroTec.oasisNamesTcSAML2.DecisionType.type,
					options );
		}

		/**
		 * Builds the value from an existing DOM node rather than from text.
		 */
		public static norroTec.oasisNamesTcSAML2.DecisionType parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			return (norroTec.oasisNamesTcSAML2.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					norroTec.oasisNamesTcSAML2.DecisionType.type,
					null );
		}

		public static norroTec.oasisNamesTcSAML2.DecisionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (norroTec.oasisNamesTcSAML2.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					norroTec.oasisNamesTcSAML2.DecisionType.type,
					options );
		}

		/**
		 * Uses the XmlBeans XMLInputStream, so XMLStreamException is possible alongside
		 * XmlException.
		 */
		public static norroTec.oasisNamesTcSAML2.DecisionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (norroTec.oasisNamesTcSAML2.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					norroTec.oasisNamesTcSAML2.DecisionType.type,
					null );
		}

		public static norroTec.oasisNamesTcSAML2.DecisionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (norroTec.oasisNamesTcSAML2.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					norroTec.oasisNamesTcSAML2.DecisionType.type,
					options );
		}

		/**
		 * Wraps the stream so that its contents are checked against this type while they are read,
		 * instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					norroTec.oasisNamesTcSAML2.DecisionType.type,
					null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					norroTec.oasisNamesTcSAML2.DecisionType.type,
					options );
		}

		/**
		 * Only static methods are used; this private constructor blocks creating a Factory.
		 */
		private Factory()
		{
		} // No instance
	}
}
