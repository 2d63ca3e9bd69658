/*
 * Holds one ArchiveRetrievalRequest element whose content is an ArchiveIdentifierRequest,
 * addressed by its archive-profile qualified name. Every method synchronizes on the store monitor
 * and verifies attachment before any lookup. Reads and sets operate on the first matching child,
 * and the setter adds that child only when none exists. The addNew method appends an empty child
 * every time and returns it, so callers can build the request in place.
 */
package selleLor.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selleLor.oasisNamesTcDss1.ArchiveIdentifierRequest;
import selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument;

/**
 * An XML document.
 * This is a document object.
 * 
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class ArchiveRetrievalRequestDocumentImpl extends XmlComplexContentImpl implements ArchiveRetrievalRequestDocument
{
    /**
     * Only children with exactly this namespace and local name are visible to the accessors below.
     */
    private static final QName ARCHIVERETRIEVALREQUEST$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveRetrievalRequest");
    
    /**
     * Constructor
     */
    public ArchiveRetrievalRequestDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * <!-- begin-user-doc -->
     * Gets the "ArchiveRetrievalRequest" element
     * <!-- end-user-doc -->
     */
    public ArchiveIdentifierRequest getArchiveRetrievalRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveIdentifierRequest target = null;
            // Index 0 picks the first matching child; the result is either that live node or null
            // when the element is absent.
            target = (ArchiveIdentifierRequest)get_store().find_element_user(ARCHIVERETRIEVALREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * <!-- begin-user-doc -->
     * Sets the "ArchiveRetrievalRequest" element
     * <!-- end-user-doc -->
     */
    public void setArchiveRetrievalRequest(final ArchiveIdentifierRequest archiveRetrievalRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveIdentifierRequest target = null;
            target = (ArchiveIdentifierRequest)get_store().find_element_user(ARCHIVERETRIEVALREQUEST$0, 0);
            // A miss on the lookup means the element must be created before content can be copied
            // into it.
            if (target == null)
            {
                target = (ArchiveIdentifierRequest)get_store().add_element_user(ARCHIVERETRIEVALREQUEST$0);
            }
            // The argument's content is copied, so the caller's object stays independent of this
            // document.
            target.set(archiveRetrievalRequest);
        }
    }
    
    /**
     * <!-- begin-user-doc -->
     * Appends and returns a new empty "ArchiveRetrievalRequest" element
     * <!-- end-user-doc -->
     */
    public ArchiveIdentifierRequest addNewArchiveRetrievalRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveIdentifierRequest target = null;
            // Calling this after a set leaves two retrieval requests, and only the first is read
            // or overwritten by the other methods.
            target = (ArchiveIdentifierRequest)get_store().add_element_user(ARCHIVERETRIEVALREQUEST$0);
            return target;
        }
    }
}
