/*
 * Defines typed XML access to a document whose root is one ArchiveInfo element, whose only child,
 * ArchiveIdentifier, is exposed as a generic XmlObject. Both interfaces bind to schema types that
 * are looked up by handle in a named type system when each interface is initialised. Callers get
 * instances only through the nested Factory classes. Each factory method passes the matching type
 * to the thread's context type loader, so the objects it creates or parses carry the accessors
 * declared here. The document-level Factory reads XML from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and the older XMLBeans input stream.
 */
package zalviLin.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ArchiveInfo element.
 *
 * This is a complex type.
 */
public interface ArchiveInfoDocument extends XmlObject
{
    /**
     * The named type system is looked up through this interface's own class loader, so it must be
     * loadable from there for the handle to resolve to a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArchiveInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("archiveinfo509ddoctype");

    /**
     * Gets the "ArchiveInfo" element
     */
    ArchiveInfo getArchiveInfo();

    /**
     * Sets the "ArchiveInfo" element
     */
    void setArchiveInfo(ArchiveInfo archiveInfo);

    /**
     * Appends and returns a new empty "ArchiveInfo" element
     */
    ArchiveInfo addNewArchiveInfo();

    /**
     * The type of the ArchiveInfo element.
     *
     * This is a complex type.
     */
    public interface ArchiveInfo extends XmlObject
    {
        /**
         * Uses the same type system as the document type but a separate handle. This lets a bare
         * ArchiveInfo be created on its own, outside any ArchiveInfoDocument.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ArchiveInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("archiveinfoec79elemtype");

        /**
         * Gets the "ArchiveIdentifier" element
         */
        XmlObject getArchiveIdentifier();

        /**
         * Sets the "ArchiveIdentifier" element
         */
        void setArchiveIdentifier(XmlObject archiveIdentifier);

        /**
         * Appends and returns a new empty "ArchiveIdentifier" element
         */
        XmlObject addNewArchiveIdentifier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates an empty ArchiveInfo of ArchiveInfo.type that is not part of any
             * ArchiveInfoDocument. Passing null options means the context type loader uses its
             * defaults.
             */
            public static ArchiveInfo newInstance() {
                return (ArchiveInfo) XmlBeans.getContextTypeLoader().newInstance(ArchiveInfo.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader.
             */
            public static ArchiveInfo newInstance(final XmlOptions options) {
                return (ArchiveInfo) XmlBeans.getContextTypeLoader().newInstance(ArchiveInfo.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty document of ArchiveInfoDocument.type. It has no ArchiveInfo root until
         * addNewArchiveInfo or setArchiveInfo is called.
         */
        public static ArchiveInfoDocument newInstance() {
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ArchiveInfoDocument.type, null);
        }

        public static ArchiveInfoDocument newInstance(final XmlOptions options) {
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ArchiveInfoDocument.type, options);
        }

        /**
         * Parses XML text against ArchiveInfoDocument.type and reports malformed input as
         * XmlException. The loader's XmlObject result is cast to this interface here, so callers
         * need no cast.
         */
        public static ArchiveInfoDocument parse(final java.lang.String xmlAsString) throws XmlException {
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArchiveInfoDocument.type, null);
        }

        public static ArchiveInfoDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArchiveInfoDocument.type, options);
        }

        /**
         * The file, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is parsed.
         */
        public static ArchiveInfoDocument parse(final File file) throws XmlException, IOException {
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ArchiveInfoDocument.type, null);
        }

        public static ArchiveInfoDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ArchiveInfoDocument.type, options);
        }

        public static ArchiveInfoDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ArchiveInfoDocument.type, null);
        }

        public static ArchiveInfoDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ArchiveInfoDocument.type, options);
        }

        public static ArchiveInfoDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ArchiveInfoDocument.type, null);
        }

        /**
         * Options given here are applied to this parse only. The null-option overloads leave the
         * loader's defaults in place.
         */
        public static ArchiveInfoDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ArchiveInfoDocument.type, options);
        }

        public static ArchiveInfoDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ArchiveInfoDocument.type, null);
        }

        public static ArchiveInfoDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ArchiveInfoDocument.type, options);
        }

        /**
         * Reads from a StAX reader and, unlike the stream-based overloads, declares only
         * XmlException.
         */
        public static ArchiveInfoDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ArchiveInfoDocument.type, null);
        }

        public static ArchiveInfoDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ArchiveInfoDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static ArchiveInfoDocument parse(final Node node) throws XmlException {
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ArchiveInfoDocument.type, null);
        }

        public static ArchiveInfoDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ArchiveInfoDocument.type, options);
        }

        /**
         * Reads from the older XMLBeans stream type, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static ArchiveInfoDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ArchiveInfoDocument.type, null);
        }

        public static ArchiveInfoDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ArchiveInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ArchiveInfoDocument.type, options);
        }

        /**
         * Returns a stream instead of a parsed object: it reads from xis and validates what it
         * reads against ArchiveInfoDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArchiveInfoDocument.type, null);
        }

        /**
         * Same as the overload above, except that the caller's options are passed to the loader
         * for validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArchiveInfoDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
