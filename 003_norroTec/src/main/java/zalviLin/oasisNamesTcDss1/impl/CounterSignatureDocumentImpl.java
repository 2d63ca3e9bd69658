/*
 * An XML document type.
 * Localname: CounterSignature
 * Namespace: urn:oasis:names:tc:dss:1.0:profiles:XSS
 * Java type: zalviLin.oasisNamesTcDss1.CounterSignatureDocument
 *
 * Automatically generated - do not modify.
 */
package zalviLin.oasisNamesTcDss1.impl;
/**
 * A document containing one CounterSignature(@urn:oasis:names:tc:dss:1.0:profiles:XSS) element.
 *
 * This is a complex type.
 */
public class CounterSignatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalviLin.oasisNamesTcDss1.CounterSignatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public CounterSignatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one child element in the XSS profile namespace; the getter, the singleton setter
     * and addNew all match on it.
     */
    private static final javax.xml.namespace.QName COUNTERSIGNATURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "CounterSignature");
    
    
    /**
     * Gets the "CounterSignature" element
     */
    public zalviLin.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature getCounterSignature()
    {
        // Lock, then orphan check, as in every accessor here: the monitor guards the shared store
        // and the check stops use of a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            zalviLin.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature target = null;
            // Returns the first CounterSignature child or null when absent; reading never creates
            // one.
            target = (zalviLin.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature)get_store().find_element_user(COUNTERSIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CounterSignature" element
     */
    public void setCounterSignature(zalviLin.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature counterSignature)
    {
        // Singleton helper: sets the content of the CounterSignature at index 0, adding one only
        // when absent.
        generatedSetterHelperImpl(counterSignature, COUNTERSIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CounterSignature" element
     */
    public zalviLin.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature addNewCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalviLin.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature target = null;
            // Adds unconditionally, so with one CounterSignature present a call leaves two and
            // getCounterSignature still returns the first.
            target = (zalviLin.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature)get_store().add_element_user(COUNTERSIGNATURE$0);
            return target;
        }
    }
    /**
     * An XML CounterSignature(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class CounterSignatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalviLin.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the content of the CounterSignature element; its only accessors here read and
         * write the WhichDocument attribute.
         */
        public CounterSignatureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI makes this an unqualified attribute, matched only when written
         * without a prefix.
         */
        private static final javax.xml.namespace.QName WHICHDOCUMENT$0 = 
            new javax.xml.namespace.QName("", "WhichDocument");
        
        
        /**
         * Gets the "WhichDocument" attribute
         */
        public java.lang.String getWhichDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute is returned as null, not as an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHICHDOCUMENT$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as a plain string, not as the XmlIDREF the schema
                // declares.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WhichDocument" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetWhichDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // XmlIDREF view of the same attribute, or null when missing; in XML Schema an
                // IDREF value names an ID declared elsewhere in the same document.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(WHICHDOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Sets the "WhichDocument" attribute
         */
        public void setWhichDocument(java.lang.String whichDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up first means an existing attribute is overwritten; an element holds at
                // most one attribute of a name, so add runs only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHICHDOCUMENT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WHICHDOCUMENT$0);
                }
                // Stores the given string as the attribute text; xsetWhichDocument takes an
                // XmlIDREF instead.
                target.setStringValue(whichDocument);
            }
        }
        
        /**
         * Sets (as xml) the "WhichDocument" attribute
         */
        public void xsetWhichDocument(org.apache.xmlbeans.XmlIDREF whichDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Same find-then-add order as setWhichDocument, so both setters write to one
                // attribute.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(WHICHDOCUMENT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(WHICHDOCUMENT$0);
                }
                // Writes the value of the given XmlIDREF into the attribute found or just added.
                target.set(whichDocument);
            }
        }
    }
}
