/*
 * An XML document type.
 * Localname: ArchiveInfo
 * Namespace: urn:oasis:names:tc:dss:1.0:profiles:XSS
 * Java type: zalviLin.oasisNamesTcDss1.ArchiveInfoDocument
 *
 * Automatically generated - do not modify.
 */
package zalviLin.oasisNamesTcDss1.impl;
/**
 * A document containing one ArchiveInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS) element.
 *
 * This is a complex type.
 */
public class ArchiveInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalviLin.oasisNamesTcDss1.ArchiveInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one child element in the XSS profile namespace; all three document-level
     * accessors match on it.
     */
    private static final javax.xml.namespace.QName ARCHIVEINFO$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ArchiveInfo");
    
    
    /**
     * Gets the "ArchiveInfo" element
     */
    public zalviLin.oasisNamesTcDss1.ArchiveInfoDocument.ArchiveInfo getArchiveInfo()
    {
        // Lock, then orphan check, as in every accessor here: the monitor guards the shared store
        // and the check stops use of a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            zalviLin.oasisNamesTcDss1.ArchiveInfoDocument.ArchiveInfo target = null;
            // Returns the first ArchiveInfo child or null when absent; reading never creates one.
            target = (zalviLin.oasisNamesTcDss1.ArchiveInfoDocument.ArchiveInfo)get_store().find_element_user(ARCHIVEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveInfo" element
     */
    public void setArchiveInfo(zalviLin.oasisNamesTcDss1.ArchiveInfoDocument.ArchiveInfo archiveInfo)
    {
        // Singleton helper: sets the content of the ArchiveInfo at index 0, adding one only when
        // absent.
        generatedSetterHelperImpl(archiveInfo, ARCHIVEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArchiveInfo" element
     */
    public zalviLin.oasisNamesTcDss1.ArchiveInfoDocument.ArchiveInfo addNewArchiveInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalviLin.oasisNamesTcDss1.ArchiveInfoDocument.ArchiveInfo target = null;
            // Adds unconditionally, so with one ArchiveInfo already present a call leaves two and
            // getArchiveInfo still returns the first.
            target = (zalviLin.oasisNamesTcDss1.ArchiveInfoDocument.ArchiveInfo)get_store().add_element_user(ARCHIVEINFO$0);
            return target;
        }
    }
    /**
     * An XML ArchiveInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class ArchiveInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalviLin.oasisNamesTcDss1.ArchiveInfoDocument.ArchiveInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the content of the ArchiveInfo element, which holds one ArchiveIdentifier child
         * reached through the methods below.
         */
        public ArchiveInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the children of Archive, ArchiveIdentifier sits in the same XSS namespace as its
         * parent.
         */
        private static final javax.xml.namespace.QName ARCHIVEIDENTIFIER$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ArchiveIdentifier");
        
        
        /**
         * Gets the "ArchiveIdentifier" element
         */
        public org.apache.xmlbeans.XmlObject getArchiveIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Typed as plain XmlObject, so whatever content the element holds is returned
                // without conversion; an absent element gives null.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ARCHIVEIDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ArchiveIdentifier" element
         */
        public void setArchiveIdentifier(org.apache.xmlbeans.XmlObject archiveIdentifier)
        {
            // Singleton helper: replaces the ArchiveIdentifier at index 0 or adds it when absent,
            // so repeated calls keep one child.
            generatedSetterHelperImpl(archiveIdentifier, ARCHIVEIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ArchiveIdentifier" element
         */
        public org.apache.xmlbeans.XmlObject addNewArchiveIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Adds without looking first; with one ArchiveIdentifier present a call leaves
                // two, and getArchiveIdentifier returns the first.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ARCHIVEIDENTIFIER$0);
                return target;
            }
        }
    }
}
