/*
 * Holds one ArchiveVerifyRequest element in the archive namespace and types its content as
 * ArchiveIdentifierRequest. The get method returns the first matching child or null. The set
 * method fills that child or creates it, and addNew always appends a new child. Every call locks
 * the store monitor and runs check_orphaned before it touches the store.
 */
package selleLor.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selleLor.oasisNamesTcDss1.ArchiveIdentifierRequest;
import selleLor.oasisNamesTcDss1.ArchiveVerifyRequestDocument;

/**
 * An XML document.
 * This is a document type.
 * An instance of: ArchiveVerifyRequest(@urn:oasis:names:tc:dss:1.0:profiles:archive)
 */
public class ArchiveVerifyRequestDocumentImpl extends XmlComplexContentImpl implements
        ArchiveVerifyRequestDocument {
    /**
     * Qualified name used in all three store calls below; the element's content type comes from
     * the schema type, not from this name.
     */
    private static final QName ARCHIVEVERIFYREQUEST$0 =
            new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveVerifyRequest");

    /**
     * Constructor
     * @param sType
     */
    public ArchiveVerifyRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the reference property
     * @return the reference property
     */
    public ArchiveIdentifierRequest getArchiveVerifyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveIdentifierRequest target = null;
            // Only the first ArchiveVerifyRequest child is returned, or null when there is none.
            target =
                    (ArchiveIdentifierRequest)get_store().find_element_user(ARCHIVEVERIFYREQUEST$0,
                            0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the reference property
     * @param archiveVerifyRequest
     */
    public void setArchiveVerifyRequest(ArchiveIdentifierRequest archiveVerifyRequest) {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveIdentifierRequest target = null;
            target =
                    (ArchiveIdentifierRequest)get_store().find_element_user(ARCHIVEVERIFYREQUEST$0,
                            0);
            // Adds the element on first set, so an empty document becomes valid for this call.
            if (target == null) {
                target =
                        (ArchiveIdentifierRequest)get_store()
                        .add_element_user(ARCHIVEVERIFYREQUEST$0);
            }
            // Copies the argument's content into the stored child rather than keeping the
            // reference.
            target.set(archiveVerifyRequest);
        }
    }

    /**
     * Appends and returns a new empty value as the last "child"
     * @return the added ArchiveIdentifierRequest
     */
    public ArchiveIdentifierRequest addNewArchiveVerifyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveIdentifierRequest target = null;
            // Unconditional append, so calling this after set or addNew adds a second
            // ArchiveVerifyRequest child.
            target =
                    (ArchiveIdentifierRequest)get_store().add_element_user(ARCHIVEVERIFYREQUEST$0);
            return target;
        }
    }
}
