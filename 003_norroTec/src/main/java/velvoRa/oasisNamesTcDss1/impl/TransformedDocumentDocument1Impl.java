/*
 * Wraps a DSS TransformedDocument XML document for XmlBeans. The outer class reads, replaces or
 * appends the TransformedDocument root, and the nested TransformedDocumentImpl exposes that
 * element's Document child and its WhichReference integer attribute. Each accessor locks the
 * store's monitor and rejects detached objects before it uses the store. Element lookups take the
 * first child with the QName or return null, and attribute lookups find the one attribute or
 * return null. Setters create the element or attribute only when it is absent, while
 * addNewDocument and addNewTransformedDocument always append.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.DocumentType;
import velvoRa.oasisNamesTcDss1.TransformedDocumentDocument1;

/**
 * An XML document.
 * This is a document type whose contents are definied by the schema for the namespace:
 * urn:oasis:names:tc:dss:1.0:core:schema
 *
 */
public class TransformedDocumentDocument1Impl extends XmlComplexContentImpl implements TransformedDocumentDocument1 {
    /**
     * Qualified name of the root element in the DSS core namespace, shared by the three root
     * accessors.
     */
    private static final QName TRANSFORMEDDOCUMENT$0 =
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "TransformedDocument");

    public TransformedDocumentDocument1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TransformedDocument" element
     */
    public TransformedDocumentDocument1.TransformedDocument getTransformedDocument() {
        synchronized (monitor()) {
            check_orphaned();
            TransformedDocumentDocument1.TransformedDocument target = null;
            // Index 0 selects the first TransformedDocument child; null means the document has no
            // root yet.
            target = (TransformedDocumentDocument1.TransformedDocument) get_store().find_element_user(TRANSFORMEDDOCUMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransformedDocument" element
     */
    public void setTransformedDocument(TransformedDocumentDocument1.TransformedDocument transformedDocument) {
        synchronized (monitor()) {
            check_orphaned();
            TransformedDocumentDocument1.TransformedDocument target = null;
            target = (TransformedDocumentDocument1.TransformedDocument) get_store().find_element_user(TRANSFORMEDDOCUMENT$0, 0);
            if (target == null) {
                // The root is created only when missing, so repeated sets replace the content of a
                // single root.
                target = (TransformedDocumentDocument1.TransformedDocument) get_store().add_element_user(TRANSFORMEDDOCUMENT$0);
            }
            target.set(transformedDocument);
        }
    }

    /**
     * Appends and returns a new empty "TransformedDocument" element
     */
    public TransformedDocumentDocument1.TransformedDocument addNewTransformedDocument() {
        synchronized (monitor()) {
            check_orphaned();
            TransformedDocumentDocument1.TransformedDocument target = null;
            // Appends unconditionally. After setTransformedDocument there are two roots, and the
            // getter still returns the first.
            target = (TransformedDocumentDocument1.TransformedDocument) get_store().add_element_user(TRANSFORMEDDOCUMENT$0);
            return target;
        }
    }

    /**
     * An XML TransformedDocument(@urn:oasis:names:tc:dss:1.0:core:schema).
     * <p>
     * This is a complex type.
     */
    public static class TransformedDocumentImpl extends XmlComplexContentImpl implements TransformedDocumentDocument1.TransformedDocument {
        /**
         * Document is qualified in the DSS namespace, while WhichReference uses the empty
         * namespace, so it matches an unqualified attribute on the element.
         */
        private static final QName DOCUMENT$0 =
                new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Document");
        private static final QName WHICHREFERENCE$2 =
                new QName("", "WhichReference");

        public TransformedDocumentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Document" element
         */
        public DocumentType getDocument() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentType target = null;
                // Returns the first Document child held in the store, or null when there is none.
                target = (DocumentType) get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Document" element
         */
        public void setDocument(DocumentType document) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentType target = null;
                target = (DocumentType) get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null) {
                    target = (DocumentType) get_store().add_element_user(DOCUMENT$0);
                }
                // Writes the argument's content into the first Document element, which is created
                // only if none exists.
                target.set(document);
            }
        }

        /**
         * Appends and returns a new empty "Document" element
         */
        public DocumentType addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentType target = null;
                // Appends another Document child even when one exists; getDocument and setDocument
                // act only on the first.
                target = (DocumentType) get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }

        /**
         * Gets the "WhichReference" attribute
         */
        public BigInteger getWhichReference() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an XML element
                // carries at most one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(WHICHREFERENCE$2);
                if (target == null) {
                    return null;
                }
                // Parses the attribute text as an xs:integer into a BigInteger, so values beyond
                // the long range are kept exactly; for example, the text 12 yields BigInteger 12.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "WhichReference" attribute
         */
        public XmlInteger xgetWhichReference() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(WHICHREFERENCE$2);
                // Returns the typed attribute or null when it is absent, without converting its
                // text.
                return target;
            }
        }

        /**
         * Sets the "WhichReference" attribute
         */
        public void setWhichReference(BigInteger whichReference) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(WHICHREFERENCE$2);
                if (target == null) {
                    // The attribute is created only on the first set; later calls rewrite the same
                    // attribute.
                    target = (SimpleValue) get_store().add_attribute_user(WHICHREFERENCE$2);
                }
                // Writes the BigInteger as the attribute's integer text; for example, BigInteger 3
                // is stored as 3.
                target.setBigIntegerValue(whichReference);
            }
        }

        /**
         * Sets (as xml) the "WhichReference" attribute
         */
        public void xsetWhichReference(XmlInteger whichReference) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(WHICHREFERENCE$2);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(WHICHREFERENCE$2);
                }
                // Takes the value from an XmlInteger, for callers that already hold the
                // schema-typed form.
                target.set(whichReference);
            }
        }
    }
}
