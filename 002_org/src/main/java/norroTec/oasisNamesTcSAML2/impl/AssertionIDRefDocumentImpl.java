/*
 * Holds a document with one AssertionIDRef element and offers it either as plain text or as a
 * typed XmlNCName. Each getter reads the first element with that name under monitor(). Each setter
 * finds that element or creates it first, so a set on an empty document builds the element.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AssertionIDRefDocument;

/**
 * A document containing one AssertionIDRef(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AssertionIDRefDocumentImpl extends XmlComplexContentImpl implements AssertionIDRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssertionIDRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef"),
    };
    
    
    @Override
    public String getAssertionIDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the element is absent, so callers can tell a missing reference
            // from an empty one.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlNCName xgetAssertionIDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // With no null check, an absent element comes back as null, the same as from the
            // string getter.
            target = (XmlNCName)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    @Override
    public void setAssertionIDRef(String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add makes repeated calls rewrite the same first element instead of appending
            // a second one.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(assertionIDRef);
        }
    }
    
    @Override
    public void xsetAssertionIDRef(XmlNCName assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the value of the given XmlNCName into the stored element; the argument itself
            // is not attached to the document.
            target.set(assertionIDRef);
        }
    }
}
