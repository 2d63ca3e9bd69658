/*
 * Gives typed access to an XML document whose root is a single Evidence child, which the
 * interface's getter, setter and addNew method read, replace or create. The nested Factory is
 * where instances come from: each of its methods hands the shared type constant to the XMLBeans
 * context type loader and casts what comes back. Input sources come in pairs. One overload passes
 * null options so the loader uses its defaults, and the other forwards caller-supplied XmlOptions.
 * Nothing is stored between calls; the only shared state is the type constant, resolved when the
 * interface is initialized.
 */
package norroTec.oasisNamesTcSAML2;

/**
 * A document containing one Evidence element.
 *
 * This element is an instance of EvidenceType.
 */
public interface EvidenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization. The schema type system is found through this
     * interface's own class loader, and the handle picks out this document type from it. Every
     * Factory method passes this object so the loader knows which schema type to create or parse
     * into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvidenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("evidenced120doctype");

    /**
     * Gets the "Evidence" element
     */
    norroTec.oasisNamesTcSAML2.EvidenceType getEvidence();

    /**
     * Sets the "Evidence" element
     */
    void setEvidence(norroTec.oasisNamesTcSAML2.EvidenceType evidence);

    /**
     * Appends and returns a new empty "Evidence" element
     */
    norroTec.oasisNamesTcSAML2.EvidenceType addNewEvidence();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no Evidence child yet; call addNewEvidence
         * or setEvidence to fill it.
         */
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument newInstance() {
            // The loader is tied to the current thread's context class loader, so the result
            // depends on the calling thread's class loader setup.
            return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(norroTec.oasisNamesTcSAML2.EvidenceDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.EvidenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null options here behaves like the no-argument overload, which sends null
            // itself.
            return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(norroTec.oasisNamesTcSAML2.EvidenceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name or URL; malformed text raises
            // XmlException.
            return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The loader returns an XmlObject that is cast to this interface; an object of another
            // type would raise ClassCastException here.
            return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and syntax errors as
            // XmlException.
            return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or lookup failures arrive as
            // IOException.
            return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are passed undecoded, so the parser works out the character encoding from the
            // stream itself.
            return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader yields characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, unlike the File, URL, InputStream and Reader
            // overloads, which also declare IOException.
            return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node instead of serialized text; like the StAX form,
            // it declares no IOException.
            return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which is distinct from javax.xml.stream, hence
         * the extra XMLStreamException in the throws clause.
         */
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: events pulled from it are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document object is created; checking happens only as the caller reads from the
            // returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, norroTec.oasisNamesTcSAML2.EvidenceDocument.type, options);
        }

        /**
         * Being private, it can only be called from inside Factory, and no code there calls it, so
         * Factory stays a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
