/*
 * Gives a typed XMLBeans view of an XML complex type. The type can hold a signature, a timestamp,
 * a base64 signature, a signature pointer, an Other element that wraps X509 data, and a list of ID
 * references named SchemaRefs. The type constant resolves the schema type once, using the class
 * loader it finds through SignatureObjectTypeClassLookup. The nested Factory classes pass that
 * constant to the context type loader to create or parse instances. Callers get an instance from
 * Factory, then read or edit its children through the accessor methods, which act on the
 * underlying XML store rather than on Java fields.
 */
package velvoRa.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3.x2000.x09.xmldsig.X509DataType;
import org.w3c.dom.Node;

public interface SignatureObjectType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The cached Class in
     * SignatureObjectTypeClassLookup is filled on first use by loading this interface by name.
     * That class's loader locates the named type system, and resolveHandle picks this type out of
     * it by handle. If the class or the type system cannot be found, initialisation fails with an
     * Error, and every Factory method depends on this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SignatureObjectTypeClassLookup.signatureObjectTypeClass == null
                    ? (SignatureObjectTypeClassLookup.signatureObjectTypeClass = SignatureObjectTypeClassLookup
                            .loadClass("velvoRa.oasisNamesTcDss1.SignatureObjectType"))
                    : SignatureObjectTypeClassLookup.signatureObjectTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signatureobjecttype5436type");

    /**
     * Signature, Timestamp, Base64Signature, SignaturePtr and Other share one pattern. get returns
     * the current child, or null when it is absent. isSet reports whether the child is present.
     * set replaces the child with the argument. addNew inserts an empty child and returns it.
     * unset removes the child.
     */
    SignatureType getSignature();

    boolean isSetSignature();

    void setSignature(SignatureType param0);

    /**
     * Building a child in place goes through addNewSignature: edits made to the returned object
     * change this instance directly, so no later set call is needed.
     */
    SignatureType addNewSignature();

    void unsetSignature();

    TimestampDocument.Timestamp getTimestamp();

    boolean isSetTimestamp();

    void setTimestamp(TimestampDocument.Timestamp param0);

    TimestampDocument.Timestamp addNewTimestamp();

    void unsetTimestamp();

    Base64SignatureDocument.Base64Signature getBase64Signature();

    boolean isSetBase64Signature();

    void setBase64Signature(Base64SignatureDocument.Base64Signature param0);

    Base64SignatureDocument.Base64Signature addNewBase64Signature();

    void unsetBase64Signature();

    SignaturePtrDocument.SignaturePtr getSignaturePtr();

    boolean isSetSignaturePtr();

    void setSignaturePtr(SignaturePtrDocument.SignaturePtr param0);

    SignaturePtrDocument.SignaturePtr addNewSignaturePtr();

    void unsetSignaturePtr();

    /**
     * Other is declared inside this interface, so its Factory is reached as
     * SignatureObjectType.Other.Factory and not through the outer Factory.
     */
    Other getOther();

    boolean isSetOther();

    void setOther(Other param0);

    Other addNewOther();

    void unsetOther();

    /**
     * Returns the SchemaRefs values as a raw Java List, while xgetSchemaRefs returns the same data
     * as an XmlIDREFS, which keeps the schema typing. Whether the value is present at all is
     * reported by isSetSchemaRefs.
     */
    List getSchemaRefs();

    XmlIDREFS xgetSchemaRefs();

    boolean isSetSchemaRefs();

    /**
     * Writes the list's items as the IDREFS value; xsetSchemaRefs does the same from an XmlIDREFS
     * node instead of a List.
     */
    void setSchemaRefs(List param0);

    void xsetSchemaRefs(XmlIDREFS param0);

    void unsetSchemaRefs();

    /**
     * Other exposes only get, set and addNew for X509Data, with no isSet or unset, so callers
     * cannot test for that child or remove it through this view.
     */
    public interface Other extends XmlObject {
        /**
         * Resolved like the outer constant, but through its own cached Class field and handle. It
         * needs the nested interface to be loadable by its binary name, which contains the dollar
         * sign.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SignatureObjectTypeClassLookup.signatureObjectTypeOtherClass == null
                        ? (SignatureObjectTypeClassLookup.signatureObjectTypeOtherClass = SignatureObjectTypeClassLookup
                                .loadClass("velvoRa.oasisNamesTcDss1.SignatureObjectType$Other"))
                        : SignatureObjectTypeClassLookup.signatureObjectTypeOtherClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("other6c5aelemtype");

        X509DataType getX509Data();

        void setX509Data(X509DataType param0);

        X509DataType addNewX509Data();

        /**
         * Offers only newInstance and no parse methods; an Other is otherwise obtained from a
         * parent through addNewOther or getOther.
         */
        public static final class Factory {
            public static Other newInstance() {
                return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
            }

            public static Other newInstance(XmlOptions xmlOptions) {
                return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, xmlOptions);
            }

            private Factory() {}
        }
    }

    public static final class Factory {
        /**
         * Creates a new, empty instance of this type in its own document. Passing null options
         * makes the loader use its defaults.
         */
        public static SignatureObjectType newInstance() {
            return (SignatureObjectType) XmlBeans.getContextTypeLoader().newInstance(SignatureObjectType.type, null);
        }

        public static SignatureObjectType newInstance(XmlOptions xmlOptions) {
            return (SignatureObjectType) XmlBeans.getContextTypeLoader().newInstance(SignatureObjectType.type, xmlOptions);
        }

        /**
         * Each parse overload hands its source and this type to the context type loader and casts
         * the result; overloads without an options argument pass null. Malformed input is reported
         * as XmlException, and read failures from file, URL, stream or reader sources are reported
         * as IOException.
         */
        public static SignatureObjectType parse(String s) throws XmlException {
            return (SignatureObjectType) XmlBeans.getContextTypeLoader().parse(s, SignatureObjectType.type, null);
        }

        public static SignatureObjectType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (SignatureObjectType) XmlBeans.getContextTypeLoader().parse(s, SignatureObjectType.type, xmlOptions);
        }

        public static SignatureObjectType parse(File file) throws XmlException, IOException {
            return (SignatureObjectType) XmlBeans.getContextTypeLoader().parse(file, SignatureObjectType.type, null);
        }

        public static SignatureObjectType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignatureObjectType) XmlBeans.getContextTypeLoader().parse(file, SignatureObjectType.type, xmlOptions);
        }

        public static SignatureObjectType parse(URL url) throws XmlException, IOException {
            return (SignatureObjectType) XmlBeans.getContextTypeLoader().parse(url, SignatureObjectType.type, null);
        }

        public static SignatureObjectType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignatureObjectType) XmlBeans.getContextTypeLoader().parse(url, SignatureObjectType.type, xmlOptions);
        }

        public static SignatureObjectType parse(InputStream inputStream) throws XmlException, IOException {
            return (SignatureObjectType) XmlBeans.getContextTypeLoader().parse(inputStream, SignatureObjectType.type, null);
        }

        public static SignatureObjectType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignatureObjectType) XmlBeans.getContextTypeLoader().parse(inputStream, SignatureObjectType.type, xmlOptions);
        }

        public static SignatureObjectType parse(Reader reader) throws XmlException, IOException {
            return (SignatureObjectType) XmlBeans.getContextTypeLoader().parse(reader, SignatureObjectType.type, null);
        }

        public static SignatureObjectType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignatureObjectType) XmlBeans.getContextTypeLoader().parse(reader, SignatureObjectType.type, xmlOptions);
        }

        public static SignatureObjectType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SignatureObjectType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SignatureObjectType.type, null);
        }

        public static SignatureObjectType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SignatureObjectType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SignatureObjectType.type, xmlOptions);
        }

        public static SignatureObjectType parse(Node node) throws XmlException {
            return (SignatureObjectType) XmlBeans.getContextTypeLoader().parse(node, SignatureObjectType.type, null);
        }

        public static SignatureObjectType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SignatureObjectType) XmlBeans.getContextTypeLoader().parse(node, SignatureObjectType.type, xmlOptions);
        }

        public static SignatureObjectType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SignatureObjectType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SignatureObjectType.type, null);
        }

        public static SignatureObjectType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SignatureObjectType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SignatureObjectType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SignatureObjectType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SignatureObjectType.type, xmlOptions);
        }

        /**
         * Private, so that Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {}
    }
}
