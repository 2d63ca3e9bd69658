/*
 * Backs a document whose single root element is UpdateSignature, along with that element's own
 * type, which carries one Type attribute holding a URI. Every accessor locks the shared monitor()
 * and calls check_orphaned() to confirm the object is still attached. It then finds or creates the
 * node in the underlying XmlBeans store, matching on its qualified name. The setters reuse an
 * existing node when there is one, so repeated sets overwrite it, while addNewUpdateSignature
 * always appends a new element.
 */
package selleLor.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selleLor.oasisNamesTcDss1.UpdateSignatureDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose name and type are declared globally
 */
public class UpdateSignatureDocumentImpl extends XmlComplexContentImpl implements UpdateSignatureDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which supplies the monitor(),
     * check_orphaned() and get_store() calls used below.
     */
    public UpdateSignatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Store lookups and inserts match on both the namespace and the local name, so an
     * UpdateSignature element in any other namespace is not found here.
     */
    private static final QName UPDATESIGNATURE$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "UpdateSignature");
    
    
    /**
     * Gets the "UpdateSignature" element
     */
    public UpdateSignatureDocument.UpdateSignature getUpdateSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSignatureDocument.UpdateSignature target = null;
            // Index 0 selects the first UpdateSignature child; when the document has none yet, the
            // caller gets null.
            target = (UpdateSignatureDocument.UpdateSignature)get_store().find_element_user(UPDATESIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateSignature" element
     */
    public void setUpdateSignature(UpdateSignatureDocument.UpdateSignature updateSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSignatureDocument.UpdateSignature target = null;
            // The setter reuses the first existing element, so it never adds a second root; only
            // when none exists is a fresh one appended.
            target = (UpdateSignatureDocument.UpdateSignature)get_store().find_element_user(UPDATESIGNATURE$0, 0);
            if (target == null)
            {
                target = (UpdateSignatureDocument.UpdateSignature)get_store().add_element_user(UPDATESIGNATURE$0);
            }
            // Writes the argument's value into the node found or created above.
            target.set(updateSignature);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateSignature" element
     */
    public UpdateSignatureDocument.UpdateSignature addNewUpdateSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSignatureDocument.UpdateSignature target = null;
            // Appends without checking for an existing element. After one setUpdateSignature and
            // one addNewUpdateSignature the store holds two, and getUpdateSignature still returns
            // the first one, at index 0.
            target = (UpdateSignatureDocument.UpdateSignature)get_store().add_element_user(UPDATESIGNATURE$0);
            return target;
        }
    }
    /**
     * An XML UpdateSignature(@urn:oasis:names:tc:dss:1.0:profiles:archive).
     *
     * This is a complex type.
     */
    public static class UpdateSignatureImpl extends XmlComplexContentImpl implements UpdateSignatureDocument.UpdateSignature
    {
        /**
         * Passes the schema type up to the superclass, as the document class does, so the same
         * store and locking calls work here.
         */
        public UpdateSignatureImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * The empty namespace URI matches an unqualified Type attribute, not one written with a
         * namespace prefix.
         */
        private static final QName TYPE$0 = 
            new QName("", "Type");
        
        
        /**
         * Gets the "Type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null; a present one gives its text as a plain String.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public XmlAnyURI xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the typed node itself, or null when the attribute is absent; nothing is
                // created on read.
                target = (XmlAnyURI)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // The attribute is created on the first set, so setType also works on an
                    // element that has no Type yet.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(XmlAnyURI type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(TYPE$0);
                }
                // Takes the value from a typed XmlAnyURI rather than from raw text, unlike
                // setType.
                target.set(type);
            }
        }
    }
}
