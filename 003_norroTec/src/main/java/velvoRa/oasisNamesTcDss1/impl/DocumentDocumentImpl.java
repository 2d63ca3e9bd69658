/*
 * An XML document type.
 * Localname: Document
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.DocumentDocument
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1.impl;
/**
 * A document containing one Document(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace URI and the local name. Changing either one makes
     * getDocument return null for documents that already exist.
     */
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public velvoRa.oasisNamesTcDss1.DocumentType getDocument()
    {
        // Store access runs under the shared monitor. check_orphaned fails first if this object
        // has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.DocumentType target = null;
            target = (velvoRa.oasisNamesTcDss1.DocumentType)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(velvoRa.oasisNamesTcDss1.DocumentType document)
    {
        // Overwrites the first Document element, or creates one if none exists. No lock is taken
        // here.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public velvoRa.oasisNamesTcDss1.DocumentType addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.DocumentType target = null;
            // Always appends, even when a Document element already exists. getDocument keeps
            // returning the first one.
            target = (velvoRa.oasisNamesTcDss1.DocumentType)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
