package velvoRa.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProcessingDetailsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader comes from this
     * interface's own class, so the named type system is looked up next to the generated classes,
     * not on the thread's context loader. The handle string must match the compiled type system;
     * renaming it breaks resolution of this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ProcessingDetailsDocumentClasses.documentClass == null
            ? (ProcessingDetailsDocumentClasses.documentClass = ProcessingDetailsDocumentClasses.classForName("velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument"))
            : ProcessingDetailsDocumentClasses.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("processingdetails5508doctype");
    
    /**
     * Gets the "ProcessingDetails" element
     */
    ProcessingDetailsDocument.ProcessingDetails getProcessingDetails();
    
    /**
     * Sets the "ProcessingDetails" element
     */
    void setProcessingDetails(ProcessingDetailsDocument.ProcessingDetails processingDetails);
    
    /**
     * Appends and returns a new empty "ProcessingDetails" element
     */
    ProcessingDetailsDocument.ProcessingDetails addNewProcessingDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader. A null
         * options argument means default options.
         */
        public static ProcessingDetailsDocument newInstance() {
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessingDetailsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern creation of the new
         * instance.
         */
        public static ProcessingDetailsDocument newInstance(XmlOptions options) {
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessingDetailsDocument.type, options );
        }
        
        /**
         * Parses the whole string as a ProcessingDetails document. Malformed XML surfaces as
         * XmlException, and the result is cast to this interface.
         */
        public static ProcessingDetailsDocument parse(String xmlAsString) throws XmlException {
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingDetailsDocument.type, null );
        }
        
        public static ProcessingDetailsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingDetailsDocument.type, options );
        }
        
        /**
         * Reads and parses the file. I/O failures surface as IOException and XML errors as
         * XmlException, kept separate so callers can tell them apart.
         */
        public static ProcessingDetailsDocument parse(File file) throws XmlException, IOException {
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessingDetailsDocument.type, null );
        }
        
        public static ProcessingDetailsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessingDetailsDocument.type, options );
        }
        
        /**
         * Fetches the URL and parses what it returns. Network or access failures come back as
         * IOException.
         */
        public static ProcessingDetailsDocument parse(URL url) throws XmlException, IOException {
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( url, ProcessingDetailsDocument.type, null );
        }
        
        public static ProcessingDetailsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( url, ProcessingDetailsDocument.type, options );
        }
        
        /**
         * Parses from the stream as given. This method neither closes nor rewinds the stream, so
         * the caller keeps ownership of it.
         */
        public static ProcessingDetailsDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ProcessingDetailsDocument.type, null );
        }
        
        public static ProcessingDetailsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ProcessingDetailsDocument.type, options );
        }
        
        /**
         * Character input skips byte-level encoding detection, so the reader must already decode
         * the right charset.
         */
        public static ProcessingDetailsDocument parse(Reader reader) throws XmlException, IOException {
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( reader, ProcessingDetailsDocument.type, null );
        }
        
        public static ProcessingDetailsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( reader, ProcessingDetailsDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader, consuming events from its current position.
         */
        public static ProcessingDetailsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProcessingDetailsDocument.type, null );
        }
        
        public static ProcessingDetailsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProcessingDetailsDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, so stream errors also surface as
         * XMLStreamException.
         */
        public static ProcessingDetailsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProcessingDetailsDocument.type, null );
        }
        
        public static ProcessingDetailsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProcessingDetailsDocument.type, options );
        }
        
        /**
         * Does not parse. It wraps the input in a stream that checks its events against this
         * document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProcessingDetailsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProcessingDetailsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ProcessingDetailsDocument parse(Node node) throws XmlException {
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessingDetailsDocument.type, null );
        }
        
        public static ProcessingDetailsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessingDetailsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ProcessingDetails element.
     *
     * This is a complex type.
     */
    public interface ProcessingDetails extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, but for the element's own complex type. It uses a
         * separate cached class field, so the two types initialize independently.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProcessingDetailsDocumentClasses.processingDetailsClass == null
                ? (ProcessingDetailsDocumentClasses.processingDetailsClass = ProcessingDetailsDocumentClasses.classForName("velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument$ProcessingDetails"))
                : ProcessingDetailsDocumentClasses.processingDetailsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("processingdetailsd22delemtype");
        
        /**
         * Gets array of all "ValidDetail" elements
         */
        DetailType[] getValidDetailArray();
        
        /**
         * Gets ith "ValidDetail" element
         */
        DetailType getValidDetailArray(int i);
        
        /**
         * Returns number of "ValidDetail" element
         */
        int sizeOfValidDetailArray();
        
        /**
         * Sets array of all "ValidDetail" element
         */
        void setValidDetailArray(DetailType[] validDetailArray);
        
        /**
         * Sets ith "ValidDetail" element
         */
        void setValidDetailArray(int i, DetailType validDetail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValidDetail" element
         */
        DetailType insertNewValidDetail(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValidDetail" element
         */
        DetailType addNewValidDetail();
        
        /**
         * Removes the ith "ValidDetail" element
         */
        void removeValidDetail(int i);
        
        /**
         * Gets array of all "IndeterminateDetail" elements
         */
        DetailType[] getIndeterminateDetailArray();
        
        /**
         * Gets ith "IndeterminateDetail" element
         */
        DetailType getIndeterminateDetailArray(int i);
        
        /**
         * Returns number of "IndeterminateDetail" element
         */
        int sizeOfIndeterminateDetailArray();
        
        /**
         * Sets array of all "IndeterminateDetail" element
         */
        void setIndeterminateDetailArray(DetailType[] indeterminateDetailArray);
        
        /**
         * Sets ith "IndeterminateDetail" element
         */
        void setIndeterminateDetailArray(int i, DetailType indeterminateDetail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndeterminateDetail" element
         */
        DetailType insertNewIndeterminateDetail(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndeterminateDetail" element
         */
        DetailType addNewIndeterminateDetail();
        
        /**
         * Removes the ith "IndeterminateDetail" element
         */
        void removeIndeterminateDetail(int i);
        
        /**
         * Gets array of all "InvalidDetail" elements
         */
        DetailType[] getInvalidDetailArray();
        
        /**
         * Gets ith "InvalidDetail" element
         */
        DetailType getInvalidDetailArray(int i);
        
        /**
         * Returns number of "InvalidDetail" element
         */
        int sizeOfInvalidDetailArray();
        
        /**
         * Sets array of all "InvalidDetail" element
         */
        void setInvalidDetailArray(DetailType[] invalidDetailArray);
        
        /**
         * Sets ith "InvalidDetail" element
         */
        void setInvalidDetailArray(int i, DetailType invalidDetail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InvalidDetail" element
         */
        DetailType insertNewInvalidDetail(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InvalidDetail" element
         */
        DetailType addNewInvalidDetail();
        
        /**
         * Removes the ith "InvalidDetail" element
         */
        void removeInvalidDetail(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a standalone ProcessingDetails element that is not attached to any document.
             */
            public static ProcessingDetailsDocument.ProcessingDetails newInstance() {
              return (ProcessingDetailsDocument.ProcessingDetails) XmlBeans.getContextTypeLoader().newInstance( ProcessingDetailsDocument.ProcessingDetails.type, null );
            }
            
            public static ProcessingDetailsDocument.ProcessingDetails newInstance(XmlOptions options) {
              return (ProcessingDetailsDocument.ProcessingDetails) XmlBeans.getContextTypeLoader().newInstance( ProcessingDetailsDocument.ProcessingDetails.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
