/*
 * Models a service history as an ordered, repeatable list of service status information entries.
 * Index-based accessors read, replace, insert and remove entries, and a nested Factory creates or
 * parses instances. Indexes run from zero to sizeOfServiceStatusInformationArray minus one and
 * shift whenever entries are inserted or removed, so code that walks the list while changing it
 * must recompute positions. Every Factory method passes the shared type field to the context type
 * loader and casts the result back to this interface.
 */
package org.solsavan.uri.x02231.v10Bis200504;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no fields of its own; the entry list lives in the XML that the loader-built instance
 * wraps.
 */
public interface ServiceHistoryType extends XmlObject
{
    /**
     * Shares its type system name with the other types in this package and differs only in the
     * handle it resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceHistoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("servicehistorytype87d2type");
    
    /**
     * Returns every entry at once as an array. The indexed overload reads a single entry, and
     * sizeOfServiceStatusInformationArray gives the count without building an array.
     */
    ServiceStatusInformationType[] getServiceStatusInformationArray();
    
    /**
     * Reads the entry at position i. Valid positions are 0 through the count minus one, for
     * example 0, 1 and 2 when three entries exist.
     */
    ServiceStatusInformationType getServiceStatusInformationArray(int i);
    
    int sizeOfServiceStatusInformationArray();
    
    /**
     * Replaces the whole list, so afterwards the entry count equals the array length. For example,
     * passing two entries to a history of five leaves two.
     */
    void setServiceStatusInformationArray(ServiceStatusInformationType[] serviceStatusInformationArray);
    
    /**
     * Replaces the entry at position i in place; the count and the positions of the other entries
     * stay the same.
     */
    void setServiceStatusInformationArray(int i, ServiceStatusInformationType serviceStatusInformation);
    
    /**
     * Inserts a new empty entry at position i and returns it, and the entry previously at i and
     * all later ones move up by one. For example, inserting at 1 in A, B, C gives A, new, B, C.
     */
    ServiceStatusInformationType insertNewServiceStatusInformation(int i);
    
    /**
     * Appends a new empty entry after the last one and returns it, so its index equals the count
     * before the call: adding to three entries gives index 3.
     */
    ServiceStatusInformationType addNewServiceStatusInformation();
    
    /**
     * Removes the entry at position i, and later entries move down by one. A forward loop that
     * removes entries therefore skips the entry after each removed one unless it holds its index
     * back.
     */
    void removeServiceStatusInformation(int i);
    
    /**
     * Creation and parsing entry points typed to ServiceHistoryType. Overloads without XmlOptions
     * pass null so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance; entries are then added through addNewServiceStatusInformation
         * or insertNewServiceStatusInformation.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType newInstance() {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType newInstance(XmlOptions options) {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, options );
        }
        
        /**
         * Parses XML text into this type and casts the result. Input the loader cannot parse
         * surfaces as XmlException.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, options );
        }
        
        /**
         * The file, URL, stream and reader forms declare IOException because reading the source
         * can fail before parsing starts.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, options );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, options );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, options );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, options );
        }
        
        /**
         * The StAX reader and DOM Node forms take XML that is already open or in memory, so they
         * declare only XmlException.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, options );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream type, whose own XMLStreamException may be thrown
         * alongside XmlException.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks each passing event against this type, so XML can be
         * validated without building a ServiceHistoryType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
