/*
 * Gives typed access to an XML document whose root is an OptionalInputs element, and to that
 * element's content as many repeating child lists. Both interfaces bind to schema types resolved
 * by handle from one named type system through the interface's class loader. Each Factory creates
 * empty instances or parses XML through XmlBeans.getContextTypeLoader() and casts the result to
 * the matching interface. A caller usually parses or creates a document, reaches the root with
 * getOptionalInputs or addNewOptionalInputs, then reads or edits each child list through its
 * index-based accessor family.
 */
package velvoRa.oasisNamesTcDss1;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlObject gives every instance the usual XMLBeans operations such as cursors,
 * validation and saving, on top of the single root accessor declared here.
 */
public interface OptionalInputsDocument extends org.apache.xmlbeans.XmlObject
{
	
	/**
	 * Resolved once, when the interface is first initialized; the lookup needs the type system
	 * resources to be reachable through this interface's class loader, and every Factory method
	 * passes this value so the loader builds or parses this exact document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(OptionalInputsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("optionalinputse97cdoctype");
	
	/**
	 * Reads the document's single root child. On an empty document from Factory.newInstance, build
	 * the root with addNewOptionalInputs before filling its lists.
	 */
	OptionalInputsDocument.OptionalInputs getOptionalInputs();
	
	/**
	 * Makes the given OptionalInputs value the document's root content; use addNewOptionalInputs
	 * instead when the root should be created in place and filled afterwards.
	 */
	void setOptionalInputs( OptionalInputsDocument.OptionalInputs optionalInputs);
	
	/**
	 * Creates the root element inside this document and returns it, so the caller fills its child
	 * lists directly on the returned object.
	 */
	OptionalInputsDocument.OptionalInputs addNewOptionalInputs();
	
	/**
	 * Every method here forwards to the context type loader, which follows the current thread's
	 * context class loader, and passes OptionalInputsDocument.type so the returned object can be
	 * cast to this interface.
	 */
	public static final class Factory
	{
		
		/**
		 * Builds an empty document with default options; passing null for the options means no
		 * XmlOptions are applied.
		 */
		public static velvoRa.oasisNamesTcDss1.OptionalInputsDocument newInstance()
		{
			return (velvoRa.oasisNamesTcDss1.OptionalInputsDocument) XmlBeans.getContextTypeLoader().newInstance(velvoRa.oasisNamesTcDss1.OptionalInputsDocument.type, null);
		}
		
		/**
		 * Same as the no-argument form, but the given XmlOptions steer how the empty instance is
		 * created.
		 */
		public static velvoRa.oasisNamesTcDss1.OptionalInputsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (velvoRa.oasisNamesTcDss1.OptionalInputsDocument) XmlBeans.getContextTypeLoader().newInstance(velvoRa.oasisNamesTcDss1.OptionalInputsDocument.type, options);
		}
		
		/**
		 * Parses the whole string as XML; text that is not well-formed makes the loader throw
		 * XmlException, so nothing is returned half-built.
		 */
		public static velvoRa.oasisNamesTcDss1.OptionalInputsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (velvoRa.oasisNamesTcDss1.OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, velvoRa.oasisNamesTcDss1.OptionalInputsDocument.type,
					null);
		}
		
		/**
		 * Same as the string form above, with XmlOptions applied while parsing.
		 */
		public static velvoRa.oasisNamesTcDss1.OptionalInputsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (velvoRa.oasisNamesTcDss1.OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, velvoRa.oasisNamesTcDss1.OptionalInputsDocument.type, options);
		}
		
		/**
		 * Reads and parses the file; I/O failures surface as IOException and bad XML as
		 * XmlException, so callers must handle both.
		 */
		public static velvoRa.oasisNamesTcDss1.OptionalInputsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (velvoRa.oasisNamesTcDss1.OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse(file, velvoRa.oasisNamesTcDss1.OptionalInputsDocument.type, null);
		}
		
		/**
		 * Same as the File form, with XmlOptions applied while parsing.
		 */
		public static velvoRa.oasisNamesTcDss1.OptionalInputsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (velvoRa.oasisNamesTcDss1.OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse(file, velvoRa.oasisNamesTcDss1.OptionalInputsDocument.type, options);
		}
		
		/**
		 * Fetches the resource at the URL and parses it; fetch errors come back as IOException.
		 */
		public static velvoRa.oasisNamesTcDss1.OptionalInputsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (velvoRa.oasisNamesTcDss1.OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse(u, velvoRa.oasisNamesTcDss1.OptionalInputsDocument.type, null);
		}
		
		/**
		 * Same as the URL form, with XmlOptions applied while parsing.
		 */
		public static velvoRa.oasisNamesTcDss1.OptionalInputsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (velvoRa.oasisNamesTcDss1.OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse(u, velvoRa.oasisNamesTcDss1.OptionalInputsDocument.type, options);
		}
		
		/**
		 * Parses bytes from the stream, so the character encoding comes from the XML itself rather
		 * than from the caller.
		 */
		public static velvoRa.oasisNamesTcDss1.OptionalInputsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (velvoRa.oasisNamesTcDss1.OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse(is, velvoRa.oasisNamesTcDss1.OptionalInputsDocument.type, null);
		}
		
		/**
		 * Same as the InputStream form, with XmlOptions applied while parsing.
		 */
		public static velvoRa.oasisNamesTcDss1.OptionalInputsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (velvoRa.oasisNamesTcDss1.OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse(is, velvoRa.oasisNamesTcDss1.OptionalInputsDocument.type, options);
		}
		
		/**
		 * Parses already decoded characters from the reader; any encoding declared inside the XML
		 * does not change how those characters were decoded.
		 */
		public static velvoRa.oasisNamesTcDss1.OptionalInputsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (velvoRa.oasisNamesTcDss1.OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse(r, velvoRa.oasisNamesTcDss1.OptionalInputsDocument.type, null);
		}
		
		/**
		 * Same as the Reader form, with XmlOptions applied while parsing.
		 */
		public static velvoRa.oasisNamesTcDss1.OptionalInputsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (velvoRa.oasisNamesTcDss1.OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse(r, velvoRa.oasisNamesTcDss1.OptionalInputsDocument.type, options);
		}
		
		/**
		 * Builds the document from a StAX reader; this form declares no IOException because the
		 * caller's reader does all the input.
		 */
		public static velvoRa.oasisNamesTcDss1.OptionalInputsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (velvoRa.oasisNamesTcDss1.OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse(sr, velvoRa.oasisNamesTcDss1.OptionalInputsDocument.type, null);
		}
		
		/**
		 * Same as the XMLStreamReader form, with XmlOptions applied while parsing.
		 */
		public static velvoRa.oasisNamesTcDss1.OptionalInputsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (velvoRa.oasisNamesTcDss1.OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse(sr, velvoRa.oasisNamesTcDss1.OptionalInputsDocument.type, options);
		}
		
		/**
		 * Builds the document from an existing DOM node, so XML already loaded through the DOM API
		 * can be used without serializing it again.
		 */
		public static velvoRa.oasisNamesTcDss1.OptionalInputsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (velvoRa.oasisNamesTcDss1.OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse(node, velvoRa.oasisNamesTcDss1.OptionalInputsDocument.type, null);
		}
		
		/**
		 * Same as the Node form, with XmlOptions applied while parsing.
		 */
		public static velvoRa.oasisNamesTcDss1.OptionalInputsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (velvoRa.oasisNamesTcDss1.OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse(node, velvoRa.oasisNamesTcDss1.OptionalInputsDocument.type, options);
		}
		
		/**
		 * Parses from the XMLBeans XMLInputStream API; stream errors arrive as XMLStreamException
		 * in addition to XmlException.
		 */
		public static velvoRa.oasisNamesTcDss1.OptionalInputsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (velvoRa.oasisNamesTcDss1.OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse(xis, velvoRa.oasisNamesTcDss1.OptionalInputsDocument.type, null);
		}
		
		/**
		 * Same as the XMLInputStream form, with XmlOptions applied while parsing.
		 */
		public static velvoRa.oasisNamesTcDss1.OptionalInputsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (velvoRa.oasisNamesTcDss1.OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse(xis, velvoRa.oasisNamesTcDss1.OptionalInputsDocument.type, options);
		}
		
		/**
		 * Returns a wrapper over the given stream that checks its events against the document
		 * type, so invalid content is reported while the stream is read instead of after a full
		 * parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, velvoRa.oasisNamesTcDss1.OptionalInputsDocument.type, null);
		}
		
		/**
		 * Same as the validating form above, with XmlOptions applied to the wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, velvoRa.oasisNamesTcDss1.OptionalInputsDocument.type, options);
		}
		
		private Factory()
		{
		} // No instance of this class allowed
	}
	
	/**
	 * Content of the root element: each kind of child is a list addressed by zero-based index, and
	 * every list has its own get, size, set, insert, add and remove accessors.
	 */
	public interface OptionalInputs extends org.apache.xmlbeans.XmlObject
	{
		
		/**
		 * Resolved from the same type system resources as the document type, so both types come
		 * from one compiled schema and must be shipped together.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				velvoRa.oasisNamesTcDss1.OptionalInputsDocument.OptionalInputs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle(
				"optionalinputsf2a1elemtype");
		
		/**
		 * Returns the text of every ServicePolicy child in document order; an element with no such
		 * child gives an empty array.
		 */
		java.lang.String[] getServicePolicyArray();
		
		/**
		 * Valid indexes run from 0 to sizeOfServicePolicyArray() minus one; check the size first.
		 */
		java.lang.String getServicePolicyArray(int i);
		
		/**
		 * The x-form returns XmlAnyURI objects instead of strings, so callers can validate each
		 * value or move a cursor over it.
		 */
		org.apache.xmlbeans.XmlAnyURI[] xgetServicePolicyArray();
		
		org.apache.xmlbeans.XmlAnyURI xgetServicePolicyArray(int i);
		
		/**
		 * Number of ServicePolicy children; this is the upper bound for every indexed call in this
		 * family.
		 */
		int sizeOfServicePolicyArray();
		
		/**
		 * Replaces the whole ServicePolicy list with the given values, so entries not in the array
		 * are gone afterwards.
		 */
		void setServicePolicyArray(java.lang.String[] servicePolicy);
		
		/**
		 * Overwrites only the entry at index i and leaves list length unchanged; i must already
		 * exist.
		 */
		void setServicePolicyArray(int i, java.lang.String servicePolicy);
		
		/**
		 * Typed counterpart of the array setter, taking XmlAnyURI values instead of plain strings.
		 */
		void xsetServicePolicyArray(org.apache.xmlbeans.XmlAnyURI[] servicePolicy);
		
		void xsetServicePolicyArray(int i, org.apache.xmlbeans.XmlAnyURI servicePolicy);
		
		/**
		 * Inserts at index i and shifts later entries up; with entries a and b, inserting c at 1
		 * gives a, c, b, so b moves to index 2.
		 */
		void insertServicePolicy(int i, java.lang.String servicePolicy);
		
		/**
		 * Appends after the last ServicePolicy; with three entries the new value lands at index 3.
		 */
		void addServicePolicy(java.lang.String servicePolicy);
		
		/**
		 * Inserts an empty XmlAnyURI at index i and returns it so the caller sets its value
		 * afterwards.
		 */
		org.apache.xmlbeans.XmlAnyURI insertNewServicePolicy(int i);
		
		org.apache.xmlbeans.XmlAnyURI addNewServicePolicy();
		
		/**
		 * Removes the entry at i; later entries shift down by one, so loops that remove should
		 * walk indexes from the end.
		 */
		void removeServicePolicy(int i);
		
		/**
		 * ClaimedIdentity children are complex elements, so this family has no string or x-forms;
		 * new entries come from insertNew or addNew and are filled through the returned object.
		 */
		ClaimedIdentityDocument.ClaimedIdentity[] getClaimedIdentityArray();
		
		ClaimedIdentityDocument.ClaimedIdentity getClaimedIdentityArray(int i);
		
		int sizeOfClaimedIdentityArray();
		
		void setClaimedIdentityArray(ClaimedIdentityDocument.ClaimedIdentity[] claimedIdentity);
		
		void setClaimedIdentityArray(int i, ClaimedIdentityDocument.ClaimedIdentity claimedIdentity);
		
		ClaimedIdentityDocument.ClaimedIdentity insertNewClaimedIdentity(int i);
		
		/**
		 * Appends an empty ClaimedIdentity and returns it for the caller to fill; its index is the
		 * size before the call.
		 */
		ClaimedIdentityDocument.ClaimedIdentity addNewClaimedIdentity();
		
		void removeClaimedIdentity(int i);
		
		/**
		 * Language values are read as strings here; the x-forms below give XmlLanguage objects for
		 * typed checks.
		 */
		java.lang.String[] getLanguageArray();
		
		java.lang.String getLanguageArray(int i);
		
		org.apache.xmlbeans.XmlLanguage[] xgetLanguageArray();
		
		org.apache.xmlbeans.XmlLanguage xgetLanguageArray(int i);
		
		int sizeOfLanguageArray();
		
		void setLanguageArray(java.lang.String[] language);
		
		void setLanguageArray(int i, java.lang.String language);
		
		void xsetLanguageArray(org.apache.xmlbeans.XmlLanguage[] language);
		
		void xsetLanguageArray(int i, org.apache.xmlbeans.XmlLanguage language);
		
		void insertLanguage(int i, java.lang.String language);
		
		void addLanguage(java.lang.String language);
		
		org.apache.xmlbeans.XmlLanguage insertNewLanguage(int i);
		
		org.apache.xmlbeans.XmlLanguage addNewLanguage();
		
		void removeLanguage(int i);
		
		/**
		 * AdditionalProfile follows the same string and XmlAnyURI pattern as ServicePolicy, with
		 * its own list and indexes.
		 */
		java.lang.String[] getAdditionalProfileArray();
		
		java.lang.String getAdditionalProfileArray(int i);
		
		org.apache.xmlbeans.XmlAnyURI[] xgetAdditionalProfileArray();
		
		org.apache.xmlbeans.XmlAnyURI xgetAdditionalProfileArray(int i);
		
		int sizeOfAdditionalProfileArray();
		
		void setAdditionalProfileArray(java.lang.String[] additionalProfile);
		
		void setAdditionalProfileArray(int i, java.lang.String additionalProfile);
		
		void xsetAdditionalProfileArray(org.apache.xmlbeans.XmlAnyURI[] additionalProfile);
		
		void xsetAdditionalProfileArray(int i, org.apache.xmlbeans.XmlAnyURI additionalProfile);
		
		void insertAdditionalProfile(int i, java.lang.String additionalProfile);
		
		void addAdditionalProfile(java.lang.String additionalProfile);
		
		org.apache.xmlbeans.XmlAnyURI insertNewAdditionalProfile(int i);
		
		org.apache.xmlbeans.XmlAnyURI addNewAdditionalProfile();
		
		void removeAdditionalProfile(int i);
		
		/**
		 * Schemas entries use SchemasType from this same package, so the family works on whole
		 * child objects, not text.
		 */
		velvoRa.oasisNamesTcDss1.SchemasType[] getSchemasArray();
		
		velvoRa.oasisNamesTcDss1.SchemasType getSchemasArray(int i);
		
		int sizeOfSchemasArray();
		
		void setSchemasArray(velvoRa.oasisNamesTcDss1.SchemasType[] schemas);
		
		void setSchemasArray(int i, velvoRa.oasisNamesTcDss1.SchemasType schemas);
		
		velvoRa.oasisNamesTcDss1.SchemasType insertNewSchemas(int i);
		
		velvoRa.oasisNamesTcDss1.SchemasType addNewSchemas();
		
		void removeSchemas(int i);
		
		/**
		 * SignatureType values are URIs kept as strings, with XmlAnyURI access through the
		 * x-forms.
		 */
		java.lang.String[] getSignatureTypeArray();
		
		java.lang.String getSignatureTypeArray(int i);
		
		org.apache.xmlbeans.XmlAnyURI[] xgetSignatureTypeArray();
		
		org.apache.xmlbeans.XmlAnyURI xgetSignatureTypeArray(int i);
		
		int sizeOfSignatureTypeArray();
		
		void setSignatureTypeArray(java.lang.String[] signatureType);
		
		void setSignatureTypeArray(int i, java.lang.String signatureType);
		
		void xsetSignatureTypeArray(org.apache.xmlbeans.XmlAnyURI[] signatureType);
		
		void xsetSignatureTypeArray(int i, org.apache.xmlbeans.XmlAnyURI signatureType);
		
		void insertSignatureType(int i, java.lang.String signatureType);
		
		void addSignatureType(java.lang.String signatureType);
		
		org.apache.xmlbeans.XmlAnyURI insertNewSignatureType(int i);
		
		org.apache.xmlbeans.XmlAnyURI addNewSignatureType();
		
		void removeSignatureType(int i);
		
		/**
		 * AddTimestamp entries are complex children; a timestamp request is built by
		 * addNewAddTimestamp and then filled.
		 */
		AddTimestampDocument.AddTimestamp[] getAddTimestampArray();
		
		AddTimestampDocument.AddTimestamp getAddTimestampArray(int i);
		
		int sizeOfAddTimestampArray();
		
		void setAddTimestampArray(AddTimestampDocument.AddTimestamp[] addTimestamp);
		
		void setAddTimestampArray(int i, AddTimestampDocument.AddTimestamp addTimestamp);
		
		AddTimestampDocument.AddTimestamp insertNewAddTimestamp(int i);
		
		AddTimestampDocument.AddTimestamp addNewAddTimestamp();
		
		void removeAddTimestamp(int i);
		
		/**
		 * IntendedAudience entries follow the same object list pattern: size, indexed get and set,
		 * insertNew, addNew, remove.
		 */
		IntendedAudienceDocument.IntendedAudience[] getIntendedAudienceArray();
		
		IntendedAudienceDocument.IntendedAudience getIntendedAudienceArray(int i);
		
		int sizeOfIntendedAudienceArray();
		
		void setIntendedAudienceArray(IntendedAudienceDocument.IntendedAudience[] intendedAudience);
		
		void setIntendedAudienceArray(int i, IntendedAudienceDocument.IntendedAudience intendedAudience);
		
		IntendedAudienceDocument.IntendedAudience insertNewIntendedAudience(int i);
		
		IntendedAudienceDocument.IntendedAudience addNewIntendedAudience();
		
		void removeIntendedAudience(int i);
		
		/**
		 * KeySelector children are handled as whole objects, each indexed within its own list
		 * independent of the other families.
		 */
		KeySelectorDocument.KeySelector[] getKeySelectorArray();
		
		KeySelectorDocument.KeySelector getKeySelectorArray(int i);
		
		int sizeOfKeySelectorArray();
		
		void setKeySelectorArray(KeySelectorDocument.KeySelector[] keySelector);
		
		void setKeySelectorArray(int i, KeySelectorDocument.KeySelector keySelector);
		
		KeySelectorDocument.KeySelector insertNewKeySelector(int i);
		
		KeySelectorDocument.KeySelector addNewKeySelector();
		
		void removeKeySelector(int i);
		
		/**
		 * Properties entries are objects whose contents are edited through the returned
		 * PropertiesDocument.Properties value.
		 */
		PropertiesDocument.Properties[] getPropertiesArray();
		
		PropertiesDocument.Properties getPropertiesArray(int i);
		
		int sizeOfPropertiesArray();
		
		void setPropertiesArray(PropertiesDocument.Properties[] properties);
		
		void setPropertiesArray(int i, PropertiesDocument.Properties properties);
		
		PropertiesDocument.Properties insertNewProperties(int i);
		
		PropertiesDocument.Properties addNewProperties();
		
		void removeProperties(int i);
		
		/**
		 * IncludeObject entries are complex children, kept in document order and addressed by
		 * zero-based index.
		 */
		IncludeObjectDocument.IncludeObject[] getIncludeObjectArray();
		
		IncludeObjectDocument.IncludeObject getIncludeObjectArray(int i);
		
		int sizeOfIncludeObjectArray();
		
		void setIncludeObjectArray(IncludeObjectDocument.IncludeObject[] includeObject);
		
		void setIncludeObjectArray(int i, IncludeObjectDocument.IncludeObject includeObject);
		
		IncludeObjectDocument.IncludeObject insertNewIncludeObject(int i);
		
		IncludeObjectDocument.IncludeObject addNewIncludeObject();
		
		void removeIncludeObject(int i);
		
		/**
		 * IncludeEContent is typed only as XmlObject, so there are no schema-specific getters; its
		 * content must be read with a cursor or by casting to a known type.
		 */
		org.apache.xmlbeans.XmlObject[] getIncludeEContentArray();
		
		org.apache.xmlbeans.XmlObject getIncludeEContentArray(int i);
		
		int sizeOfIncludeEContentArray();
		
		void setIncludeEContentArray(org.apache.xmlbeans.XmlObject[] includeEContent);
		
		void setIncludeEContentArray(int i, org.apache.xmlbeans.XmlObject includeEContent);
		
		org.apache.xmlbeans.XmlObject insertNewIncludeEContent(int i);
		
		org.apache.xmlbeans.XmlObject addNewIncludeEContent();
		
		void removeIncludeEContent(int i);
		
		/**
		 * SignaturePlacement children are objects; add one with addNewSignaturePlacement and set
		 * its contents on the result.
		 */
		SignaturePlacementDocument.SignaturePlacement[] getSignaturePlacementArray();
		
		SignaturePlacementDocument.SignaturePlacement getSignaturePlacementArray(int i);
		
		int sizeOfSignaturePlacementArray();
		
		void setSignaturePlacementArray(SignaturePlacementDocument.SignaturePlacement[] signaturePlacement);
		
		void setSignaturePlacementArray(int i, SignaturePlacementDocument.SignaturePlacement signaturePlacement);
		
		SignaturePlacementDocument.SignaturePlacement insertNewSignaturePlacement(int i);
		
		SignaturePlacementDocument.SignaturePlacement addNewSignaturePlacement();
		
		void removeSignaturePlacement(int i);
		
		/**
		 * SignedReferences entries are complex children handled as whole objects in their own
		 * indexed list.
		 */
		SignedReferencesDocument.SignedReferences[] getSignedReferencesArray();
		
		SignedReferencesDocument.SignedReferences getSignedReferencesArray(int i);
		
		int sizeOfSignedReferencesArray();
		
		void setSignedReferencesArray(SignedReferencesDocument.SignedReferences[] signedReferences);
		
		void setSignedReferencesArray(int i, SignedReferencesDocument.SignedReferences signedReferences);
		
		SignedReferencesDocument.SignedReferences insertNewSignedReferences(int i);
		
		SignedReferencesDocument.SignedReferences addNewSignedReferences();
		
		void removeSignedReferences(int i);
		
		/**
		 * VerifyManifests is exposed as plain XmlObject, so the element's presence in the list is
		 * the main thing these accessors carry.
		 */
		org.apache.xmlbeans.XmlObject[] getVerifyManifestsArray();
		
		org.apache.xmlbeans.XmlObject getVerifyManifestsArray(int i);
		
		int sizeOfVerifyManifestsArray();
		
		void setVerifyManifestsArray(org.apache.xmlbeans.XmlObject[] verifyManifests);
		
		void setVerifyManifestsArray(int i, org.apache.xmlbeans.XmlObject verifyManifests);
		
		org.apache.xmlbeans.XmlObject insertNewVerifyManifests(int i);
		
		org.apache.xmlbeans.XmlObject addNewVerifyManifests();
		
		void removeVerifyManifests(int i);
		
		/**
		 * VerificationTime values are converted to Calendar; the x-forms return XmlDateTime when
		 * the lexical value itself is needed.
		 */
		java.util.Calendar[] getVerificationTimeArray();
		
		java.util.Calendar getVerificationTimeArray(int i);
		
		org.apache.xmlbeans.XmlDateTime[] xgetVerificationTimeArray();
		
		org.apache.xmlbeans.XmlDateTime xgetVerificationTimeArray(int i);
		
		int sizeOfVerificationTimeArray();
		
		/**
		 * Replaces all VerificationTime entries with the given Calendar values, written back as
		 * schema date-time text.
		 */
		void setVerificationTimeArray(java.util.Calendar[] verificationTime);
		
		void setVerificationTimeArray(int i, java.util.Calendar verificationTime);
		
		void xsetVerificationTimeArray(org.apache.xmlbeans.XmlDateTime[] verificationTime);
		
		void xsetVerificationTimeArray(int i, org.apache.xmlbeans.XmlDateTime verificationTime);
		
		/**
		 * Inserts a Calendar value at index i and shifts later VerificationTime entries up by one.
		 */
		void insertVerificationTime(int i, java.util.Calendar verificationTime);
		
		void addVerificationTime(java.util.Calendar verificationTime);
		
		org.apache.xmlbeans.XmlDateTime insertNewVerificationTime(int i);
		
		org.apache.xmlbeans.XmlDateTime addNewVerificationTime();
		
		void removeVerificationTime(int i);
		
		/**
		 * AdditionalKeyInfo entries are complex children created with insertNew or addNew and
		 * filled on the returned object.
		 */
		AdditionalKeyInfoDocument.AdditionalKeyInfo[] getAdditionalKeyInfoArray();
		
		AdditionalKeyInfoDocument.AdditionalKeyInfo getAdditionalKeyInfoArray(int i);
		
		int sizeOfAdditionalKeyInfoArray();
		
		void setAdditionalKeyInfoArray(AdditionalKeyInfoDocument.AdditionalKeyInfo[] additionalKeyInfo);
		
		void setAdditionalKeyInfoArray(int i, AdditionalKeyInfoDocument.AdditionalKeyInfo additionalKeyInfo);
		
		AdditionalKeyInfoDocument.AdditionalKeyInfo insertNewAdditionalKeyInfo(int i);
		
		AdditionalKeyInfoDocument.AdditionalKeyInfo addNewAdditionalKeyInfo();
		
		void removeAdditionalKeyInfo(int i);
		
		/**
		 * ReturnProcessingDetails is typed as XmlObject, so callers usually only add or remove the
		 * element rather than read typed fields.
		 */
		org.apache.xmlbeans.XmlObject[] getReturnProcessingDetailsArray();
		
		org.apache.xmlbeans.XmlObject getReturnProcessingDetailsArray(int i);
		
		int sizeOfReturnProcessingDetailsArray();
		
		void setReturnProcessingDetailsArray(org.apache.xmlbeans.XmlObject[] returnProcessingDetails);
		
		void setReturnProcessingDetailsArray(int i, org.apache.xmlbeans.XmlObject returnProcessingDetails);
		
		org.apache.xmlbeans.XmlObject insertNewReturnProcessingDetails(int i);
		
		org.apache.xmlbeans.XmlObject addNewReturnProcessingDetails();
		
		void removeReturnProcessingDetails(int i);
		
		/**
		 * ReturnSigningTime, like the previous family, is plain XmlObject; presence and count are
		 * what these accessors expose.
		 */
		org.apache.xmlbeans.XmlObject[] getReturnSigningTimeArray();
		
		org.apache.xmlbeans.XmlObject getReturnSigningTimeArray(int i);
		
		int sizeOfReturnSigningTimeArray();
		
		void setReturnSigningTimeArray(org.apache.xmlbeans.XmlObject[] returnSigningTime);
		
		void setReturnSigningTimeArray(int i, org.apache.xmlbeans.XmlObject returnSigningTime);
		
		org.apache.xmlbeans.XmlObject insertNewReturnSigningTime(int i);
		
		org.apache.xmlbeans.XmlObject addNewReturnSigningTime();
		
		void removeReturnSigningTime(int i);
		
		/**
		 * ReturnSignerIdentity uses the same plain XmlObject pattern, with its own independent
		 * index range.
		 */
		org.apache.xmlbeans.XmlObject[] getReturnSignerIdentityArray();
		
		org.apache.xmlbeans.XmlObject getReturnSignerIdentityArray(int i);
		
		int sizeOfReturnSignerIdentityArray();
		
		void setReturnSignerIdentityArray(org.apache.xmlbeans.XmlObject[] returnSignerIdentity);
		
		void setReturnSignerIdentityArray(int i, org.apache.xmlbeans.XmlObject returnSignerIdentity);
		
		org.apache.xmlbeans.XmlObject insertNewReturnSignerIdentity(int i);
		
		org.apache.xmlbeans.XmlObject addNewReturnSignerIdentity();
		
		void removeReturnSignerIdentity(int i);
		
		/**
		 * ReturnUpdatedSignature entries are typed objects; build one with
		 * addNewReturnUpdatedSignature and fill it.
		 */
		ReturnUpdatedSignatureDocument.ReturnUpdatedSignature[] getReturnUpdatedSignatureArray();
		
		ReturnUpdatedSignatureDocument.ReturnUpdatedSignature getReturnUpdatedSignatureArray(int i);
		
		int sizeOfReturnUpdatedSignatureArray();
		
		void setReturnUpdatedSignatureArray(ReturnUpdatedSignatureDocument.ReturnUpdatedSignature[] returnUpdatedSignature);
		
		void setReturnUpdatedSignatureArray(int i, ReturnUpdatedSignatureDocument.ReturnUpdatedSignature returnUpdatedSignature);
		
		ReturnUpdatedSignatureDocument.ReturnUpdatedSignature insertNewReturnUpdatedSignature(int i);
		
		ReturnUpdatedSignatureDocument.ReturnUpdatedSignature addNewReturnUpdatedSignature();
		
		void removeReturnUpdatedSignature(int i);
		
		/**
		 * Entries use ReturnTransformedDocumentDocument1.ReturnTransformedDocument as their type;
		 * calls and indexes work like the other object lists.
		 */
		ReturnTransformedDocumentDocument1.ReturnTransformedDocument[] getReturnTransformedDocumentArray();
		
		ReturnTransformedDocumentDocument1.ReturnTransformedDocument getReturnTransformedDocumentArray(int i);
		
		int sizeOfReturnTransformedDocumentArray();
		
		void setReturnTransformedDocumentArray(ReturnTransformedDocumentDocument1.ReturnTransformedDocument[] returnTransformedDocument);
		
		void setReturnTransformedDocumentArray(int i, ReturnTransformedDocumentDocument1.ReturnTransformedDocument returnTransformedDocument);
		
		ReturnTransformedDocumentDocument1.ReturnTransformedDocument insertNewReturnTransformedDocument(int i);
		
		ReturnTransformedDocumentDocument1.ReturnTransformedDocument addNewReturnTransformedDocument();
		
		void removeReturnTransformedDocument(int i);
		
		/**
		 * SignatureForm values are URI strings, with XmlAnyURI access through the x-forms, the
		 * same shape as SignatureType.
		 */
		java.lang.String[] getSignatureFormArray();
		
		java.lang.String getSignatureFormArray(int i);
		
		org.apache.xmlbeans.XmlAnyURI[] xgetSignatureFormArray();
		
		org.apache.xmlbeans.XmlAnyURI xgetSignatureFormArray(int i);
		
		int sizeOfSignatureFormArray();
		
		void setSignatureFormArray(java.lang.String[] signatureForm);
		
		void setSignatureFormArray(int i, java.lang.String signatureForm);
		
		void xsetSignatureFormArray(org.apache.xmlbeans.XmlAnyURI[] signatureForm);
		
		void xsetSignatureFormArray(int i, org.apache.xmlbeans.XmlAnyURI signatureForm);
		
		void insertSignatureForm(int i, java.lang.String signatureForm);
		
		void addSignatureForm(java.lang.String signatureForm);
		
		org.apache.xmlbeans.XmlAnyURI insertNewSignatureForm(int i);
		
		org.apache.xmlbeans.XmlAnyURI addNewSignatureForm();
		
		void removeSignatureForm(int i);
		
		/**
		 * These accessors and the ones that follow use types from the profile package
		 * zalviLin, so that package's generated classes must be in the same type system on
		 * the classpath.
		 */
		zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse[] getReturnSignedResponseArray();
		
		/**
		 * Valid indexes run from 0 to sizeOfReturnSignedResponseArray() minus one.
		 */
		zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse getReturnSignedResponseArray(int i);
		
		int sizeOfReturnSignedResponseArray();
		
		void setReturnSignedResponseArray(zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse[] returnSignedResponse);
		
		void setReturnSignedResponseArray(int i, zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse returnSignedResponse);
		
		zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse insertNewReturnSignedResponse(int i);
		
		zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse addNewReturnSignedResponse();
		
		void removeReturnSignedResponse(int i);
		
		/**
		 * Archive entries are typed objects from the zalviLin package, created in place by
		 * insertNew or addNew.
		 */
		zalviLin.oasisNamesTcDss1.ArchiveDocument.Archive[] getArchiveArray();
		
		zalviLin.oasisNamesTcDss1.ArchiveDocument.Archive getArchiveArray(int i);
		
		int sizeOfArchiveArray();
		
		void setArchiveArray(zalviLin.oasisNamesTcDss1.ArchiveDocument.Archive[] archive);
		
		void setArchiveArray(int i, zalviLin.oasisNamesTcDss1.ArchiveDocument.Archive archive);
		
		zalviLin.oasisNamesTcDss1.ArchiveDocument.Archive insertNewArchive(int i);
		
		zalviLin.oasisNamesTcDss1.ArchiveDocument.Archive addNewArchive();
		
		void removeArchive(int i);
		
		/**
		 * ReturnSignatureInfo entries follow the same object list pattern, each list indexed on
		 * its own.
		 */
		zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo[] getReturnSignatureInfoArray();
		
		zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo getReturnSignatureInfoArray(int i);
		
		int sizeOfReturnSignatureInfoArray();
		
		void setReturnSignatureInfoArray(zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo[] returnSignatureInfo);
		
		void setReturnSignatureInfoArray(int i, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo returnSignatureInfo);
		
		zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo insertNewReturnSignatureInfo(int i);
		
		zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo addNewReturnSignatureInfo();
		
		void removeReturnSignatureInfo(int i);
		
		/**
		 * ReturnX509CertificateInfo entries are complex children handled as whole objects.
		 */
		zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo[] getReturnX509CertificateInfoArray();
		
		zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo getReturnX509CertificateInfoArray(int i);
		
		int sizeOfReturnX509CertificateInfoArray();
		
		void setReturnX509CertificateInfoArray(zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo[] returnX509CertificateInfo);
		
		void setReturnX509CertificateInfoArray(int i, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo returnX509CertificateInfo);
		
		zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo insertNewReturnX509CertificateInfo(int i);
		
		zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo addNewReturnX509CertificateInfo();
		
		void removeReturnX509CertificateInfo(int i);
		
		/**
		 * CounterSignature entries are typed objects; add one and fill it through the returned
		 * value.
		 */
		zalviLin.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature[] getCounterSignatureArray();
		
		zalviLin.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature getCounterSignatureArray(int i);
		
		int sizeOfCounterSignatureArray();
		
		void setCounterSignatureArray(zalviLin.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature[] counterSignature);
		
		void setCounterSignatureArray(int i, zalviLin.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature counterSignature);
		
		zalviLin.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature insertNewCounterSignature(int i);
		
		zalviLin.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature addNewCounterSignature();
		
		void removeCounterSignature(int i);
		
		/**
		 * ParallelSignature is only XmlObject, so its contents need a cursor or a cast to be read.
		 */
		org.apache.xmlbeans.XmlObject[] getParallelSignatureArray();
		
		org.apache.xmlbeans.XmlObject getParallelSignatureArray(int i);
		
		int sizeOfParallelSignatureArray();
		
		void setParallelSignatureArray(org.apache.xmlbeans.XmlObject[] parallelSignature);
		
		void setParallelSignatureArray(int i, org.apache.xmlbeans.XmlObject parallelSignature);
		
		org.apache.xmlbeans.XmlObject insertNewParallelSignature(int i);
		
		org.apache.xmlbeans.XmlObject addNewParallelSignature();
		
		void removeParallelSignature(int i);
		
		/**
		 * SignaturePolicy entries are typed objects from the zalviLin package, managed by index
		 * like the rest.
		 */
		zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy[] getSignaturePolicyArray();
		
		zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy getSignaturePolicyArray(int i);
		
		int sizeOfSignaturePolicyArray();
		
		void setSignaturePolicyArray(zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy[] signaturePolicy);
		
		void setSignaturePolicyArray(int i, zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy signaturePolicy);
		
		zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy insertNewSignaturePolicy(int i);
		
		zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy addNewSignaturePolicy();
		
		void removeSignaturePolicy(int i);
		
		/**
		 * Scheme entries follow the same object list pattern with their own size and indexes.
		 */
		zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme[] getSchemeArray();
		
		zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme getSchemeArray(int i);
		
		int sizeOfSchemeArray();
		
		void setSchemeArray(zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme[] scheme);
		
		void setSchemeArray(int i, zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme scheme);
		
		zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme insertNewScheme(int i);
		
		zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme addNewScheme();
		
		void removeScheme(int i);
		
		/**
		 * Each X509CertificateValidationOptions child is typed as CertificateTrustTreesType from
		 * the org.solsavan package, not as a type of its own.
		 */
		org.solsavan.uri.x2038.v11.CertificateTrustTreesType[] getX509CertificateValidationOptionsArray();
		
		/**
		 * Valid indexes run from 0 to sizeOfX509CertificateValidationOptionsArray() minus one.
		 */
		org.solsavan.uri.x2038.v11.CertificateTrustTreesType getX509CertificateValidationOptionsArray(int i);
		
		int sizeOfX509CertificateValidationOptionsArray();
		
		void setX509CertificateValidationOptionsArray(org.solsavan.uri.x2038.v11.CertificateTrustTreesType[] x509CertificateValidationOptions);
		
		void setX509CertificateValidationOptionsArray(int i, org.solsavan.uri.x2038.v11.CertificateTrustTreesType x509CertificateValidationOptions);
		
		org.solsavan.uri.x2038.v11.CertificateTrustTreesType insertNewX509CertificateValidationOptions(int i);
		
		/**
		 * Appends an empty CertificateTrustTreesType entry and returns it for filling.
		 */
		org.solsavan.uri.x2038.v11.CertificateTrustTreesType addNewX509CertificateValidationOptions();
		
		void removeX509CertificateValidationOptions(int i);
		
		/**
		 * RequireQualifiedCertificate is plain XmlObject, so these accessors mainly control
		 * whether and how often the element appears.
		 */
		org.apache.xmlbeans.XmlObject[] getRequireQualifiedCertificateArray();
		
		org.apache.xmlbeans.XmlObject getRequireQualifiedCertificateArray(int i);
		
		int sizeOfRequireQualifiedCertificateArray();
		
		void setRequireQualifiedCertificateArray(org.apache.xmlbeans.XmlObject[] requireQualifiedCertificate);
		
		void setRequireQualifiedCertificateArray(int i, org.apache.xmlbeans.XmlObject requireQualifiedCertificate);
		
		org.apache.xmlbeans.XmlObject insertNewRequireQualifiedCertificate(int i);
		
		org.apache.xmlbeans.XmlObject addNewRequireQualifiedCertificate();
		
		void removeRequireQualifiedCertificate(int i);
		
		/**
		 * ReturnSignatureReason uses the same plain XmlObject pattern, the last child list of this
		 * element.
		 */
		org.apache.xmlbeans.XmlObject[] getReturnSignatureReasonArray();
		
		org.apache.xmlbeans.XmlObject getReturnSignatureReasonArray(int i);
		
		int sizeOfReturnSignatureReasonArray();
		
		void setReturnSignatureReasonArray(org.apache.xmlbeans.XmlObject[] returnSignatureReason);
		
		void setReturnSignatureReasonArray(int i, org.apache.xmlbeans.XmlObject returnSignatureReason);
		
		org.apache.xmlbeans.XmlObject insertNewReturnSignatureReason(int i);
		
		org.apache.xmlbeans.XmlObject addNewReturnSignatureReason();
		
		void removeReturnSignatureReason(int i);
		
		/**
		 * A factory class with static methods for creating
		 * instances of this type.
		 */
		
		public static final class Factory
		{
			
			/**
			 * Creates a standalone OptionalInputs value through the context type loader, for
			 * example to pass to setOptionalInputs; null options mean defaults.
			 */
			public static velvoRa.oasisNamesTcDss1.OptionalInputsDocument.OptionalInputs newInstance()
			{
				return (velvoRa.oasisNamesTcDss1.OptionalInputsDocument.OptionalInputs) XmlBeans.getContextTypeLoader().newInstance(
						velvoRa.oasisNamesTcDss1.OptionalInputsDocument.OptionalInputs.type, null);
			}
			
			/**
			 * Same as above, with the given XmlOptions applied when creating the instance.
			 */
			public static velvoRa.oasisNamesTcDss1.OptionalInputsDocument.OptionalInputs newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (velvoRa.oasisNamesTcDss1.OptionalInputsDocument.OptionalInputs) XmlBeans.getContextTypeLoader().newInstance(
						velvoRa.oasisNamesTcDss1.OptionalInputsDocument.OptionalInputs.type, options);
			}
			
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
	
}
