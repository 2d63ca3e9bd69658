package norroTec.oasisNamesTcSAML2;

import java.util.Calendar;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ConditionsType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface ConditionsType extends XmlObject
{
	/**
	 * The schema type is resolved from the class loader once, when this interface is first
	 * initialised. Every factory method below passes it to the type loader, so parsed or new
	 * objects are bound to the SAML ConditionsType definition rather than to a generic XmlObject.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					ConditionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("conditionstypecfcbtype");

	/**
	 * Gets array of all "Condition" elements
	 */
	ConditionAbstractType[] getConditionArray();

	/**
	 * Gets ith "Condition" element
	 */
	ConditionAbstractType getConditionArray( int i );

	/**
	 * Returns number of "Condition" element
	 */
	int sizeOfConditionArray();

	/**
	 * Sets array of all "Condition" element
	 */
	void setConditionArray( ConditionAbstractType[] conditionArray );

	/**
	 * Sets ith "Condition" element
	 */
	void setConditionArray( int i, ConditionAbstractType condition );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Condition" element
	 */
	ConditionAbstractType insertNewCondition( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "Condition" element
	 */
	ConditionAbstractType addNewCondition();

	/**
	 * Removes the ith "Condition" element
	 */
	void removeCondition( int i );

	/**
	 * Gets array of all "AudienceRestriction" elements
	 */
	AudienceRestrictionType[] getAudienceRestrictionArray();

	/**
	 * Gets ith "AudienceRestriction" element
	 */
	AudienceRestrictionType getAudienceRestrictionArray( int i );

	/**
	 * Returns number of "AudienceRestriction" element
	 */
	int sizeOfAudienceRestrictionArray();

	/**
	 * Sets array of all "AudienceRestriction" element
	 */
	void setAudienceRestrictionArray( AudienceRestrictionType[] audienceRestrictionArray );

	/**
	 * Sets ith "AudienceRestriction" element
	 */
	void setAudienceRestrictionArray( int i, AudienceRestrictionType audienceRestriction );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AudienceRestriction" element
	 */
	AudienceRestrictionType insertNewAudienceRestriction( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "AudienceRestriction" element
	 */
	AudienceRestrictionType addNewAudienceRestriction();

	/**
	 * Removes the ith "AudienceRestriction" element
	 */
	void removeAudienceRestriction( int i );

	/**
	 * Gets array of all "OneTimeUse" elements
	 */
	OneTimeUseType[] getOneTimeUseArray();

	/**
	 * Gets ith "OneTimeUse" element
	 */
	OneTimeUseType getOneTimeUseArray( int i );

	/**
	 * Returns number of "OneTimeUse" element
	 */
	int sizeOfOneTimeUseArray();

	/**
	 * Sets array of all "OneTimeUse" element
	 */
	void setOneTimeUseArray( OneTimeUseType[] oneTimeUseArray );

	/**
	 * Sets ith "OneTimeUse" element
	 */
	void setOneTimeUseArray( int i, OneTimeUseType oneTimeUse );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OneTimeUse" element
	 */
	OneTimeUseType insertNewOneTimeUse( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "OneTimeUse" element
	 */
	OneTimeUseType addNewOneTimeUse();

	/**
	 * Removes the ith "OneTimeUse" element
	 */
	void removeOneTimeUse( int i );

	/**
	 * Gets array of all "ProxyRestriction" elements
	 */
	ProxyRestrictionType[] getProxyRestrictionArray();

	/**
	 * Gets ith "ProxyRestriction" element
	 */
	ProxyRestrictionType getProxyRestrictionArray( int i );

	/**
	 * Returns number of "ProxyRestriction" element
	 */
	int sizeOfProxyRestrictionArray();

	/**
	 * Sets array of all "ProxyRestriction" element
	 */
	void setProxyRestrictionArray( ProxyRestrictionType[] proxyRestrictionArray );

	/**
	 * Sets ith "ProxyRestriction" element
	 */
	void setProxyRestrictionArray( int i, ProxyRestrictionType proxyRestriction );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProxyRestriction" element
	 */
	ProxyRestrictionType insertNewProxyRestriction( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProxyRestriction" element
	 */
	ProxyRestrictionType addNewProxyRestriction();

	/**
	 * Removes the ith "ProxyRestriction" element
	 */
	void removeProxyRestriction( int i );

	/**
	 * Gets the "NotBefore" attribute
	 */
	Calendar getNotBefore();

	/**
	 * Gets (as xml) the "NotBefore" attribute
	 */
	XmlDateTime xgetNotBefore();

	/**
	 * True if has "NotBefore" attribute
	 */
	boolean isSetNotBefore();

	/**
	 * Sets the "NotBefore" attribute
	 */
	void setNotBefore( Calendar notBefore );

	/**
	 * Sets (as xml) the "NotBefore" attribute
	 */
	void xsetNotBefore( XmlDateTime notBefore );

	/**
	 * Unsets the "NotBefore" attribute
	 */
	void unsetNotBefore();

	/**
	 * Gets the "NotOnOrAfter" attribute
	 */
	Calendar getNotOnOrAfter();

	/**
	 * Gets (as xml) the "NotOnOrAfter" attribute
	 */
	XmlDateTime xgetNotOnOrAfter();

	/**
	 * True if has "NotOnOrAfter" attribute
	 */
	boolean isSetNotOnOrAfter();

	/**
	 * Sets the "NotOnOrAfter" attribute
	 */
	void setNotOnOrAfter( Calendar notOnOrAfter );

	/**
	 * Sets (as xml) the "NotOnOrAfter" attribute
	 */
	void xsetNotOnOrAfter( XmlDateTime notOnOrAfter );

	/**
	 * Unsets the "NotOnOrAfter" attribute
	 */
	void unsetNotOnOrAfter();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty ConditionsType with no conditions and no NotBefore or NotOnOrAfter
		 * attribute. Passing null uses the loader's default options.
		 */
		public static norroTec.oasisNamesTcSAML2.ConditionsType newInstance()
		{
			return (norroTec.oasisNamesTcSAML2.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					norroTec.oasisNamesTcSAML2.ConditionsType.type,
					null );
		}

		/**
		 * Same as newInstance(), but the caller's XmlOptions are applied when the object is
		 * created.
		 */
		public static norroTec.oasisNamesTcSAML2.ConditionsType newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (norroTec.oasisNamesTcSAML2.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					norroTec.oasisNamesTcSAML2.ConditionsType.type,
					options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static norroTec.oasisNamesTcSAML2.ConditionsType parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the text against ConditionsType. Malformed XML raises XmlException. The cast
			// assumes the loader returns an instance of this type.
			return (norroTec.oasisNamesTcSAML2.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					norroTec.oasisNamesTcSAML2.ConditionsType.type,
					null );
		}

		/**
		 * The options apply to parsing only, for example a document-element override or entity
		 * handling. The result is still cast to ConditionsType.
		 */
		public static norroTec.oasisNamesTcSAML2.ConditionsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (norroTec.oasisNamesTcSAML2.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					norroTec.oasisNamesTcSAML2.ConditionsType.type,
					options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static norroTec.oasisNamesTcSAML2.ConditionsType parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the whole file. An I/O failure raises IOException, and bad XML
			// raises XmlException.
			return (norroTec.oasisNamesTcSAML2.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					norroTec.oasisNamesTcSAML2.ConditionsType.type,
					null );
		}

		public static norroTec.oasisNamesTcSAML2.ConditionsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					norroTec.oasisNamesTcSAML2.ConditionsType.type,
					options );
		}

		/**
		 * The URL is opened by the loader, so network or access failures surface as IOException.
		 */
		public static norroTec.oasisNamesTcSAML2.ConditionsType parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					norroTec.oasisNamesTcSAML2.ConditionsType.type,
					null );
		}

		public static norroTec.oasisNamesTcSAML2.ConditionsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					norroTec.oasisNamesTcSAML2.ConditionsType.type,
					options );
		}

		/**
		 * The stream is read by the loader. The caller still owns the stream and is responsible
		 * for closing it.
		 */
		public static norroTec.oasisNamesTcSAML2.ConditionsType parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					norroTec.oasisNamesTcSAML2.ConditionsType.type,
					null );
		}

		public static norroTec.oasisNamesTcSAML2.ConditionsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					norroTec.oasisNamesTcSAML2.ConditionsType.type,
					options );
		}

		/**
		 * Character input skips the byte-level encoding detection used for streams. The caller
		 * closes the reader.
		 */
		public static norroTec.oasisNamesTcSAML2.ConditionsType parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					norroTec.oasisNamesTcSAML2.ConditionsType.type,
					null );
		}

		public static norroTec.oasisNamesTcSAML2.ConditionsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					norroTec.oasisNamesTcSAML2.ConditionsType.type,
					options );
		}

		/**
		 * Parses from the reader's current position, using the StAX API of the platform.
		 */
		public static norroTec.oasisNamesTcSAML2.ConditionsType parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			return (norroTec.oasisNamesTcSAML2.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					norroTec.oasisNamesTcSAML2.ConditionsType.type,
					null );
		}

		public static norroTec.oasisNamesTcSAML2.ConditionsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (norroTec.oasisNamesTcSAML2.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					norroTec.oasisNamesTcSAML2.ConditionsType.type,
					options );
		}

		/**
		 * Builds a ConditionsType from an existing DOM node. The cast assumes the node's content
		 * fits this schema type.
		 */
		public static norroTec.oasisNamesTcSAML2.ConditionsType parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			return (norroTec.oasisNamesTcSAML2.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					norroTec.oasisNamesTcSAML2.ConditionsType.type,
					null );
		}

		public static norroTec.oasisNamesTcSAML2.ConditionsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (norroTec.oasisNamesTcSAML2.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					norroTec.oasisNamesTcSAML2.ConditionsType.type,
					options );
		}

		/**
		 * This variant uses the xmlbeans-specific XMLInputStream and declares that library's
		 * XMLStreamException.
		 */
		public static norroTec.oasisNamesTcSAML2.ConditionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (norroTec.oasisNamesTcSAML2.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					norroTec.oasisNamesTcSAML2.ConditionsType.type,
					null );
		}

		public static norroTec.oasisNamesTcSAML2.ConditionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (norroTec.oasisNamesTcSAML2.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					norroTec.oasisNamesTcSAML2.ConditionsType.type,
					options );
		}

		/**
		 * Wraps the input so that events are checked against ConditionsType while they are read,
		 * instead of returning a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					norroTec.oasisNamesTcSAML2.ConditionsType.type,
					null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					norroTec.oasisNamesTcSAML2.ConditionsType.type,
					options );
		}

		/**
		 * The private constructor means Factory is only a holder for static methods and is never
		 * instantiated.
		 */
		private Factory()
		{
		} // No instance
	}
}
