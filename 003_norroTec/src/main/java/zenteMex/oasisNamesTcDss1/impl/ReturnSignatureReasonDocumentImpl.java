/*
 * Stores and retrieves the ReturnSignatureReason child of a document, holding it as an untyped
 * XmlObject in the XMLBeans store that the complex-content base class provides. Each accessor
 * locks the object's monitor and checks that the object is still attached before it touches the
 * store. All three accessors find the element by the same qualified name.
 */
package zenteMex.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import zenteMex.oasisNamesTcDss1.ReturnSignatureReasonDocument;

/**
 * An XML document type.
 * Localname: ReturnSignatureReason
 * Namespace: urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF
 * Java type: zenteMex.oasisNamesTcDss1.ReturnSignatureReasonDocument
 */
public class ReturnSignatureReasonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReturnSignatureReasonDocument
{
    
    public ReturnSignatureReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the XML exactly, or lookups will not find elements
     * read from parsed input.
     */
    private static final QName RETURNSIGNATUREREASON$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnSignatureReason");
    
    
    /**
     * Gets the "ReturnSignatureReason" element
     */
    public org.apache.xmlbeans.XmlObject getReturnSignatureReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 selects the first matching child, and a null result means the element is
            // absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNSIGNATUREREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnSignatureReason" element
     */
    public void setReturnSignatureReason(org.apache.xmlbeans.XmlObject returnSignatureReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNSIGNATUREREASON$0, 0);
            if (target == null)
            {
                // Creates the element on the first set, so the copy below always has a target. An
                // element that already exists is overwritten in place rather than duplicated.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNSIGNATUREREASON$0);
            }
            // Copies the contents of the argument into the stored element rather than inserting
            // the argument object itself.
            target.set(returnSignatureReason);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnSignatureReason" element
     */
    public org.apache.xmlbeans.XmlObject addNewReturnSignatureReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing element, so a second call adds a second
            // child, while the getter and setter keep using only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNSIGNATUREREASON$0);
            return target;
        }
    }
}
