package velvoRa.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import norroTec.oasisNamesTcSAML1.NameIdentifierType;

import zalviLin.oasisNamesTcDss1.ArchiveInfoDocument;
import zalviLin.oasisNamesTcDss1.ResponseSignatureDocument;
import zalviLin.oasisNamesTcDss1.SchemeInfoDocument;
import zalviLin.oasisNamesTcDss1.SignatureInfoDocument;
import zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument;
import zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument;

/**
 * A document containing one OptionalOutputs(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public interface OptionalOutputsDocument extends XmlObject
{
    /**
     * Resolves the schema type of the document element once, when the interface is first
     * initialized. The class loader of this interface must be the one that can see the compiled
     * type system named here; if that system is not on the loader's path, resolving the handle
     * fails and every factory call below fails with it. The cached class is loaded on first use
     * only, and a race between two threads at worst loads the same class twice, which
     * Class.forName makes harmless because it returns the same Class object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( OptionalOutputsDocumentClasses.classOptionalOutputsDocument == null
            ? ( OptionalOutputsDocumentClasses.classOptionalOutputsDocument = OptionalOutputsDocumentClasses.loadClass( "velvoRa.oasisNamesTcDss1.OptionalOutputsDocument" ) )
            : OptionalOutputsDocumentClasses.classOptionalOutputsDocument ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38" ).resolveHandle( "optionaloutputs1585doctype" );
    
    /**
     * Gets the "OptionalOutputs" element
     */
    OptionalOutputsDocument.OptionalOutputs getOptionalOutputs();
    
    /**
     * Sets the "OptionalOutputs" element
     */
    void setOptionalOutputs( OptionalOutputsDocument.OptionalOutputs optionalOutputs );
    
    /**
     * Appends and returns a new empty "OptionalOutputs" element
     */
    OptionalOutputsDocument.OptionalOutputs addNewOptionalOutputs();
    
    /**
     * An XML OptionalOutputs(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface OptionalOutputs extends XmlObject
    {
        /**
         * Same lookup as for the document type, but for the anonymous element type nested inside
         * it. The class name uses the binary form with a dollar sign because Class.forName needs
         * the binary name of a nested type, not the dotted source name. Both handles must come
         * from the same type system so that values made by one factory fit into the other.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( OptionalOutputsDocumentClasses.classOptionalOutputs == null
                ? ( OptionalOutputsDocumentClasses.classOptionalOutputs = OptionalOutputsDocumentClasses.loadClass( "velvoRa.oasisNamesTcDss1.OptionalOutputsDocument$OptionalOutputs" ) )
                : OptionalOutputsDocumentClasses.classOptionalOutputs ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38" ).resolveHandle( "optionaloutputsdee7elemtype" );
        
        /**
         * Gets array of all "DocumentWithSignature" elements
         */
        DocumentWithSignatureDocument.DocumentWithSignature[] getDocumentWithSignatureArray();
        
        /**
         * Gets ith "DocumentWithSignature" element
         */
        DocumentWithSignatureDocument.DocumentWithSignature getDocumentWithSignatureArray( int i );
        
        /**
         * Returns number of "DocumentWithSignature" element
         */
        int sizeOfDocumentWithSignatureArray();
        
        /**
         * Sets array of all "DocumentWithSignature" element
         */
        void setDocumentWithSignatureArray( DocumentWithSignatureDocument.DocumentWithSignature[] documentWithSignatureArray );
        
        /**
         * Sets ith "DocumentWithSignature" element
         */
        void setDocumentWithSignatureArray( int i, DocumentWithSignatureDocument.DocumentWithSignature documentWithSignature );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentWithSignature" element
         */
        DocumentWithSignatureDocument.DocumentWithSignature insertNewDocumentWithSignature( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentWithSignature" element
         */
        DocumentWithSignatureDocument.DocumentWithSignature addNewDocumentWithSignature();
        
        /**
         * Removes the ith "DocumentWithSignature" element
         */
        void removeDocumentWithSignature( int i );
        
        /**
         * Gets array of all "VerifyManifestResults" elements
         */
        VerifyManifestResultsType[] getVerifyManifestResultsArray();
        
        /**
         * Gets ith "VerifyManifestResults" element
         */
        VerifyManifestResultsType getVerifyManifestResultsArray( int i );
        
        /**
         * Returns number of "VerifyManifestResults" element
         */
        int sizeOfVerifyManifestResultsArray();
        
        /**
         * Sets array of all "VerifyManifestResults" element
         */
        void setVerifyManifestResultsArray( VerifyManifestResultsType[] verifyManifestResultsArray );
        
        /**
         * Sets ith "VerifyManifestResults" element
         */
        void setVerifyManifestResultsArray( int i, VerifyManifestResultsType verifyManifestResults );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerifyManifestResults" element
         */
        VerifyManifestResultsType insertNewVerifyManifestResults( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerifyManifestResults" element
         */
        VerifyManifestResultsType addNewVerifyManifestResults();
        
        /**
         * Removes the ith "VerifyManifestResults" element
         */
        void removeVerifyManifestResults( int i );
        
        /**
         * Gets array of all "ProcessingDetails" elements
         */
        ProcessingDetailsDocument.ProcessingDetails[] getProcessingDetailsArray();
        
        /**
         * Gets ith "ProcessingDetails" element
         */
        ProcessingDetailsDocument.ProcessingDetails getProcessingDetailsArray( int i );
        
        /**
         * Returns number of "ProcessingDetails" element
         */
        int sizeOfProcessingDetailsArray();
        
        /**
         * Sets array of all "ProcessingDetails" element
         */
        void setProcessingDetailsArray( ProcessingDetailsDocument.ProcessingDetails[] processingDetailsArray );
        
        /**
         * Sets ith "ProcessingDetails" element
         */
        void setProcessingDetailsArray( int i, ProcessingDetailsDocument.ProcessingDetails processingDetails );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessingDetails" element
         */
        ProcessingDetailsDocument.ProcessingDetails insertNewProcessingDetails( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessingDetails" element
         */
        ProcessingDetailsDocument.ProcessingDetails addNewProcessingDetails();
        
        /**
         * Removes the ith "ProcessingDetails" element
         */
        void removeProcessingDetails( int i );
        
        /**
         * Gets array of all "SigningTime" elements
         */
        SigningTimeDocument.SigningTime[] getSigningTimeArray();
        
        /**
         * Gets ith "SigningTime" element
         */
        SigningTimeDocument.SigningTime getSigningTimeArray( int i );
        
        /**
         * Returns number of "SigningTime" element
         */
        int sizeOfSigningTimeArray();
        
        /**
         * Sets array of all "SigningTime" element
         */
        void setSigningTimeArray( SigningTimeDocument.SigningTime[] signingTimeArray );
        
        /**
         * Sets ith "SigningTime" element
         */
        void setSigningTimeArray( int i, SigningTimeDocument.SigningTime signingTime );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SigningTime" element
         */
        SigningTimeDocument.SigningTime insertNewSigningTime( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SigningTime" element
         */
        SigningTimeDocument.SigningTime addNewSigningTime();
        
        /**
         * Removes the ith "SigningTime" element
         */
        void removeSigningTime( int i );
        
        /**
         * Gets array of all "SignerIdentity" elements
         */
        NameIdentifierType[] getSignerIdentityArray();
        
        /**
         * Gets ith "SignerIdentity" element
         */
        NameIdentifierType getSignerIdentityArray( int i );
        
        /**
         * Returns number of "SignerIdentity" element
         */
        int sizeOfSignerIdentityArray();
        
        /**
         * Sets array of all "SignerIdentity" element
         */
        void setSignerIdentityArray( NameIdentifierType[] signerIdentityArray );
        
        /**
         * Sets ith "SignerIdentity" element
         */
        void setSignerIdentityArray( int i, NameIdentifierType signerIdentity );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignerIdentity" element
         */
        NameIdentifierType insertNewSignerIdentity( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignerIdentity" element
         */
        NameIdentifierType addNewSignerIdentity();
        
        /**
         * Removes the ith "SignerIdentity" element
         */
        void removeSignerIdentity( int i );
        
        /**
         * Gets array of all "UpdatedSignature" elements
         */
        UpdatedSignatureDocument.UpdatedSignature[] getUpdatedSignatureArray();
        
        /**
         * Gets ith "UpdatedSignature" element
         */
        UpdatedSignatureDocument.UpdatedSignature getUpdatedSignatureArray( int i );
        
        /**
         * Returns number of "UpdatedSignature" element
         */
        int sizeOfUpdatedSignatureArray();
        
        /**
         * Sets array of all "UpdatedSignature" element
         */
        void setUpdatedSignatureArray( UpdatedSignatureDocument.UpdatedSignature[] updatedSignatureArray );
        
        /**
         * Sets ith "UpdatedSignature" element
         */
        void setUpdatedSignatureArray( int i, UpdatedSignatureDocument.UpdatedSignature updatedSignature );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UpdatedSignature" element
         */
        UpdatedSignatureDocument.UpdatedSignature insertNewUpdatedSignature( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UpdatedSignature" element
         */
        UpdatedSignatureDocument.UpdatedSignature addNewUpdatedSignature();
        
        /**
         * Removes the ith "UpdatedSignature" element
         */
        void removeUpdatedSignature( int i );
        
        /**
         * Gets array of all "TransformedDocument" elements
         */
        TransformedDocumentDocument1.TransformedDocument[] getTransformedDocumentArray();
        
        /**
         * Gets ith "TransformedDocument" element
         */
        TransformedDocumentDocument1.TransformedDocument getTransformedDocumentArray( int i );
        
        /**
         * Returns number of "TransformedDocument" element
         */
        int sizeOfTransformedDocumentArray();
        
        /**
         * Sets array of all "TransformedDocument" element
         */
        void setTransformedDocumentArray( TransformedDocumentDocument1.TransformedDocument[] transformedDocumentArray );
        
        /**
         * Sets ith "TransformedDocument" element
         */
        void setTransformedDocumentArray( int i, TransformedDocumentDocument1.TransformedDocument transformedDocument );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransformedDocument" element
         */
        TransformedDocumentDocument1.TransformedDocument insertNewTransformedDocument( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransformedDocument" element
         */
        TransformedDocumentDocument1.TransformedDocument addNewTransformedDocument();
        
        /**
         * Removes the ith "TransformedDocument" element
         */
        void removeTransformedDocument( int i );
        
        /**
         * Gets array of all "ResponseSignature" elements
         */
        ResponseSignatureDocument.ResponseSignature[] getResponseSignatureArray();
        
        /**
         * Gets ith "ResponseSignature" element
         */
        ResponseSignatureDocument.ResponseSignature getResponseSignatureArray( int i );
        
        /**
         * Returns number of "ResponseSignature" element
         */
        int sizeOfResponseSignatureArray();
        
        /**
         * Sets array of all "ResponseSignature" element
         */
        void setResponseSignatureArray( ResponseSignatureDocument.ResponseSignature[] responseSignatureArray );
        
        /**
         * Sets ith "ResponseSignature" element
         */
        void setResponseSignatureArray( int i, ResponseSignatureDocument.ResponseSignature responseSignature );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResponseSignature" element
         */
        ResponseSignatureDocument.ResponseSignature insertNewResponseSignature( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResponseSignature" element
         */
        ResponseSignatureDocument.ResponseSignature addNewResponseSignature();
        
        /**
         * Removes the ith "ResponseSignature" element
         */
        void removeResponseSignature( int i );
        
        /**
         * Gets array of all "ArchiveInfo" elements
         */
        ArchiveInfoDocument.ArchiveInfo[] getArchiveInfoArray();
        
        /**
         * Gets ith "ArchiveInfo" element
         */
        ArchiveInfoDocument.ArchiveInfo getArchiveInfoArray( int i );
        
        /**
         * Returns number of "ArchiveInfo" element
         */
        int sizeOfArchiveInfoArray();
        
        /**
         * Sets array of all "ArchiveInfo" element
         */
        void setArchiveInfoArray( ArchiveInfoDocument.ArchiveInfo[] archiveInfoArray );
        
        /**
         * Sets ith "ArchiveInfo" element
         */
        void setArchiveInfoArray( int i, ArchiveInfoDocument.ArchiveInfo archiveInfo );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ArchiveInfo" element
         */
        ArchiveInfoDocument.ArchiveInfo insertNewArchiveInfo( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ArchiveInfo" element
         */
        ArchiveInfoDocument.ArchiveInfo addNewArchiveInfo();
        
        /**
         * Removes the ith "ArchiveInfo" element
         */
        void removeArchiveInfo( int i );
        
        /**
         * Gets array of all "SignatureInfo" elements
         */
        SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray();
        
        /**
         * Gets ith "SignatureInfo" element
         */
        SignatureInfoDocument.SignatureInfo getSignatureInfoArray( int i );
        
        /**
         * Returns number of "SignatureInfo" element
         */
        int sizeOfSignatureInfoArray();
        
        /**
         * Sets array of all "SignatureInfo" element
         */
        void setSignatureInfoArray( SignatureInfoDocument.SignatureInfo[] signatureInfoArray );
        
        /**
         * Sets ith "SignatureInfo" element
         */
        void setSignatureInfoArray( int i, SignatureInfoDocument.SignatureInfo signatureInfo );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureInfo" element
         */
        SignatureInfoDocument.SignatureInfo insertNewSignatureInfo( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureInfo" element
         */
        SignatureInfoDocument.SignatureInfo addNewSignatureInfo();
        
        /**
         * Removes the ith "SignatureInfo" element
         */
        void removeSignatureInfo( int i );
        
        /**
         * Gets array of all "X509CertificateInfo" elements
         */
        X509CertificateInfoDocument.X509CertificateInfo[] getX509CertificateInfoArray();
        
        /**
         * Gets ith "X509CertificateInfo" element
         */
        X509CertificateInfoDocument.X509CertificateInfo getX509CertificateInfoArray( int i );
        
        /**
         * Returns number of "X509CertificateInfo" element
         */
        int sizeOfX509CertificateInfoArray();
        
        /**
         * Sets array of all "X509CertificateInfo" element
         */
        void setX509CertificateInfoArray( X509CertificateInfoDocument.X509CertificateInfo[] x509CertificateInfoArray );
        
        /**
         * Sets ith "X509CertificateInfo" element
         */
        void setX509CertificateInfoArray( int i, X509CertificateInfoDocument.X509CertificateInfo x509CertificateInfo );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "X509CertificateInfo" element
         */
        X509CertificateInfoDocument.X509CertificateInfo insertNewX509CertificateInfo( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "X509CertificateInfo" element
         */
        X509CertificateInfoDocument.X509CertificateInfo addNewX509CertificateInfo();
        
        /**
         * Removes the ith "X509CertificateInfo" element
         */
        void removeX509CertificateInfo( int i );
        
        /**
         * Gets array of all "SignaturePolicyInfo" elements
         */
        SignaturePolicyInfoDocument.SignaturePolicyInfo[] getSignaturePolicyInfoArray();
        
        /**
         * Gets ith "SignaturePolicyInfo" element
         */
        SignaturePolicyInfoDocument.SignaturePolicyInfo getSignaturePolicyInfoArray( int i );
        
        /**
         * Returns number of "SignaturePolicyInfo" element
         */
        int sizeOfSignaturePolicyInfoArray();
        
        /**
         * Sets array of all "SignaturePolicyInfo" element
         */
        void setSignaturePolicyInfoArray( SignaturePolicyInfoDocument.SignaturePolicyInfo[] signaturePolicyInfoArray );
        
        /**
         * Sets ith "SignaturePolicyInfo" element
         */
        void setSignaturePolicyInfoArray( int i, SignaturePolicyInfoDocument.SignaturePolicyInfo signaturePolicyInfo );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignaturePolicyInfo" element
         */
        SignaturePolicyInfoDocument.SignaturePolicyInfo insertNewSignaturePolicyInfo( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignaturePolicyInfo" element
         */
        SignaturePolicyInfoDocument.SignaturePolicyInfo addNewSignaturePolicyInfo();
        
        /**
         * Removes the ith "SignaturePolicyInfo" element
         */
        void removeSignaturePolicyInfo( int i );
        
        /**
         * Gets array of all "SchemeInfo" elements
         */
        SchemeInfoDocument.SchemeInfo[] getSchemeInfoArray();
        
        /**
         * Gets ith "SchemeInfo" element
         */
        SchemeInfoDocument.SchemeInfo getSchemeInfoArray( int i );
        
        /**
         * Returns number of "SchemeInfo" element
         */
        int sizeOfSchemeInfoArray();
        
        /**
         * Sets array of all "SchemeInfo" element
         */
        void setSchemeInfoArray( SchemeInfoDocument.SchemeInfo[] schemeInfoArray );
        
        /**
         * Sets ith "SchemeInfo" element
         */
        void setSchemeInfoArray( int i, SchemeInfoDocument.SchemeInfo schemeInfo );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SchemeInfo" element
         */
        SchemeInfoDocument.SchemeInfo insertNewSchemeInfo( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SchemeInfo" element
         */
        SchemeInfoDocument.SchemeInfo addNewSchemeInfo();
        
        /**
         * Removes the ith "SchemeInfo" element
         */
        void removeSchemeInfo( int i );
        
        /**
         * Gets array of all "SignatureReason" elements
         */
        java.lang.String[] getSignatureReasonArray();
        
        /**
         * Gets ith "SignatureReason" element
         */
        java.lang.String getSignatureReasonArray( int i );
        
        /**
         * Gets (as xml) array of all "SignatureReason" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSignatureReasonArray();
        
        /**
         * Gets (as xml) ith "SignatureReason" element
         */
        org.apache.xmlbeans.XmlString xgetSignatureReasonArray( int i );
        
        /**
         * Returns number of "SignatureReason" element
         */
        int sizeOfSignatureReasonArray();
        
        /**
         * Sets array of all "SignatureReason" element
         */
        void setSignatureReasonArray( java.lang.String[] signatureReasonArray );
        
        /**
         * Sets ith "SignatureReason" element
         */
        void setSignatureReasonArray( int i, java.lang.String signatureReason );
        
        /**
         * Sets (as xml) array of all "SignatureReason" element
         */
        void xsetSignatureReasonArray( org.apache.xmlbeans.XmlString[] signatureReasonArray );
        
        /**
         * Sets (as xml) ith "SignatureReason" element
         */
        void xsetSignatureReasonArray( int i, org.apache.xmlbeans.XmlString signatureReason );
        
        /**
         * Inserts the value as the ith "SignatureReason" element
         */
        void insertSignatureReason( int i, java.lang.String signatureReason );
        
        /**
         * Appends the value as the last "SignatureReason" element
         */
        void addSignatureReason( java.lang.String signatureReason );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureReason" element
         */
        org.apache.xmlbeans.XmlString insertNewSignatureReason( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureReason" element
         */
        org.apache.xmlbeans.XmlString addNewSignatureReason();
        
        /**
         * Removes the ith "SignatureReason" element
         */
        void removeSignatureReason( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing OptionalOutputs value that is not attached to any document.
             * Passing null options gives the loader's default behaviour. The context type loader
             * depends on the calling thread's context class loader, so a caller running under a
             * different loader may not find this type.
             */
            public static OptionalOutputsDocument.OptionalOutputs newInstance() {
              return (OptionalOutputsDocument.OptionalOutputs) XmlBeans.getContextTypeLoader().newInstance( OptionalOutputsDocument.OptionalOutputs.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller options applied when the instance is
             * created.
             */
            public static OptionalOutputsDocument.OptionalOutputs newInstance( XmlOptions options ) {
              return (OptionalOutputsDocument.OptionalOutputs) XmlBeans.getContextTypeLoader().newInstance( OptionalOutputsDocument.OptionalOutputs.type, options );
            }
            
            /**
             * Private so the factory can only be used through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the default options. The document holds no
         * OptionalOutputs element until one is set or added, so getOptionalOutputs may return
         * nothing on a fresh instance.
         */
        public static OptionalOutputsDocument newInstance() {
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().newInstance( OptionalOutputsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied when the instance is created.
         */
        public static OptionalOutputsDocument newInstance( XmlOptions options ) {
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().newInstance( OptionalOutputsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OptionalOutputsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text and checks that its root matches this document type. Text that is
            // not well formed, or whose root element is another type, raises XmlException rather
            // than returning null. Parsing does not by itself make the content valid against the
            // schema; validation is a separate step.
            return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionalOutputsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OptionalOutputsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same as the plain string parse, with caller options such as load settings applied.
            return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionalOutputsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OptionalOutputsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file. Failures to read the file raise IOException, and
            // bad XML raises XmlException, so callers must handle both.
            return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( file, OptionalOutputsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static OptionalOutputsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Same as the plain file parse, with caller options applied.
            return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( file, OptionalOutputsDocument.type, options );
        }
        
        public static OptionalOutputsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns. This can touch the network or the file
            // system, so it may block and may fail with IOException.
            return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( u, OptionalOutputsDocument.type, null );
        }
        
        public static OptionalOutputsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Same as the plain URL parse, with caller options applied.
            return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( u, OptionalOutputsDocument.type, options );
        }
        
        public static OptionalOutputsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Parses from a byte stream, so the character encoding is taken from the XML
            // declaration or detected from the bytes. The stream is read, but the caller still
            // owns it and must close it.
            return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( is, OptionalOutputsDocument.type, null );
        }
        
        public static OptionalOutputsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Same as the plain byte stream parse, with caller options applied.
            return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( is, OptionalOutputsDocument.type, options );
        }
        
        public static OptionalOutputsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Parses from characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read. The caller still owns the reader
            // and must close it.
            return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( r, OptionalOutputsDocument.type, null );
        }
        
        public static OptionalOutputsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Same as the plain reader parse, with caller options applied.
            return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( r, OptionalOutputsDocument.type, options );
        }
        
        public static OptionalOutputsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from a StAX reader starting at the reader's current position.
            // The reader is left wherever parsing stopped, so the caller must not assume it is at
            // the end of the input.
            return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( sr, OptionalOutputsDocument.type, null );
        }
        
        public static OptionalOutputsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // Same as the plain StAX parse, with caller options applied.
            return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( sr, OptionalOutputsDocument.type, options );
        }
        
        public static OptionalOutputsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node by copying its content. Any error
            // raises XmlException rather than returning a partial document.
            return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( node, OptionalOutputsDocument.type, null );
        }
        
        public static OptionalOutputsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            // Same as the plain DOM parse, with caller options applied.
            return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( node, OptionalOutputsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static OptionalOutputsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Kept only for callers that still use the deprecated XMLInputStream API; new code
            // should use the StAX reader form.
            return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( xis, OptionalOutputsDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static OptionalOutputsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Deprecated stream form with caller options applied.
            return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( xis, OptionalOutputsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against this document type while they
            // are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionalOutputsDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same as the plain validating stream wrapper, with caller options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionalOutputsDocument.type, options );
        }
        
        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
