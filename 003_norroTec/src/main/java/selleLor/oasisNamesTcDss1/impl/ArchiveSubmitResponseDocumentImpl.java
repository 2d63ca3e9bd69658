/*
 * Stores one ArchiveSubmitResponse element in the archive namespace, and the nested type extends
 * ResponseBaseTypeImpl with an optional ArchiveIdentifier child element. Each accessor takes the
 * store's monitor, calls check_orphaned, and then reads or writes the underlying XMLBeans store by
 * qualified name. Setters reuse the first matching child and create one only if none exists, while
 * addNew always appends one. So calling addNew after a set leaves two children, and every getter
 * sees only the first.
 */
package selleLor.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.impl.ResponseBaseTypeImpl;

import selleLor.oasisNamesTcDss1.ArchiveIdentifier;
import selleLor.oasisNamesTcDss1.ArchiveSubmitResponseDocument;

/**
 * An XML document.
 * This is a document type.
 * An instance of: ArchiveSubmitResponse(@urn:oasis:names:tc:dss:1.0:profiles:archive)
 */
public class ArchiveSubmitResponseDocumentImpl extends XmlComplexContentImpl implements
        ArchiveSubmitResponseDocument {
    /**
     * Key for every find and add on the document store; if its namespace or local name differs
     * from the parsed XML, lookups return null instead of failing.
     */
    private static final QName ARCHIVESUBMITRESPONSE$0 =
            new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveSubmitResponse");

    /**
     * Constructor (constructs the parent class)
     * @param sType
     */
    public ArchiveSubmitResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the reference property
     * @return the reference property
     */
    public ArchiveSubmitResponse getArchiveSubmitResponse() {
        // Accessors lock the store's shared monitor, so reads and writes from different threads on
        // the same document run one at a time.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its underlying store, so a detached
            // wrapper cannot read or write stale data.
            check_orphaned();
            ArchiveSubmitResponse target = null;
            // Index 0 picks the first child with this name; any later duplicates are ignored.
            target = (ArchiveSubmitResponse)get_store().find_element_user(ARCHIVESUBMITRESPONSE$0,
                    0);
            // An absent element yields null rather than an empty instance, so callers must
            // null-check.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the archive submit response object
     * @param archiveSubmitResponse
     */
    public void setArchiveSubmitResponse(ArchiveSubmitResponse archiveSubmitResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveSubmitResponse target = null;
            target =
                    (ArchiveSubmitResponse)get_store().find_element_user(ARCHIVESUBMITRESPONSE$0,
                            0);
            // Creates the child on demand, so set also works on a freshly created, empty document.
            if (target == null) {
                target =
                        (ArchiveSubmitResponse)get_store()
                        .add_element_user(ARCHIVESUBMITRESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the stored child; later changes to
            // the argument do not show up here.
            target.set(archiveSubmitResponse);
        }
    }

    /**
     * Appends and returns a new empty value as the last "child"
     * @return the added ArchiveSubmitResponse
     */
    public ArchiveSubmitResponse addNewArchiveSubmitResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveSubmitResponse target = null;
            // Appends unconditionally: two calls give two ArchiveSubmitResponse children, and
            // getArchiveSubmitResponse returns only the first.
            target =
                    (ArchiveSubmitResponse)get_store().add_element_user(ARCHIVESUBMITRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML ArchiveSubmitResponse(@urn:oasis:names:tc:dss:1.0:profiles:archive).
     *
     * This is a complex type.
     */
    public static class ArchiveSubmitResponseImpl extends ResponseBaseTypeImpl implements
            ArchiveSubmitResponse {
        private static final QName ARCHIVEIDENTIFIER$0 =
                new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveIdentifier");

        /**
         * Constructor (constructs parent)
         * @param sType
         */
        public ArchiveSubmitResponseImpl(SchemaType sType) {
            // The parent ResponseBaseTypeImpl works on the same store, so inherited elements and
            // ArchiveIdentifier live side by side under this element.
            super(sType);
        }

        /**
         * Returns the reference property
         * @return the archive identifier
         */
        public java.lang.String getArchiveIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The same lookup serves both accessors, and this one takes the element's text
                // through SimpleValue instead of the typed wrapper.
                target =
                        (SimpleValue)get_store().find_element_user(ARCHIVEIDENTIFIER$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the reference property
         * @return the archive identifier
         */
        public ArchiveIdentifier xgetArchiveIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                ArchiveIdentifier target = null;
                // Returns the live typed child, so changes made on it write straight into the
                // document. It is null when the element is absent.
                target =
                        (ArchiveIdentifier)get_store().find_element_user(ARCHIVEIDENTIFIER$0,
                                0);
                return target;
            }
        }

        /**
         * Returns if the reference property is present
         * @return true if is set
         */
        public boolean isSetArchiveIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every ArchiveIdentifier child, so this is true for one or for several.
                return get_store().count_elements(ARCHIVEIDENTIFIER$0) != 0;
            }
        }

        /**
         * Sets the reference property
         * @param archiveIdentifier
         */
        public void setArchiveIdentifier(java.lang.String archiveIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue)get_store().find_element_user(ARCHIVEIDENTIFIER$0, 0);
                if (target == null) {
                    // A missing child is added first, so setArchiveIdentifier works whether or not
                    // the element already exists.
                    target =
                            (SimpleValue)get_store()
                            .add_element_user(ARCHIVEIDENTIFIER$0);
                }
                target.setStringValue(archiveIdentifier);
            }
        }

        /**
         * Sets the archive identifier
         * @param archiveIdentifier
         */
        public void xsetArchiveIdentifier(ArchiveIdentifier archiveIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                ArchiveIdentifier target = null;
                target =
                        (ArchiveIdentifier)get_store().find_element_user(ARCHIVEIDENTIFIER$0,
                                0);
                if (target == null) {
                    target =
                            (ArchiveIdentifier)get_store().add_element_user(ARCHIVEIDENTIFIER$0);
                }
                target.set(archiveIdentifier);
            }
        }

        /**
         * Unsets the reference property
         *
         */
        public void unsetArchiveIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ArchiveIdentifier child; any duplicates made through
                // repeated adds stay.
                get_store().remove_element(ARCHIVEIDENTIFIER$0, 0);
            }
        }
    }
}
