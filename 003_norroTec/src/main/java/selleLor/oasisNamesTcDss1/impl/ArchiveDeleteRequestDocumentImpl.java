/*
 * Backs a document whose single root element is ArchiveDeleteRequest in the archive profile
 * namespace, with its content stored as an ArchiveIdentifierRequest. Each accessor locks the
 * store's shared monitor and checks that the object is still attached, then finds, adds or fills
 * the element at index 0 under one qualified name.
 */
package selleLor.oasisNamesTcDss1.impl;

import selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument;
import selleLor.oasisNamesTcDss1.ArchiveIdentifierRequest;

/**
* A document containing one ArchiveDeleteRequest(@urn:oasis:names:tc:dss:1.0:profiles:archive) element.
*
* This is a complex type.
*/
public class ArchiveDeleteRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArchiveDeleteRequestDocument
{
    
    public ArchiveDeleteRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and add the root child. Its namespace must match the one in the
     * document, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName ARCHIVEDELETEREQUEST$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveDeleteRequest");
    
    
    /**
     * Gets the "ArchiveDeleteRequest" element
     */
    public ArchiveIdentifierRequest getArchiveDeleteRequest()
    {
        // Locks the monitor shared by the whole store, so this read cannot interleave with changes
        // made through other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveIdentifierRequest target = null;
            // Takes the first matching child, and gets null when the document has none yet.
            target = (ArchiveIdentifierRequest)get_store().find_element_user(ARCHIVEDELETEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveDeleteRequest" element
     */
    public void setArchiveDeleteRequest(ArchiveIdentifierRequest archiveDeleteRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveIdentifierRequest target = null;
            target = (ArchiveIdentifierRequest)get_store().find_element_user(ARCHIVEDELETEREQUEST$0, 0);
            // Appends an element only when none exists, so calling the setter twice replaces the
            // content instead of adding a second element.
            if (target == null)
            {
                target = (ArchiveIdentifierRequest)get_store().add_element_user(ARCHIVEDELETEREQUEST$0);
            }
            target.set(archiveDeleteRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchiveDeleteRequest" element
     */
    public ArchiveIdentifierRequest addNewArchiveDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveIdentifierRequest target = null;
            // Appends without checking for an existing element, so on a document that already has
            // one, the getter keeps returning the first.
            target = (ArchiveIdentifierRequest)get_store().add_element_user(ARCHIVEDELETEREQUEST$0);
            return target;
        }
    }
}
