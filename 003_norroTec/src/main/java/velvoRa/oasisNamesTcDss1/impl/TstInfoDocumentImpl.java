/*
 * An XML document type.
 * Localname: TstInfo
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.TstInfoDocument
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1.impl;
/**
 * A document containing one TstInfo(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class TstInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.TstInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type this instance represents; every
     * accessor below reaches the XML through the store that the superclass sets up from it.
     */
    public TstInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child, in the DSS core namespace; each accessor passes it
     * to the store, so lookups only match an element with exactly this namespace and local part.
     */
    private static final javax.xml.namespace.QName TSTINFO$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "TstInfo");
    
    
    /**
     * Gets the "TstInfo" element
     */
    public velvoRa.oasisNamesTcDss1.TstInfoDocument.TstInfo getTstInfo()
    {
        // All store access runs while holding the monitor shared by the XML tree, so reads and
        // writes on the same document from different threads do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, before any store call is
            // made.
            check_orphaned();
            velvoRa.oasisNamesTcDss1.TstInfoDocument.TstInfo target = null;
            // Index 0 picks the first TstInfo child; if addNewTstInfo has been called twice there
            // are two, and only the first is visible here.
            target = (velvoRa.oasisNamesTcDss1.TstInfoDocument.TstInfo)get_store().find_element_user(TSTINFO$0, 0);
            // An empty document gives null here rather than a newly created element, so callers
            // must check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TstInfo" element
     */
    public void setTstInfo(velvoRa.oasisNamesTcDss1.TstInfoDocument.TstInfo tstInfo)
    {
        // The singleton helper works on the element at index 0 and adds it when absent, so
        // repeated calls rewrite that one element instead of appending more.
        generatedSetterHelperImpl(tstInfo, TSTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TstInfo" element
     */
    public velvoRa.oasisNamesTcDss1.TstInfoDocument.TstInfo addNewTstInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.TstInfoDocument.TstInfo target = null;
            // add_element_user appends a fresh empty child even when a TstInfo element already
            // exists; setTstInfo is the path that keeps a single element.
            target = (velvoRa.oasisNamesTcDss1.TstInfoDocument.TstInfo)get_store().add_element_user(TSTINFO$0);
            return target;
        }
    }
    /**
     * An XML TstInfo(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class TstInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.TstInfoDocument.TstInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the outer document: the type system supplies the schema type
         * for the TstInfo content.
         */
        public TstInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the six TstInfo children; each one, TSA included, is in the DSS core namespace
         * even though TSA's content type comes from the SAML package.
         */
        private static final javax.xml.namespace.QName SERIALNUMBER$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SerialNumber");
        private static final javax.xml.namespace.QName CREATIONTIME$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "CreationTime");
        private static final javax.xml.namespace.QName POLICY$4 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Policy");
        private static final javax.xml.namespace.QName ERRORBOUND$6 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ErrorBound");
        private static final javax.xml.namespace.QName ORDERED$8 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Ordered");
        private static final javax.xml.namespace.QName TSA$10 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "TSA");
        
        
        /**
         * Gets the "SerialNumber" element
         */
        public java.math.BigInteger getSerialNumber()
        {
            // Every accessor in this class takes the same tree monitor and runs the orphan check
            // before touching the store, as in the outer document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a generic SimpleValue so its text can be converted to a
                // Java type on return.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER$0, 0);
                if (target == null)
                {
                    // A missing SerialNumber gives null, which differs from a present value of 0.
                    return null;
                }
                // Converts the element text to a BigInteger; the text "42" gives 42, with no upper
                // limit as a long would have.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SerialNumber" element
         */
        public org.apache.xmlbeans.XmlInteger xgetSerialNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // No conversion happens here: the typed XML object held by the store is returned
                // as it is, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SERIALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SerialNumber" element
         */
        public void setSerialNumber(java.math.BigInteger serialNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Each setter first looks for the existing element and only appends one when none
                // is found, so repeated sets keep a single SerialNumber child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALNUMBER$0);
                }
                // Writes the number as the element's text.
                target.setBigIntegerValue(serialNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SerialNumber" element
         */
        public void xsetSerialNumber(org.apache.xmlbeans.XmlInteger serialNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SERIALNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SERIALNUMBER$0);
                }
                // Writes the value of the given XmlInteger into the element found or created
                // above.
                target.set(serialNumber);
            }
        }
        
        /**
         * Gets the "CreationTime" element
         */
        public java.util.Calendar getCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup-then-convert pattern as getSerialNumber, applied to the dateTime
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the xs:dateTime text into a Calendar; null comes only from the absent
                // case above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Unlike getCreationTime, nothing is parsed, so the stored dateTime object is
                // handed back unconverted, or null.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONTIME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CreationTime" element
         */
        public void setCreationTime(java.util.Calendar creationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONTIME$2);
                }
                // Stores the Calendar as xs:dateTime text in the existing or newly added element.
                target.setCalendarValue(creationTime);
            }
        }
        
        /**
         * Sets (as xml) the "CreationTime" element
         */
        public void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATIONTIME$2);
                }
                // Writes the value of the given XmlDateTime into the element found or created
                // above.
                target.set(creationTime);
            }
        }
        
        /**
         * Gets the "Policy" element
         */
        public java.lang.String getPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICY$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Policy holds an anyURI, but this getter hands back its text as a plain String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Policy" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the stored anyURI object, or null when Policy is absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(POLICY$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Policy" element
         */
        public boolean isSetPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the optional Policy element: any count above zero gives true.
                return get_store().count_elements(POLICY$4) != 0;
            }
        }
        
        /**
         * Sets the "Policy" element
         */
        public void setPolicy(java.lang.String policy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICY$4);
                }
                // Writes the string as the element text.
                target.setStringValue(policy);
            }
        }
        
        /**
         * Sets (as xml) the "Policy" element
         */
        public void xsetPolicy(org.apache.xmlbeans.XmlAnyURI policy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(POLICY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(POLICY$4);
                }
                // Writes the value of the given XmlAnyURI into the element found or created above.
                target.set(policy);
            }
        }
        
        /**
         * Unsets the "Policy" element
         */
        public void unsetPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, the same one the getters read; with a single
                // Policy present, isSetPolicy returns false afterwards.
                get_store().remove_element(POLICY$4, 0);
            }
        }
        
        /**
         * Gets the "ErrorBound" element
         */
        public org.apache.xmlbeans.GDuration getErrorBound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORBOUND$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the xs:duration as a GDuration, so the text "PT1S" yields an object
                // whose seconds field is 1; null when absent.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "ErrorBound" element
         */
        public org.apache.xmlbeans.XmlDuration xgetErrorBound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(ERRORBOUND$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ErrorBound" element
         */
        public boolean isSetErrorBound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence test as for Policy, applied to the optional ErrorBound child.
                return get_store().count_elements(ERRORBOUND$6) != 0;
            }
        }
        
        /**
         * Sets the "ErrorBound" element
         */
        public void setErrorBound(org.apache.xmlbeans.GDuration errorBound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORBOUND$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORBOUND$6);
                }
                // Writes the GDuration back as xs:duration text, the reverse of getErrorBound.
                target.setGDurationValue(errorBound);
            }
        }
        
        /**
         * Sets (as xml) the "ErrorBound" element
         */
        public void xsetErrorBound(org.apache.xmlbeans.XmlDuration errorBound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(ERRORBOUND$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(ERRORBOUND$6);
                }
                // Writes the value of the given XmlDuration into the element found or created
                // above.
                target.set(errorBound);
            }
        }
        
        /**
         * Unsets the "ErrorBound" element
         */
        public void unsetErrorBound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ErrorBound element, the one the getters read.
                get_store().remove_element(ERRORBOUND$6, 0);
            }
        }
        
        /**
         * Gets the "Ordered" element
         */
        public boolean getOrdered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERED$8, 0);
                if (target == null)
                {
                    // An absent Ordered reads as false, the same as an explicit false, so
                    // isSetOrdered is the only way to tell the two apart.
                    return false;
                }
                // Converts the xs:boolean text; both "true" and "1" give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Ordered" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetOrdered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ORDERED$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Ordered" element
         */
        public boolean isSetOrdered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting is the only check that separates a missing Ordered from one holding
                // false.
                return get_store().count_elements(ORDERED$8) != 0;
            }
        }
        
        /**
         * Sets the "Ordered" element
         */
        public void setOrdered(boolean ordered)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERED$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERED$8);
                }
                // Setting false still creates the element, so isSetOrdered becomes true even
                // though getOrdered returns the same value as before.
                target.setBooleanValue(ordered);
            }
        }
        
        /**
         * Sets (as xml) the "Ordered" element
         */
        public void xsetOrdered(org.apache.xmlbeans.XmlBoolean ordered)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ORDERED$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ORDERED$8);
                }
                // Writes the value of the given XmlBoolean into the element found or created
                // above.
                target.set(ordered);
            }
        }
        
        /**
         * Unsets the "Ordered" element
         */
        public void unsetOrdered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the last Ordered element is removed, getOrdered falls back to false.
                get_store().remove_element(ORDERED$8, 0);
            }
        }
        
        /**
         * Gets the "TSA" element
         */
        public norroTec.oasisNamesTcSAML1.NameIdentifierType getTSA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                norroTec.oasisNamesTcSAML1.NameIdentifierType target = null;
                // The TSA child is read as the SAML NameIdentifierType, though the element itself
                // sits in the DSS namespace.
                target = (norroTec.oasisNamesTcSAML1.NameIdentifierType)get_store().find_element_user(TSA$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TSA" element
         */
        public boolean isSetTSA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the optional TSA child.
                return get_store().count_elements(TSA$10) != 0;
            }
        }
        
        /**
         * Sets the "TSA" element
         */
        public void setTSA(norroTec.oasisNamesTcSAML1.NameIdentifierType tsa)
        {
            // Uses the singleton helper like setTstInfo, working on the TSA element at index 0 and
            // adding it when missing.
            generatedSetterHelperImpl(tsa, TSA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TSA" element
         */
        public norroTec.oasisNamesTcSAML1.NameIdentifierType addNewTSA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                norroTec.oasisNamesTcSAML1.NameIdentifierType target = null;
                // Appends a new empty TSA on each call; a second call leaves two TSA elements, and
                // getTSA and unsetTSA see only the first.
                target = (norroTec.oasisNamesTcSAML1.NameIdentifierType)get_store().add_element_user(TSA$10);
                return target;
            }
        }
        
        /**
         * Unsets the "TSA" element
         */
        public void unsetTSA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TSA element, the one getTSA returns.
                get_store().remove_element(TSA$10, 0);
            }
        }
    }
}
