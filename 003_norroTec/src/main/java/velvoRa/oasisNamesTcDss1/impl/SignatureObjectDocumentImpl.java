/*
 * Wraps an XML document whose root is a single DSS SignatureObject element, following the same
 * lock, orphan check and store lookup steps in each accessor. There is no isSet or unset here, so
 * through this class the root can be read, overwritten or appended but not removed.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignatureObjectDocument;
import velvoRa.oasisNamesTcDss1.SignatureObjectType;

/**
 * A document containing one SignatureObject(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class SignatureObjectDocumentImpl extends XmlComplexContentImpl implements SignatureObjectDocument
{
    private static final QName SIGNATUREOBJECT$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureObject");


    public SignatureObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "SignatureObject" element
     */
    public SignatureObjectType getSignatureObject()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SignatureObjectType target = null;
            // Returns null until a SignatureObject has been set or appended, and only the first
            // such child is ever read.
            target = (SignatureObjectType)this.get_store().find_element_user(SIGNATUREOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "SignatureObject" element
     */
    public void setSignatureObject(SignatureObjectType signatureObject)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SignatureObjectType target = null;
            target = (SignatureObjectType)this.get_store().find_element_user(SIGNATUREOBJECT$0, 0);
            // Find-or-add keeps one root element across repeated setSignatureObject calls, and the
            // argument's value is then written into it.
            if (target == null)
            {
                target = (SignatureObjectType)this.get_store().add_element_user(SIGNATUREOBJECT$0);
            }
            target.set(signatureObject);
        }
    }


    /**
     * Appends and returns a new empty "SignatureObject" element
     */
    public SignatureObjectType addNewSignatureObject()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SignatureObjectType target = null;
            // Appends even when a root element already exists, and the getter and setter keep
            // using the first one.
            target = (SignatureObjectType)this.get_store().add_element_user(SIGNATUREOBJECT$0);
            return target;
        }
    }
}
