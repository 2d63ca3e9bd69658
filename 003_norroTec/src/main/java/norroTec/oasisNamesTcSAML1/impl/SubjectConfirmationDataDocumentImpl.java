/*
 * Gives access to the single SubjectConfirmationData element in the SAML 1.0 assertion namespace,
 * which forms the root of this document, as an untyped XmlObject. Each accessor takes the object's
 * monitor and runs check_orphaned to confirm the object is still attached. It then finds, adds or
 * overwrites that element through the backing store, matching on the qualified name below.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument;

public class SubjectConfirmationDataDocumentImpl extends XmlComplexContentImpl implements SubjectConfirmationDataDocument {
    /**
     * Every store lookup in this class matches on this namespace and local name, so only an
     * element with exactly this qualified name is read or written.
     */
    private static final QName SUBJECTCONFIRMATIONDATA$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectConfirmationData");

    public SubjectConfirmationDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public XmlObject getSubjectConfirmationData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Index 0 picks the first matching child, and the store returns null when there is
            // none, so an empty document yields null rather than an exception.
            target = (XmlObject) get_store().find_element_user(SubjectConfirmationDataDocumentImpl.SUBJECTCONFIRMATIONDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSubjectConfirmationData(XmlObject subjectConfirmationData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(SubjectConfirmationDataDocumentImpl.SUBJECTCONFIRMATIONDATA$0, 0);
            // The element is created on first use so that set also works on an empty document;
            // later calls reuse the existing element.
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(SubjectConfirmationDataDocumentImpl.SUBJECTCONFIRMATIONDATA$0);
            }
            target.set(subjectConfirmationData);
        }
    }

    public XmlObject addNewSubjectConfirmationData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends a fresh empty element without looking for an existing one and returns it,
            // still attached to this document, for the caller to fill.
            target = (XmlObject) get_store().add_element_user(SubjectConfirmationDataDocumentImpl.SUBJECTCONFIRMATIONDATA$0);
            return target;
        }
    }
}
