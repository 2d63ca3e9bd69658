/*
 * Holds one ArchiveVerifyResponse element in the archive namespace, typed directly as
 * ResponseBaseType with no added fields. Reads return the first matching child or null. Set
 * updates that child or creates it, and addNew always appends a new child. All access runs under
 * the store monitor after check_orphaned.
 */
package selleLor.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.ResponseBaseType;

import selleLor.oasisNamesTcDss1.ArchiveVerifyResponseDocument;

/**
 * An XML document.
 * This is a document type.
 * An instance of: ArchiveVerifyResponse(@urn:oasis:names:tc:dss:1.0:profiles:archive)
 */
public class ArchiveVerifyResponseDocumentImpl extends XmlComplexContentImpl implements
        ArchiveVerifyResponseDocument {
    /**
     * Name used to find and add the response child; it sits in the archive namespace even though
     * its content is the core ResponseBaseType.
     */
    private static final QName ARCHIVEVERIFYRESPONSE$0 =
            new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveVerifyResponse");

    /**
     * Constructor
     * @param sType
     */
    public ArchiveVerifyResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the reference property
     * @return the reference property
     */
    public ResponseBaseType getArchiveVerifyResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBaseType target = null;
            // Index 0 means only the first child is seen; null signals the element is absent.
            target =
                    (ResponseBaseType)get_store().find_element_user(ARCHIVEVERIFYRESPONSE$0,
                            0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the reference property
     * @param archiveVerifyResponse
     */
    public void setArchiveVerifyResponse(ResponseBaseType archiveVerifyResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBaseType target = null;
            target =
                    (ResponseBaseType)get_store().find_element_user(ARCHIVEVERIFYRESPONSE$0,
                            0);
            // Creates the child when it is missing, so set works on an empty document.
            if (target == null) {
                target =
                        (ResponseBaseType)get_store()
                        .add_element_user(ARCHIVEVERIFYRESPONSE$0);
            }
            // Copies the given response's content in; the caller's object is not linked to the
            // document afterwards.
            target.set(archiveVerifyResponse);
        }
    }

    /**
     * Appends and returns a new empty value as the last "child"
     * @return the added ResponseBaseType
     */
    public ResponseBaseType addNewArchiveVerifyResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBaseType target = null;
            // Always adds a new child, even if one exists, so repeated calls build duplicates that
            // the getter ignores.
            target =
                    (ResponseBaseType)get_store().add_element_user(ARCHIVEVERIFYRESPONSE$0);
            return target;
        }
    }
}
