/*
 * Gives typed access to a schema type for a subject that may hold one each of BaseID, NameID and
 * EncryptedID, plus an ordered, repeatable list of SubjectConfirmation entries. The single entries
 * share one accessor pattern (get, isSet, set, addNew, unset), while the list is reached by index,
 * with its size bounding the valid indexes. The nested Factory creates or parses instances through
 * the XmlBeans context type loader, always naming the static `type` handle and forwarding either
 * the caller's options or null. New children come from addNew or insertNew and are returned so the
 * caller can fill them in place.
 */
package norroTec.oasisNamesTcSAML2;

/**
 * Both the type system name and the handle are fixed strings that must match the compiled schema
 * resources, or initialising this interface fails; the type system name is the same one used by
 * SubjectLocalityType.
 */
public interface SubjectType extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("subjecttype29cdtype");

    /**
     * Gets the "BaseID" element
     */
    norroTec.oasisNamesTcSAML2.BaseIDAbstractType getBaseID();

    /**
     * True if has "BaseID" element
     */
    boolean isSetBaseID();

    /**
     * Sets the "BaseID" element
     */
    void setBaseID(norroTec.oasisNamesTcSAML2.BaseIDAbstractType baseID);

    /**
     * Appends and returns a new empty "BaseID" element
     */
    norroTec.oasisNamesTcSAML2.BaseIDAbstractType addNewBaseID();

    /**
     * Unsets the "BaseID" element
     */
    void unsetBaseID();

    /**
     * Gets the "NameID" element
     */
    norroTec.oasisNamesTcSAML2.NameIDType getNameID();

    /**
     * True if has "NameID" element
     */
    boolean isSetNameID();

    /**
     * Sets the "NameID" element
     */
    void setNameID(norroTec.oasisNamesTcSAML2.NameIDType nameID);

    /**
     * Appends and returns a new empty "NameID" element
     */
    norroTec.oasisNamesTcSAML2.NameIDType addNewNameID();

    /**
     * Unsets the "NameID" element
     */
    void unsetNameID();

    /**
     * Gets the "EncryptedID" element
     */
    EncryptedElementType getEncryptedID();

    /**
     * True if has "EncryptedID" element
     */
    boolean isSetEncryptedID();

    /**
     * Sets the "EncryptedID" element
     */
    void setEncryptedID(EncryptedElementType encryptedID);

    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    EncryptedElementType addNewEncryptedID();

    /**
     * Unsets the "EncryptedID" element
     */
    void unsetEncryptedID();

    /**
     * Gets array of all "SubjectConfirmation" elements
     */
    norroTec.oasisNamesTcSAML2.SubjectConfirmationType[] getSubjectConfirmationArray();

    /**
     * Gets ith "SubjectConfirmation" element
     */
    norroTec.oasisNamesTcSAML2.SubjectConfirmationType getSubjectConfirmationArray(int i);

    /**
     * Returns number of "SubjectConfirmation" element
     */
    int sizeOfSubjectConfirmationArray();

    /**
     * Sets array of all "SubjectConfirmation" element
     */
    void setSubjectConfirmationArray(norroTec.oasisNamesTcSAML2.SubjectConfirmationType[] subjectConfirmationArray);

    /**
     * Sets ith "SubjectConfirmation" element
     */
    void setSubjectConfirmationArray(int i, norroTec.oasisNamesTcSAML2.SubjectConfirmationType subjectConfirmation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectConfirmation" element
     */
    norroTec.oasisNamesTcSAML2.SubjectConfirmationType insertNewSubjectConfirmation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectConfirmation" element
     */
    norroTec.oasisNamesTcSAML2.SubjectConfirmationType addNewSubjectConfirmation();

    /**
     * Removes the ith "SubjectConfirmation" element
     */
    void removeSubjectConfirmation(int i);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The private constructor keeps the class from being instantiated, since it only groups
         * static creation and parsing methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty subject with no identifier and no SubjectConfirmation entries; callers
         * add children with the addNew methods.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectType newInstance() {
            return (norroTec.oasisNamesTcSAML2.SubjectType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubjectType.type, null);
        }

        /**
         * Forwards the given options to the loader; null gives the same result as newInstance().
         */
        public static norroTec.oasisNamesTcSAML2.SubjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (norroTec.oasisNamesTcSAML2.SubjectType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubjectType.type, options);
        }


        /**
         * Parses XML text into a subject; XmlException is raised when the text is not well-formed
         * or cannot be bound to this type.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.SubjectType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectType.type, null);
        }

        /**
         * Same as the one-argument parse, but the options reach the loader and can change how the
         * text is parsed.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.SubjectType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectType.type, options);
        }

        /**
         * Parses a file; besides XmlException, failures while reading the file surface as
         * IOException.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubjectType.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubjectType.type, options);
        }

        /**
         * Fetches and parses the document at the URL; failures while opening or reading the
         * connection surface as IOException.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubjectType.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubjectType.type, options);
        }

        /**
         * Parses raw bytes; the XML declaration in the input decides how they are decoded.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubjectType.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubjectType.type, options);
        }

        /**
         * Parses characters that are already decoded, so the caller's Reader decides the encoding.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubjectType.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubjectType.type, options);
        }

        /**
         * Binds from a StAX reader; only XmlException is declared, because no file or URL is
         * opened here.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.SubjectType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubjectType.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.SubjectType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubjectType.type, options);
        }

        /**
         * Binds a DOM node that is already in memory, which avoids serialising it back to text
         * first.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.SubjectType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubjectType.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.SubjectType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubjectType.type, options);
        }

        /**
         * Reads from the XmlBeans streaming interface, whose own errors arrive as
         * XMLStreamException.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norroTec.oasisNamesTcSAML2.SubjectType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubjectType.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norroTec.oasisNamesTcSAML2.SubjectType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubjectType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building a subject object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectType.type, null);
        }

        /**
         * Works like the one-argument form, but forwards the options, which can change how the
         * validating stream is set up.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectType.type, options);
        }
    }
}
