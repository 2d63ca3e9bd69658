package zalviLin.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.solsavan.uri.x01903.v12.ObjectIdentifierType;
import org.w3c.dom.Node;

import selleLor.oasisNamesTcDss1.UpdateSignatureDocument;

/**
 * A document containing one Archive element.
 *
 * This is a complex type.
 */
public interface ArchiveDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is loaded, through this interface's own
     * class loader; if the compiled type system is not on that loader, every use of this type
     * fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArchiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("archive8a4fdoctype");

    /**
     * Gets the "Archive" element
     */
    Archive getArchive();

    /**
     * Sets the "Archive" element
     */
    void setArchive(Archive archive);

    /**
     * Appends and returns a new empty "Archive" element
     */
    Archive addNewArchive();

    /**
     * The type of the Archive element.
     *
     * This is a complex type.
     */
    public interface Archive extends XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the document, so both
         * have to ship together.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Archive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("archiveffddelemtype");

        /**
         * Gets the "ArchivePolicy" element
         */
        ObjectIdentifierType getArchivePolicy();

        /**
         * True if has "ArchivePolicy" element
         */
        boolean isSetArchivePolicy();

        /**
         * Sets the "ArchivePolicy" element
         */
        void setArchivePolicy(ObjectIdentifierType archivePolicy);

        /**
         * Appends and returns a new empty "ArchivePolicy" element
         */
        ObjectIdentifierType addNewArchivePolicy();

        /**
         * Unsets the "ArchivePolicy" element
         */
        void unsetArchivePolicy();

        /**
         * Gets the "RetentionPeriod" element
         */
        GDuration getRetentionPeriod();

        /**
         * Gets (as xml) the "RetentionPeriod" element
         */
        org.apache.xmlbeans.XmlDuration xgetRetentionPeriod();

        /**
         * True if has "RetentionPeriod" element
         */
        boolean isSetRetentionPeriod();

        /**
         * Sets the "RetentionPeriod" element
         */
        void setRetentionPeriod(GDuration retentionPeriod);

        /**
         * Sets (as xml) the "RetentionPeriod" element
         */
        void xsetRetentionPeriod(org.apache.xmlbeans.XmlDuration retentionPeriod);

        /**
         * Unsets the "RetentionPeriod" element
         */
        void unsetRetentionPeriod();

        /**
         * Gets the "UpdateSignature" element
         */
        UpdateSignatureDocument.UpdateSignature getUpdateSignature();

        /**
         * True if has "UpdateSignature" element
         */
        boolean isSetUpdateSignature();

        /**
         * Sets the "UpdateSignature" element
         */
        void setUpdateSignature(UpdateSignatureDocument.UpdateSignature updateSignature);

        /**
         * Appends and returns a new empty "UpdateSignature" element
         */
        UpdateSignatureDocument.UpdateSignature addNewUpdateSignature();

        /**
         * Unsets the "UpdateSignature" element
         */
        void unsetUpdateSignature();

        /**
         * Gets the "ArchiveMode" value
         */
        java.lang.String getArchiveMode();

        /**
         * Gets (as xml) the "ArchiveMode" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetArchiveMode();

        /**
         * True if has "ArchiveMode" value
         */
        boolean isSetArchiveMode();

        /**
         * Sets the "ArchiveMode" value
         */
        void setArchiveMode(java.lang.String archiveMode);

        /**
         * Sets (as xml) the "ArchiveMode" value
         */
        void xsetArchiveMode(org.apache.xmlbeans.XmlAnyURI archiveMode);

        /**
         * Unsets the "ArchiveMode" value
         */
        void unsetArchiveMode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Builds an empty Archive bound to Archive.type; the required content is not filled in
             * and is checked only on validation.
             */
            public static Archive newInstance() {
                return (Archive) XmlBeans.getContextTypeLoader().newInstance(Archive.type, null);
            }

            /**
             * Options are passed through unchanged; a null here behaves the same as the
             * no-argument overload.
             */
            public static Archive newInstance(final XmlOptions options) {
                return (Archive) XmlBeans.getContextTypeLoader().newInstance(Archive.type, options);
            }

            /**
             * The private constructor keeps this a holder for static methods.
             */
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
         * Uses the context class loader's type loader, so the result depends on the thread's
         * current loader.
         */
        public static ArchiveDocument newInstance() {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().newInstance(ArchiveDocument.type, null);
        }

        public static ArchiveDocument newInstance(final XmlOptions options) {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().newInstance(ArchiveDocument.type, options);
        }

        /**
         * Parsing binds to ArchiveDocument.type, so input whose root does not match is rejected
         * with an XmlException rather than returned under another type.
         */
        public static ArchiveDocument parse(final java.lang.String xmlAsString) throws XmlException {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArchiveDocument.type, null);
        }

        public static ArchiveDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArchiveDocument.type, options);
        }

        /**
         * File, URL, stream and reader overloads also throw IOException for read failures,
         * separately from XmlException for bad content.
         */
        public static ArchiveDocument parse(final File file) throws XmlException, IOException {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(file, ArchiveDocument.type, null);
        }

        public static ArchiveDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(file, ArchiveDocument.type, options);
        }

        /**
         * Fetching from the URL happens inside the parse call, so network errors come back as
         * IOException.
         */
        public static ArchiveDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(u, ArchiveDocument.type, null);
        }

        public static ArchiveDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(u, ArchiveDocument.type, options);
        }

        /**
         * The stream is consumed by the parser; the caller still owns it and must close it.
         */
        public static ArchiveDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(is, ArchiveDocument.type, null);
        }

        public static ArchiveDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(is, ArchiveDocument.type, options);
        }

        public static ArchiveDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(r, ArchiveDocument.type, null);
        }

        public static ArchiveDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(r, ArchiveDocument.type, options);
        }

        /**
         * The XMLStreamReader variants have no IOException because the caller has already opened
         * the source.
         */
        public static ArchiveDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(sr, ArchiveDocument.type, null);
        }

        public static ArchiveDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(sr, ArchiveDocument.type, options);
        }

        /**
         * Parses from an existing DOM node; the node is read, and the resulting document is
         * separate from it.
         */
        public static ArchiveDocument parse(final Node node) throws XmlException {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(node, ArchiveDocument.type, null);
        }

        public static ArchiveDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(node, ArchiveDocument.type, options);
        }

        /**
         * These overloads take the older XMLInputStream API, which is why they can also throw
         * XMLStreamException.
         */
        public static ArchiveDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(xis, ArchiveDocument.type, null);
        }

        public static ArchiveDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse(xis, ArchiveDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against ArchiveDocument.type as they are
         * read, rather than building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArchiveDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArchiveDocument.type, options);
        }

        /**
         * Not meant to be instantiated; all access goes through the static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
