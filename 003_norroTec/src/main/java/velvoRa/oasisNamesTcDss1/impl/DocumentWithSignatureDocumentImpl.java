/*
 * Wraps the DSS core DocumentWithSignature element. The outer class manages that element within
 * its document, and the nested class manages the element's Document child. A caller can build
 * content by calling addNewDocumentWithSignature, then addNewDocument on the result, then filling
 * the returned DocumentType. Alternatively, the setters copy a prepared value into the first
 * existing element, creating it first when absent. Every call synchronizes on the store's monitor
 * and checks that the value is still attached before touching the store.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.DocumentType;
import velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument;

public class DocumentWithSignatureDocumentImpl extends XmlComplexContentImpl implements DocumentWithSignatureDocument {
    /**
     * This is the qualified name of the wrapped element, and the getter, setter and factory below
     * all use it.
     */
    private static final QName DOCUMENT_WITH_SIGNATURE_QNAME = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "DocumentWithSignature");

    public DocumentWithSignatureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public DocumentWithSignatureDocument.DocumentWithSignature getDocumentWithSignature() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentWithSignatureDocument.DocumentWithSignature target = null;
            // The result is the live element, not a copy; an empty document yields null.
            target = (DocumentWithSignatureDocument.DocumentWithSignature) get_store().find_element_user(DOCUMENT_WITH_SIGNATURE_QNAME, 0);
            if (target == null) {
                return null;
            } else return target;
        }
    }

    public void setDocumentWithSignature(DocumentWithSignatureDocument.DocumentWithSignature documentWithSignature) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentWithSignatureDocument.DocumentWithSignature target = null;
            // Looking up the existing element first means the setter overwrites it instead of
            // appending a second one.
            target = (DocumentWithSignatureDocument.DocumentWithSignature) get_store().find_element_user(DOCUMENT_WITH_SIGNATURE_QNAME, 0);
            if (target == null) {
                target = (DocumentWithSignatureDocument.DocumentWithSignature) get_store().add_element_user(DOCUMENT_WITH_SIGNATURE_QNAME);
            }
            // set copies the argument's content, so later changes to the argument do not reach
            // this document.
            target.set(documentWithSignature);
        }
    }

    public DocumentWithSignatureDocument.DocumentWithSignature addNewDocumentWithSignature() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentWithSignatureDocument.DocumentWithSignature target = null;
            // Appends without checking for an existing element, whereas the setter reuses one; the
            // getter only ever sees the first.
            target = (DocumentWithSignatureDocument.DocumentWithSignature) get_store().add_element_user(DOCUMENT_WITH_SIGNATURE_QNAME);
            return target;
        }
    }
/**
 * An XML DocumentWithSignature(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public static class DocumentWithSignatureImpl extends XmlComplexContentImpl implements DocumentWithSignatureDocument.DocumentWithSignature {
/**
 * The Document child is in the same DSS core namespace as the wrapper element.
 */
private static final QName DOCUMENT_QNAME = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Document");

        public DocumentWithSignatureImpl(SchemaType sType) {
            super(sType);
        }

                /**
     * Gets the "Document" element
     */
            public DocumentType getDocument() {
                synchronized (monitor()) {
                    check_orphaned();
                    DocumentType target = null;
                    // Returns the live DocumentType child, through which its InlineXML, Base64XML
                    // and other children can be edited, or null when absent.
                    target = (DocumentType) get_store().find_element_user(DOCUMENT_QNAME, 0);
                    if (target == null) {
                        return null;
                    } else return target;
                }
            }

                /**
     * Sets the "Document" element
     */
            public void setDocument(DocumentType document) {
                synchronized (monitor()) {
                    check_orphaned();
                    DocumentType target = null;
                    target = (DocumentType) get_store().find_element_user(DOCUMENT_QNAME, 0);
                    if (target == null) {
                        target = (DocumentType) get_store().add_element_user(DOCUMENT_QNAME);
                    }
                    // The given DocumentType's content is copied into the first Document child,
                    // which is created first if missing.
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
                    // A new Document child is appended on every call, so call it once per wrapper
                    // unless several are intended.
                    target = (DocumentType) get_store().add_element_user(DOCUMENT_QNAME);
                    return target;
                }
            }

    }

}
