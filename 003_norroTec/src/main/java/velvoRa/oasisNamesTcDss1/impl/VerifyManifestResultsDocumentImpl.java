/*
 * An XML document type.
 * Localname: VerifyManifestResults
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1.impl;
/**
 * A document containing one VerifyManifestResults(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class VerifyManifestResultsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.VerifyManifestResultsDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerifyManifestResultsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element; the getter, the setter helper and addNew all match
     * on it.
     */
    private static final javax.xml.namespace.QName VERIFYMANIFESTRESULTS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyManifestResults");
    
    
    /**
     * Gets the "VerifyManifestResults" element
     */
    public velvoRa.oasisNamesTcDss1.VerifyManifestResultsType getVerifyManifestResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.VerifyManifestResultsType target = null;
            // Index 0 returns the first VerifyManifestResults child, or null when there is none;
            // reading never adds an element.
            target = (velvoRa.oasisNamesTcDss1.VerifyManifestResultsType)get_store().find_element_user(VERIFYMANIFESTRESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyManifestResults" element
     */
    public void setVerifyManifestResults(velvoRa.oasisNamesTcDss1.VerifyManifestResultsType verifyManifestResults)
    {
        // The singleton kind aims the helper at index 0, so the content of an existing element is
        // replaced and a new one is added only when none exists, keeping one child after repeated
        // calls.
        generatedSetterHelperImpl(verifyManifestResults, VERIFYMANIFESTRESULTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VerifyManifestResults" element
     */
    public velvoRa.oasisNamesTcDss1.VerifyManifestResultsType addNewVerifyManifestResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.VerifyManifestResultsType target = null;
            // Adds without looking first: with one element already present a call leaves two, and
            // getVerifyManifestResults still returns the first, so the new one is reachable only
            // through this return value.
            target = (velvoRa.oasisNamesTcDss1.VerifyManifestResultsType)get_store().add_element_user(VERIFYMANIFESTRESULTS$0);
            return target;
        }
    }
}
