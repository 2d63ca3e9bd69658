/*
 * An XML document type.
 * Localname: Archive
 * Namespace: urn:oasis:names:tc:dss:1.0:profiles:XSS
 * Java type: zalviLin.oasisNamesTcDss1.ArchiveDocument
 *
 * Automatically generated - do not modify.
 */
package zalviLin.oasisNamesTcDss1.impl;
/**
 * A document containing one Archive(@urn:oasis:names:tc:dss:1.0:profiles:XSS) element.
 *
 * This is a complex type.
 */
public class ArchiveDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalviLin.oasisNamesTcDss1.ArchiveDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the wrapper element in the XSS profile namespace; its children in ArchiveImpl use
     * the separate archive profile namespace, so a child written in the XSS namespace would not be
     * found by those accessors.
     */
    private static final javax.xml.namespace.QName ARCHIVE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "Archive");
    
    
    /**
     * Gets the "Archive" element
     */
    public zalviLin.oasisNamesTcDss1.ArchiveDocument.Archive getArchive()
    {
        // Lock, then orphan check, the same order as every accessor in both classes: the monitor
        // guards the shared store and the check stops use of an object removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            zalviLin.oasisNamesTcDss1.ArchiveDocument.Archive target = null;
            // Returns the first Archive child or null when absent; reading never creates one.
            target = (zalviLin.oasisNamesTcDss1.ArchiveDocument.Archive)get_store().find_element_user(ARCHIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Archive" element
     */
    public void setArchive(zalviLin.oasisNamesTcDss1.ArchiveDocument.Archive archive)
    {
        // Singleton helper: sets the content of the Archive at index 0, adding one only when
        // absent, so repeated calls keep a single child.
        generatedSetterHelperImpl(archive, ARCHIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Archive" element
     */
    public zalviLin.oasisNamesTcDss1.ArchiveDocument.Archive addNewArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalviLin.oasisNamesTcDss1.ArchiveDocument.Archive target = null;
            // Adds without looking first, so calling this when an Archive exists leaves two, of
            // which getArchive sees only the first.
            target = (zalviLin.oasisNamesTcDss1.ArchiveDocument.Archive)get_store().add_element_user(ARCHIVE$0);
            return target;
        }
    }
    /**
     * An XML Archive(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class ArchiveImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalviLin.oasisNamesTcDss1.ArchiveDocument.Archive
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the content of the Archive element; each of its four optional children is read,
         * set and removed at index 0, and each has an isSet check for telling absent from present.
         */
        public ArchiveImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four child names share the archive profile namespace, which differs from the XSS
         * namespace of the element that holds them.
         */
        private static final javax.xml.namespace.QName ARCHIVEPOLICY$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchivePolicy");
        private static final javax.xml.namespace.QName RETENTIONPERIOD$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "RetentionPeriod");
        private static final javax.xml.namespace.QName UPDATESIGNATURE$4 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "UpdateSignature");
        private static final javax.xml.namespace.QName ARCHIVEMODE$6 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveMode");
        
        
        /**
         * Gets the "ArchivePolicy" element
         */
        public org.solsavan.uri.x01903.v12.ObjectIdentifierType getArchivePolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solsavan.uri.x01903.v12.ObjectIdentifierType target = null;
                // A missing ArchivePolicy yields null instead of an empty element;
                // isSetArchivePolicy gives the same answer without fetching the node.
                target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType)get_store().find_element_user(ARCHIVEPOLICY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ArchivePolicy" element
         */
        public boolean isSetArchivePolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so with two ArchivePolicy children this
                // still returns true.
                return get_store().count_elements(ARCHIVEPOLICY$0) != 0;
            }
        }
        
        /**
         * Sets the "ArchivePolicy" element
         */
        public void setArchivePolicy(org.solsavan.uri.x01903.v12.ObjectIdentifierType archivePolicy)
        {
            // Same singleton helper as setArchive: the element at index 0 is replaced or, when
            // absent, added.
            generatedSetterHelperImpl(archivePolicy, ARCHIVEPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ArchivePolicy" element
         */
        public org.solsavan.uri.x01903.v12.ObjectIdentifierType addNewArchivePolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solsavan.uri.x01903.v12.ObjectIdentifierType target = null;
                // Adds unconditionally; after one earlier add a second call leaves two
                // ArchivePolicy children, and getArchivePolicy keeps returning the first.
                target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType)get_store().add_element_user(ARCHIVEPOLICY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ArchivePolicy" element
         */
        public void unsetArchivePolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two were present, one remains and
                // isSetArchivePolicy stays true.
                get_store().remove_element(ARCHIVEPOLICY$0, 0);
            }
        }
        
        /**
         * Gets the "RetentionPeriod" element
         */
        public org.apache.xmlbeans.GDuration getRetentionPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The untyped SimpleValue view is taken so the content can be converted to a
                // GDuration; an absent element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONPERIOD$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getGDurationValue parses the element's xs:duration text into a GDuration.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetentionPeriod" element
         */
        public org.apache.xmlbeans.XmlDuration xgetRetentionPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Returns the XmlDuration node itself, or null when absent, so callers can work
                // with the schema-typed value.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(RETENTIONPERIOD$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "RetentionPeriod" element
         */
        public boolean isSetRetentionPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more RetentionPeriod children, false only for a count of 0.
                return get_store().count_elements(RETENTIONPERIOD$2) != 0;
            }
        }
        
        /**
         * Sets the "RetentionPeriod" element
         */
        public void setRetentionPeriod(org.apache.xmlbeans.GDuration retentionPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add keeps one RetentionPeriod: a second call rewrites the existing
                // element's value instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONPERIOD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETENTIONPERIOD$2);
                }
                target.setGDurationValue(retentionPeriod);
            }
        }
        
        /**
         * Sets (as xml) the "RetentionPeriod" element
         */
        public void xsetRetentionPeriod(org.apache.xmlbeans.XmlDuration retentionPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Same find-then-add order as the GDuration setter, so the typed and untyped
                // setters act on the same single element.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(RETENTIONPERIOD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(RETENTIONPERIOD$2);
                }
                // Writes the value of the given XmlDuration into the node found or just added.
                target.set(retentionPeriod);
            }
        }
        
        /**
         * Unsets the "RetentionPeriod" element
         */
        public void unsetRetentionPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RetentionPeriod; a later isSetRetentionPeriod is false
                // only if that was the sole one.
                get_store().remove_element(RETENTIONPERIOD$2, 0);
            }
        }
        
        /**
         * Gets the "UpdateSignature" element
         */
        public selleLor.oasisNamesTcDss1.UpdateSignatureDocument.UpdateSignature getUpdateSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selleLor.oasisNamesTcDss1.UpdateSignatureDocument.UpdateSignature target = null;
                // Returns the first UpdateSignature child, or null when absent, without creating
                // one.
                target = (selleLor.oasisNamesTcDss1.UpdateSignatureDocument.UpdateSignature)get_store().find_element_user(UPDATESIGNATURE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UpdateSignature" element
         */
        public boolean isSetUpdateSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set.
                return get_store().count_elements(UPDATESIGNATURE$4) != 0;
            }
        }
        
        /**
         * Sets the "UpdateSignature" element
         */
        public void setUpdateSignature(selleLor.oasisNamesTcDss1.UpdateSignatureDocument.UpdateSignature updateSignature)
        {
            // Singleton helper: replaces the UpdateSignature at index 0 or adds it when absent.
            generatedSetterHelperImpl(updateSignature, UPDATESIGNATURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UpdateSignature" element
         */
        public selleLor.oasisNamesTcDss1.UpdateSignatureDocument.UpdateSignature addNewUpdateSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selleLor.oasisNamesTcDss1.UpdateSignatureDocument.UpdateSignature target = null;
                // Adds without checking for an existing UpdateSignature, so a second call leaves
                // two children and the getter returns the first.
                target = (selleLor.oasisNamesTcDss1.UpdateSignatureDocument.UpdateSignature)get_store().add_element_user(UPDATESIGNATURE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "UpdateSignature" element
         */
        public void unsetUpdateSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UpdateSignature only.
                get_store().remove_element(UPDATESIGNATURE$4, 0);
            }
        }
        
        /**
         * Gets the "ArchiveMode" element
         */
        public java.lang.String getArchiveMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ArchiveMode is typed as xs:anyURI, but this getter reads it as a plain string;
                // an absent element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHIVEMODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ArchiveMode" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetArchiveMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed XmlAnyURI view of the same element, or null when absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ARCHIVEMODE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ArchiveMode" element
         */
        public boolean isSetArchiveMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set.
                return get_store().count_elements(ARCHIVEMODE$6) != 0;
            }
        }
        
        /**
         * Sets the "ArchiveMode" element
         */
        public void setArchiveMode(java.lang.String archiveMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add keeps one ArchiveMode: a second call overwrites the first value
                // rather than adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHIVEMODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARCHIVEMODE$6);
                }
                // Stores the given string as the element's text; xsetArchiveMode takes the value
                // as an XmlAnyURI instead.
                target.setStringValue(archiveMode);
            }
        }
        
        /**
         * Sets (as xml) the "ArchiveMode" element
         */
        public void xsetArchiveMode(org.apache.xmlbeans.XmlAnyURI archiveMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same find-then-add order as setArchiveMode, so both setters write to one shared
                // element.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ARCHIVEMODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ARCHIVEMODE$6);
                }
                // Writes the value of the given XmlAnyURI into the node found or just added.
                target.set(archiveMode);
            }
        }
        
        /**
         * Unsets the "ArchiveMode" element
         */
        public void unsetArchiveMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ArchiveMode child.
                get_store().remove_element(ARCHIVEMODE$6, 0);
            }
        }
    }
}
