/*
 * Wraps a document whose root holds one SAML Assertion element, and reads and writes that element
 * through the XMLBeans store under monitor() after check_orphaned().
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AssertionDocument;
import norroTec.oasisNamesTcSAML2.AssertionType;

/**
 * A document containing one Assertion(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AssertionDocumentImpl extends XmlComplexContentImpl implements AssertionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssertionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion"),
    };
    
    
    @Override
    public AssertionType getAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Only the first Assertion is looked at, and a document without one returns null
            // instead of throwing.
            target = (AssertionType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAssertion(AssertionType assertion)
    {
        // Kind 1 treats the element as single: it is created when absent, otherwise its content is
        // replaced with that of the given assertion.
        generatedSetterHelperImpl(assertion, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    @Override
    public AssertionType addNewAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Appends a new empty element and does not reuse one that is already present, so
            // getAssertion still returns the first.
            target = (AssertionType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
