/*
 * Reads and writes the DSS core IncludeEContent element as a generic XmlObject, so its content is
 * handled without a specific binding. The getter, setter and append factory work on the first
 * matching element under the store's monitor after checking that this value is still attached.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.IncludeEContentDocument;

public class IncludeEContentDocumentImpl extends XmlComplexContentImpl implements IncludeEContentDocument {
    private static final QName INCLUDE_E_CONTENT_QNAME = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "IncludeEContent");

    public IncludeEContentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public XmlObject getIncludeEContent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The result is the live element, or null when absent.
            target = (XmlObject) get_store().find_element_user(INCLUDE_E_CONTENT_QNAME, 0);
            if (target == null) {
                return null;
            } else return target;
        }
    }

    public void setIncludeEContent(XmlObject xmlObject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(INCLUDE_E_CONTENT_QNAME, 0);
            if (target == null) {
                // Creating the element only when none exists keeps a single element, which then
                // receives a copy of the argument's content.
                target = (XmlObject) get_store().add_element_user(INCLUDE_E_CONTENT_QNAME);
            }
            target.set(xmlObject);
        }
    }

    public XmlObject addNewIncludeEContent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends each time, even if an IncludeEContent element already exists.
            target = (XmlObject) get_store().add_element_user(INCLUDE_E_CONTENT_QNAME);
            return target;
        }
    }
}
