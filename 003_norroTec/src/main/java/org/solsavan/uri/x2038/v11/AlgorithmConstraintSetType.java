/*
 * Binds an XML element with five optional slots, SignerAlgConstraints, EeCertAlgConstraints,
 * CACertAlgConstraints, AaCertAlgConstraints and TSACertAlgConstraints, each holding an
 * AlgConstraintsListType, on top of Apache XmlBeans. Each slot has the same five operations: get
 * reads it, isSet reports presence, set stores a given list, addNew creates an empty list and
 * returns it for filling, and unset removes it. A get on an absent slot returns null, so callers
 * test isSet first. Together with the list type and AlgAndLengthType it forms a three-level tree:
 * set, then list, then algorithm entries. The nested Factory creates or parses instances through
 * the context type loader, using the shared type handle.
 */
package org.solsavan.uri.x2038.v11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type: AlgorithmConstraintSetType
 * Java type: org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType
 * 
 */
public interface AlgorithmConstraintSetType extends XmlObject {

    /**
     * Handle for this set type, resolved once when the interface is initialized by loading the
     * compiled type system through this interface's class loader. Each Factory method passes it to
     * the loader so the result is bound as this type; if the compiled schema cannot be reached
     * through that class loader, initialization fails before any instance exists.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38")
                            .resolveHandle("algorithmconstraintsettypea37dtype");

    /**
     * Gets the "SignerAlgConstraints" element
     */
    org.solsavan.uri.x2038.v11.AlgConstraintsListType getSignerAlgConstraints();

    /**
     * True if has "SignerAlgConstraints" element
     */
    boolean isSetSignerAlgConstraints();

    /**
     * Sets the "SignerAlgConstraints" element
     */
    void setSignerAlgConstraints(org.solsavan.uri.x2038.v11.AlgConstraintsListType signerAlgConstraints);

    /**
     * Appends and returns a new empty "SignerAlgConstraints" element
     */
    org.solsavan.uri.x2038.v11.AlgConstraintsListType addNewSignerAlgConstraints();

    /**
     * Unsets the "SignerAlgConstraints" element
     */
    void unsetSignerAlgConstraints();

    /**
     * Gets the "EeCertAlgConstraints" element
     */
    org.solsavan.uri.x2038.v11.AlgConstraintsListType getEeCertAlgConstraints();

    /**
     * True if has "EeCertAlgConstraints" element
     */
    boolean isSetEeCertAlgConstraints();

    /**
     * Sets the "EeCertAlgConstraints" element
     */
    void setEeCertAlgConstraints(org.solsavan.uri.x2038.v11.AlgConstraintsListType eeCertAlgConstraints);

    /**
     * Appends and returns a new empty "EeCertAlgConstraints" element
     */
    org.solsavan.uri.x2038.v11.AlgConstraintsListType addNewEeCertAlgConstraints();

    /**
     * Unsets the "EeCertAlgConstraints" element
     */
    void unsetEeCertAlgConstraints();

    /**
     * Gets the "CACertAlgConstraints" element
     */
    org.solsavan.uri.x2038.v11.AlgConstraintsListType getCACertAlgConstraints();

    /**
     * True if has "CACertAlgConstraints" element
     */
    boolean isSetCACertAlgConstraints();

    /**
     * Sets the "CACertAlgConstraints" element
     */
    void setCACertAlgConstraints(org.solsavan.uri.x2038.v11.AlgConstraintsListType caCertAlgConstraints);

    /**
     * Appends and returns a new empty "CACertAlgConstraints" element
     */
    org.solsavan.uri.x2038.v11.AlgConstraintsListType addNewCACertAlgConstraints();

    /**
     * Unsets the "CACertAlgConstraints" element
     */
    void unsetCACertAlgConstraints();

    /**
     * Gets the "AaCertAlgConstraints" element
     */
    org.solsavan.uri.x2038.v11.AlgConstraintsListType getAaCertAlgConstraints();

    /**
     * True if has "AaCertAlgConstraints" element
     */
    boolean isSetAaCertAlgConstraints();

    /**
     * Sets the "AaCertAlgConstraints" element
     */
    void setAaCertAlgConstraints(org.solsavan.uri.x2038.v11.AlgConstraintsListType aaCertAlgConstraints);

    /**
     * Appends and returns a new empty "AaCertAlgConstraints" element
     */
    org.solsavan.uri.x2038.v11.AlgConstraintsListType addNewAaCertAlgConstraints();

    /**
     * Unsets the "AaCertAlgConstraints" element
     */
    void unsetAaCertAlgConstraints();

    /**
     * Gets the "TSACertAlgConstraints" element
     */
    org.solsavan.uri.x2038.v11.AlgConstraintsListType getTSACertAlgConstraints();

    /**
     * True if has "TSACertAlgConstraints" element
     */
    boolean isSetTSACertAlgConstraints();

    /**
     * Sets the "TSACertAlgConstraints" element
     */
    void setTSACertAlgConstraints(org.solsavan.uri.x2038.v11.AlgConstraintsListType tsaCertAlgConstraints);

    /**
     * Appends and returns a new empty "TSACertAlgConstraints" element
     */
    org.solsavan.uri.x2038.v11.AlgConstraintsListType addNewTSACertAlgConstraints();

    /**
     * Unsets the "TSACertAlgConstraints" element
     */
    void unsetTSACertAlgConstraints();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty set in which all five slots are absent. For example,
         * Factory.newInstance().addNewSignerAlgConstraints().addNewAlgAndLength().setAlgId(uri)
         * builds the set, then a list, then one entry. After that, isSetSignerAlgConstraints() is
         * true, sizeOfAlgAndLengthArray() on that list is 1, and the other four isSet checks stay
         * false.
         */
        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType newInstance() {
            return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().newInstance(org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType.type, null);
        }

        /**
         * Same as the no-argument form but with loader options; passing null makes the identical
         * call.
         */
        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType newInstance(XmlOptions options) {
            return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().newInstance(org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document held in the string and binds it as this set type;
            // slots missing from the text simply report false from their isSet methods.
            return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType.type, null);
        }

        /**
         * Forwards parse options to the loader; with null it behaves exactly like the
         * single-argument overload.
         */
        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it; I/O problems such as a missing file surface as
            // IOException, and malformed or unbindable XML as XmlException.
            return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant of the file parser; null gives the default behaviour of the form
            // above.
            return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType.type, options);
        }

        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses the returned content, so the call can block on network
            // input, and failures while fetching are reported as IOException.
            return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(u, org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant of the URL parser; null behaves like the one-argument form.
            return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(u, org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType.type, options);
        }

        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes; the XML parser chooses the character encoding from the document's
            // declaration or byte-order mark.
            return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(is, org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant of the byte-stream parser; null keeps the defaults.
            return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(is, org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType.type, options);
        }

        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so its charset wins over any
            // encoding named inside the XML.
            return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(r, org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant of the Reader parser; null keeps the defaults.
            return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(r, org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType.type, options);
        }

        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Binds from a StAX reader already positioned by the caller; because no java.io source
            // is opened, only XmlException is declared.
            return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(sr, org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options variant of the StAX form; null matches the overload above.
            return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(sr, org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType.type, options);
        }

        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node, for example a Document or an Element, rather than
            // parsing text.
            return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(node, org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Options variant of the DOM form; null matches the overload above.
            return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(node, org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType.type, options);
        }

        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads events from XmlBeans' own XMLInputStream; errors from that stream are declared
            // separately as XMLStreamException.
            return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(xis, org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the XMLInputStream parser; null keeps the defaults.
            return (org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(xis, org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that validates its events against this set
            // type as they are read, so a bad slot or entry is reported during streaming instead
            // of after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper, with the options handed to the validator; null equals the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
