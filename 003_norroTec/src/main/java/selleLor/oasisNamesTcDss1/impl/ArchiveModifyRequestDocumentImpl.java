/*
 * Holds one ArchiveModifyRequest element whose content is an ArchiveIdentifierRequest, looked up
 * by a fixed archive-profile qualified name. Each method takes the store monitor and checks that
 * the object is attached before touching children. The getter and setter both work on the first
 * matching child, and the setter creates that child on demand. The addNew method appends
 * unconditionally and returns the empty new child for the caller to fill in.
 */
package selleLor.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selleLor.oasisNamesTcDss1.ArchiveIdentifierRequest;
import selleLor.oasisNamesTcDss1.ArchiveModifyRequestDocument;

/**
 * An XML document.
 * This is a document object.
 * 
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class ArchiveModifyRequestDocumentImpl extends XmlComplexContentImpl implements ArchiveModifyRequestDocument
{
    private static final QName ARCHIVEMODIFYREQUEST$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveModifyRequest");
    
    /**
     * Constructor
     */
    public ArchiveModifyRequestDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * <!-- begin-user-doc -->
     * Gets the "ArchiveModifyRequest" element
     * <!-- end-user-doc -->
     */
    public ArchiveIdentifierRequest getArchiveModifyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveIdentifierRequest target = null;
            // Index 0 selects the first matching child; any later duplicates are ignored.
            target = (ArchiveIdentifierRequest)get_store().find_element_user(ARCHIVEMODIFYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * <!-- begin-user-doc -->
     * Sets the "ArchiveModifyRequest" element
     * <!-- end-user-doc -->
     */
    public void setArchiveModifyRequest(final ArchiveIdentifierRequest archiveModifyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveIdentifierRequest target = null;
            target = (ArchiveIdentifierRequest)get_store().find_element_user(ARCHIVEMODIFYREQUEST$0, 0);
            if (target == null)
            {
                target = (ArchiveIdentifierRequest)get_store().add_element_user(ARCHIVEMODIFYREQUEST$0);
            }
            // The argument's content is copied into the element this document holds, so later
            // edits to the argument do not show up here.
            target.set(archiveModifyRequest);
        }
    }
    
    /**
     * <!-- begin-user-doc -->
     * Appends and returns a new empty "ArchiveModifyRequest" element
     * <!-- end-user-doc -->
     */
    public ArchiveIdentifierRequest addNewArchiveModifyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveIdentifierRequest target = null;
            // If an ArchiveModifyRequest already exists, this leaves two of them, and the getter
            // and setter keep using only the first.
            target = (ArchiveIdentifierRequest)get_store().add_element_user(ARCHIVEMODIFYREQUEST$0);
            return target;
        }
    }
}
