/*
 * Wraps an XMLBeans store holding one CertificateValues element in the given namespace, with
 * methods to read, replace or append that element. Each method locks the shared monitor, checks
 * that the object is still attached, then finds or adds the child in the backing store by its
 * qualified name.
 */
package org.solsavan.uri.x01903.v12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.CertificateValuesType;

/**
 * A document containing one CertificateValues(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class CertificateValuesDocumentImpl extends XmlComplexContentImpl
    implements org.solsavan.uri.x01903.v12.CertificateValuesDocument
{
    
    /**
     * Key for every store lookup and insertion below; namespace and local name must match the
     * schema element exactly.
     */
    private static final javax.xml.namespace.QName CERTIFICATEVALUES$0 =
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "CertificateValues");
    
    public CertificateValuesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CertificateValues" element
     */
    public CertificateValuesType getCertificateValues()
    {
        // Locking the shared monitor keeps this read from interleaving with changes made through
        // other accessors of the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.CertificateValuesType target = null;
            // Index 0 asks for the first matching child; when none exists the result is null, and
            // no element is created.
            target = (org.solsavan.uri.x01903.v12.CertificateValuesType)get_store().find_element_user(CERTIFICATEVALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertificateValues" element
     */
    public void setCertificateValues(CertificateValuesType certificateValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.CertificateValuesType target = null;
            target = (org.solsavan.uri.x01903.v12.CertificateValuesType)get_store().find_element_user(CERTIFICATEVALUES$0, 0);
            // Creating the element only when it is missing makes repeated calls replace the
            // existing content instead of adding more elements.
            if (target == null)
            {
                target = (org.solsavan.uri.x01903.v12.CertificateValuesType)get_store().add_element_user(CERTIFICATEVALUES$0);
            }
            target.set(certificateValues);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificateValues" element
     */
    public CertificateValuesType addNewCertificateValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.CertificateValuesType target = null;
            // Unlike the setter, this does not look for an existing element first, so calling it
            // twice leaves two CertificateValues children.
            target = (org.solsavan.uri.x01903.v12.CertificateValuesType)get_store().add_element_user(CERTIFICATEVALUES$0);
            return target;
        }
    }
}
