/*
 * An XML document type.
 * Localname: ReturnTransformedDocument
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1.impl;
/**
 * A document containing one ReturnTransformedDocument(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class ReturnTransformedDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1
{
    /**
     * Version tag for Java serialization of this XmlBeans value object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system rather than by callers; sType is the compiled schema type
     * that ties this instance to the ReturnTransformedDocument document type.
     */
    public ReturnTransformedDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass stores the schema type and supplies monitor(), check_orphaned() and
        // get_store(), which every accessor below relies on.
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the DSS core namespace; every element lookup in this
     * class matches on it, so a different namespace or local name would make the getter return
     * null for valid documents.
     */
    private static final javax.xml.namespace.QName RETURNTRANSFORMEDDOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnTransformedDocument");
    
    
    /**
     * Gets the "ReturnTransformedDocument" element
     */
    public velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument getReturnTransformedDocument()
    {
        // All reads and writes of the backing store happen under the document's shared lock, so
        // concurrent callers on the same XML tree see a consistent store.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its tree,
            // instead of reading stale data.
            check_orphaned();
            velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument target = null;
            // Index 0 selects the first matching child; when the document holds no such element
            // the store returns null.
            target = (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument)get_store().find_element_user(RETURNTRANSFORMEDDOCUMENT$0, 0);
            if (target == null)
            {
                // Absent element yields null rather than an exception, so callers must null-check
                // or call addNewReturnTransformedDocument first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnTransformedDocument" element
     */
    public void setReturnTransformedDocument(velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument returnTransformedDocument)
    {
        // The singleton setter kind with index 0 replaces the first ReturnTransformedDocument
        // child with a copy of the argument, or creates it when none exists; the helper does its
        // own locking.
        generatedSetterHelperImpl(returnTransformedDocument, RETURNTRANSFORMEDDOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReturnTransformedDocument" element
     */
    public velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument addNewReturnTransformedDocument()
    {
        // Same locking and orphan check as the getter, because the store is modified here.
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument target = null;
            // add_element_user always creates a fresh empty element, even if one is already
            // present; the getter reads only index 0, so a second call leaves it returning the
            // first element.
            target = (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument)get_store().add_element_user(RETURNTRANSFORMEDDOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML ReturnTransformedDocument(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class ReturnTransformedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument
    {
        /**
         * Version tag for Java serialization of the nested element type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Also created by the XmlBeans type system, here for the ReturnTransformedDocument
         * element's content.
         */
        public ReturnTransformedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes WhichReference an unqualified attribute, matching it
         * without any prefix in the XML.
         */
        private static final javax.xml.namespace.QName WHICHREFERENCE$0 = 
            new javax.xml.namespace.QName("", "WhichReference");
        
        
        /**
         * Gets the "WhichReference" attribute
         */
        public java.math.BigInteger getWhichReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name only; no index is needed because an element
                // holds at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHICHREFERENCE$0);
                if (target == null)
                {
                    // Missing attribute returns null, which the BigInteger return type allows, so
                    // absence and a value are distinguishable.
                    return null;
                }
                // The attribute text is parsed as an xs:integer, so for WhichReference="3" this
                // returns BigInteger 3.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "WhichReference" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetWhichReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the live XmlInteger from the store, or null when the attribute is
                // absent; changes made through it write straight into the document.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(WHICHREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Sets the "WhichReference" attribute
         */
        public void setWhichReference(java.math.BigInteger whichReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHICHREFERENCE$0);
                // Find-or-add keeps exactly one WhichReference attribute: the existing one is
                // overwritten, otherwise one is created before the value is written.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WHICHREFERENCE$0);
                }
                // Writes the BigInteger as the attribute's lexical value.
                target.setBigIntegerValue(whichReference);
            }
        }
        
        /**
         * Sets (as xml) the "WhichReference" attribute
         */
        public void xsetWhichReference(org.apache.xmlbeans.XmlInteger whichReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(WHICHREFERENCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(WHICHREFERENCE$0);
                }
                // Copies the value of the given XmlInteger into the stored attribute rather than
                // inserting the argument object itself.
                target.set(whichReference);
            }
        }
    }
}
