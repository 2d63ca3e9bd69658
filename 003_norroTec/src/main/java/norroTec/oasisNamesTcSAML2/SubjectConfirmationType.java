/*
 * Describes an XML object type with four child groups (BaseID, NameID, EncryptedID and
 * SubjectConfirmationData) and a Method value typed as an XML anyURI. The shared type field binds
 * the interface to a schema type that XmlBeans resolves at class initialization. The nested
 * Factory uses that type for every instance it creates or parses. Callers build objects through
 * Factory, either empty or by parsing, then read and change them through the accessors. The
 * runtime object behind the interface supplies the accessor behaviour.
 */
package norroTec.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SubjectConfirmationType.
 */
public interface SubjectConfirmationType extends XmlObject {
    /**
     * Resolves the schema type once, when the interface is initialized. The ternary reuses the
     * helper's cached Class if it is already set. Otherwise it loads this interface by name,
     * stores the result in the helper and then takes its class loader. That class loader selects
     * the XmlBeans type system, and the handle picks the type inside it. If the class cannot be
     * found, NoClassDefFoundError escapes from the initializer, and the interface cannot be used.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SubjectConfirmationTypeClassHelper.subjectConfirmationTypeClass == null ? SubjectConfirmationTypeClassHelper.subjectConfirmationTypeClass = SubjectConfirmationTypeClassHelper.loadClass("norroTec.oasisNamesTcSAML2.SubjectConfirmationType") : SubjectConfirmationTypeClassHelper.subjectConfirmationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("subjectconfirmationtypec362type");

    /**
     * The BaseID group follows the same five-call pattern as the other child elements. get reads
     * the child, isSet tells whether it is present, set replaces it and unset removes it. addNew
     * creates an empty child in place and returns it so the caller can fill it in.
     */
    BaseIDAbstractType getBaseID();

    boolean isSetBaseID();

    void setBaseID(BaseIDAbstractType baseID);

    BaseIDAbstractType addNewBaseID();

    void unsetBaseID();

    /**
     * The NameID child uses the same get/isSet/set/addNew/unset pattern, typed as NameIDType.
     */
    NameIDType getNameID();

    boolean isSetNameID();

    void setNameID(NameIDType nameID);

    NameIDType addNewNameID();

    void unsetNameID();

    /**
     * The EncryptedID child uses the same pattern, typed as EncryptedElementType.
     */
    EncryptedElementType getEncryptedID();

    boolean isSetEncryptedID();

    void setEncryptedID(EncryptedElementType encryptedID);

    EncryptedElementType addNewEncryptedID();

    void unsetEncryptedID();

    /**
     * The SubjectConfirmationData child uses the same pattern, typed as
     * SubjectConfirmationDataType.
     */
    SubjectConfirmationDataType getSubjectConfirmationData();

    boolean isSetSubjectConfirmationData();

    void setSubjectConfirmationData(SubjectConfirmationDataType subjectConfirmationData);

    SubjectConfirmationDataType addNewSubjectConfirmationData();

    void unsetSubjectConfirmationData();

    /**
     * Method has a plain and an x pair of accessors and no isSet or unset call, unlike the four
     * child groups. getMethod and setMethod work with a String. xgetMethod and xsetMethod work
     * with the typed XmlAnyURI wrapper.
     */
    String getMethod();

    XmlAnyURI xgetMethod();

    void setMethod(String method);

    void xsetMethod(XmlAnyURI method);

    /**
     * Factory is the entry point for creating instances: each method asks the XmlBeans context
     * type loader for an object of this interface's type and casts the result. Each one-argument
     * overload passes null options, which leaves the defaults in place. Each two-argument overload
     * forwards the caller's XmlOptions unchanged.
     */
    public final static class Factory {
        /**
         * Creates an empty instance of the type rather than parsing any input.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationType newInstance() {
            return (norroTec.oasisNamesTcSAML2.SubjectConfirmationType) XmlBeans.getContextTypeLoader().newInstance(norroTec.oasisNamesTcSAML2.SubjectConfirmationType.type, (XmlOptions) null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationType newInstance(final XmlOptions options) {
            return (norroTec.oasisNamesTcSAML2.SubjectConfirmationType) XmlBeans.getContextTypeLoader().newInstance(norroTec.oasisNamesTcSAML2.SubjectConfirmationType.type, options);
        }

        /**
         * Parses XML text held in a String. Malformed or unparseable input surfaces as
         * XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationType parse(final String xmlAsString) throws XmlException {
            return (norroTec.oasisNamesTcSAML2.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, norroTec.oasisNamesTcSAML2.SubjectConfirmationType.type, (XmlOptions) null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (norroTec.oasisNamesTcSAML2.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, norroTec.oasisNamesTcSAML2.SubjectConfirmationType.type, options);
        }

        /**
         * Reads and parses a file. A failure to read the file surfaces as IOException, while a
         * parse failure surfaces as XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationType parse(final File file) throws XmlException, IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(file, norroTec.oasisNamesTcSAML2.SubjectConfirmationType.type, (XmlOptions) null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(file, norroTec.oasisNamesTcSAML2.SubjectConfirmationType.type, options);
        }

        /**
         * Same as the File overload, but the content is fetched from a URL.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationType parse(final URL url) throws XmlException, IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(url, norroTec.oasisNamesTcSAML2.SubjectConfirmationType.type, (XmlOptions) null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(url, norroTec.oasisNamesTcSAML2.SubjectConfirmationType.type, options);
        }

        /**
         * Parses from a byte stream. This method does not open or close the stream itself.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationType parse(final InputStream jiois) throws XmlException, IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(jiois, norroTec.oasisNamesTcSAML2.SubjectConfirmationType.type, (XmlOptions) null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationType parse(final InputStream jiois, final XmlOptions options) throws XmlException, IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(jiois, norroTec.oasisNamesTcSAML2.SubjectConfirmationType.type, options);
        }

        /**
         * Parses from a character stream, so no byte-to-character decoding step is involved.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationType parse(final Reader jiReader) throws XmlException, IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(jiReader, norroTec.oasisNamesTcSAML2.SubjectConfirmationType.type, (XmlOptions) null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationType parse(final Reader jiReader, final XmlOptions options) throws XmlException, IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(jiReader, norroTec.oasisNamesTcSAML2.SubjectConfirmationType.type, options);
        }

        /**
         * Parses from a StAX reader. No IOException is declared here, only XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationType parse(final XMLStreamReader xsr) throws XmlException {
            return (norroTec.oasisNamesTcSAML2.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(xsr, norroTec.oasisNamesTcSAML2.SubjectConfirmationType.type, (XmlOptions) null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationType parse(final XMLStreamReader xsr, final XmlOptions options) throws XmlException {
            return (norroTec.oasisNamesTcSAML2.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(xsr, norroTec.oasisNamesTcSAML2.SubjectConfirmationType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationType parse(final Node node) throws XmlException {
            return (norroTec.oasisNamesTcSAML2.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(node, norroTec.oasisNamesTcSAML2.SubjectConfirmationType.type, (XmlOptions) null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationType parse(final Node node, final XmlOptions options) throws XmlException {
            return (norroTec.oasisNamesTcSAML2.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(node, norroTec.oasisNamesTcSAML2.SubjectConfirmationType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream failures are reported as
         * XMLStreamException.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (norroTec.oasisNamesTcSAML2.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(xis, norroTec.oasisNamesTcSAML2.SubjectConfirmationType.type, (XmlOptions) null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (norroTec.oasisNamesTcSAML2.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(xis, norroTec.oasisNamesTcSAML2.SubjectConfirmationType.type, options);
        }

        /**
         * Does not parse into an object. It returns an XMLInputStream that wraps the given one and
         * validates its events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, norroTec.oasisNamesTcSAML2.SubjectConfirmationType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, norroTec.oasisNamesTcSAML2.SubjectConfirmationType.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
