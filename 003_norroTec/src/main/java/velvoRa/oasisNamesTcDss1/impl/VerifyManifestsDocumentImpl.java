/*
 * Binds a document whose root is a single VerifyManifests element with unrestricted content, held
 * as a plain XmlObject. The getter, setter and adder each take the store's monitor and confirm
 * that the object is still attached before they read or change the root.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.VerifyManifestsDocument;

public class VerifyManifestsDocumentImpl extends XmlComplexContentImpl implements VerifyManifestsDocument
{
    private static final QName VERIFYMANIFESTS$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyManifests");
    
    public VerifyManifestsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first VerifyManifests child, or null when the document has none yet.
     */
    public XmlObject getVerifyManifests()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VERIFYMANIFESTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing root if there is one and creates it only when it is absent, then copies
     * the argument's content into it, so repeated calls keep a single root.
     */
    public void setVerifyManifests(XmlObject verifyManifests)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VERIFYMANIFESTS$0, 0);
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(VERIFYMANIFESTS$0);
            }
            target.set(verifyManifests);
        }
    }
    
    /**
     * Appends without looking for an existing root, unlike setVerifyManifests; on a document that
     * already has one, this adds a second.
     */
    public XmlObject addNewVerifyManifests()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(VERIFYMANIFESTS$0);
            return target;
        }
    }
}
