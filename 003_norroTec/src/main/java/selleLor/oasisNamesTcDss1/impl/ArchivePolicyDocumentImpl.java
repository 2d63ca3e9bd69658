/*
 * Holds one ArchivePolicy element whose content is an ObjectIdentifierType. Each accessor locks
 * the store monitor and checks attachment, then works on the first child matching the fixed
 * qualified name. The getter returns that child or null, the setter copies the argument into it
 * and creates it first if needed, and addNew appends an empty child for in-place filling.
 */
package selleLor.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.ObjectIdentifierType;

import selleLor.oasisNamesTcDss1.ArchivePolicyDocument;

/**
 * An XML document.
 * This is a document object.
 * 
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class ArchivePolicyDocumentImpl extends XmlComplexContentImpl implements ArchivePolicyDocument
{
    /**
     * The element lives in the archive profile namespace even though its content type comes from
     * another package, and lookups must match both parts of this name.
     */
    private static final QName ARCHIVEPOLICY$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchivePolicy");
    
    /**
     * Constructor
     */
    public ArchivePolicyDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * <!-- begin-user-doc -->
     * Gets the "ArchivePolicy" element
     * <!-- end-user-doc -->
     */
    public ObjectIdentifierType getArchivePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdentifierType target = null;
            target = (ObjectIdentifierType)get_store().find_element_user(ARCHIVEPOLICY$0, 0);
            // A null result means no ArchivePolicy child exists yet; the returned object is
            // otherwise the live node in this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * <!-- begin-user-doc -->
     * Sets the "ArchivePolicy" element
     * <!-- end-user-doc -->
     */
    public void setArchivePolicy(final ObjectIdentifierType archivePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdentifierType target = null;
            target = (ObjectIdentifierType)get_store().find_element_user(ARCHIVEPOLICY$0, 0);
            // Adding only on a miss means a second set overwrites the first policy instead of
            // adding another element.
            if (target == null)
            {
                target = (ObjectIdentifierType)get_store().add_element_user(ARCHIVEPOLICY$0);
            }
            target.set(archivePolicy);
        }
    }
    
    /**
     * <!-- begin-user-doc -->
     * Appends and returns a new empty "ArchivePolicy" element
     * <!-- end-user-doc -->
     */
    public ObjectIdentifierType addNewArchivePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdentifierType target = null;
            // This appends even when a policy is already present, and the other accessors see only
            // the first one.
            target = (ObjectIdentifierType)get_store().add_element_user(ARCHIVEPOLICY$0);
            return target;
        }
    }
}
