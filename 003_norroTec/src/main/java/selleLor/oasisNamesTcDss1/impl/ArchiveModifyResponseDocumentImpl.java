/*
 * Holds one ArchiveModifyResponse element typed as the shared ResponseBaseType and found by its
 * archive-profile qualified name. Access goes through the store monitor, with an attachment check
 * first, and every read or write targets the first matching child. Setting reuses that child when
 * it exists and adds it otherwise. The addNew method always appends a fresh empty child, so mixing
 * it with set on one document can produce duplicates.
 */
package selleLor.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.ResponseBaseType;

import selleLor.oasisNamesTcDss1.ArchiveModifyResponseDocument;

/**
 * An XML document.
 * This is a document object.
 * 
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class ArchiveModifyResponseDocumentImpl extends XmlComplexContentImpl implements ArchiveModifyResponseDocument
{
    private static final QName ARCHIVEMODIFYRESPONSE$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveModifyResponse");
    
    /**
     * Constructor
     */
    public ArchiveModifyResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * <!-- begin-user-doc -->
     * Gets the "ArchiveModifyResponse" element
     * <!-- end-user-doc -->
     */
    public ResponseBaseType getArchiveModifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBaseType target = null;
            // The getter returns the live child, so edits made through it change this document
            // directly.
            target = (ResponseBaseType)get_store().find_element_user(ARCHIVEMODIFYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * <!-- begin-user-doc -->
     * Sets the "ArchiveModifyResponse" element
     * <!-- end-user-doc -->
     */
    public void setArchiveModifyResponse(final ResponseBaseType archiveModifyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBaseType target = null;
            target = (ResponseBaseType)get_store().find_element_user(ARCHIVEMODIFYRESPONSE$0, 0);
            // Looking up before adding keeps repeated sets from stacking extra response elements.
            if (target == null)
            {
                target = (ResponseBaseType)get_store().add_element_user(ARCHIVEMODIFYRESPONSE$0);
            }
            target.set(archiveModifyResponse);
        }
    }
    
    /**
     * <!-- begin-user-doc -->
     * Appends and returns a new empty "ArchiveModifyResponse" element
     * <!-- end-user-doc -->
     */
    public ResponseBaseType addNewArchiveModifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBaseType target = null;
            // The new element starts empty; the caller fills in its ResponseBaseType fields
            // through the returned object.
            target = (ResponseBaseType)get_store().add_element_user(ARCHIVEMODIFYRESPONSE$0);
            return target;
        }
    }
}
