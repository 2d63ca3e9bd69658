/*
 * Backs the ActionDocument wrapper, whose one child is the SAML 2.0 Action element, with an
 * XmlBeans store. The get and add methods lock the monitor and check the object is not orphaned
 * before they use the store, while the setter delegates to the XmlBeans setter helper.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.ActionDocument;
import norroTec.oasisNamesTcSAML2.ActionType;

/**
 * An XML Action(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument {
    private static final long serialVersionUID = 1L;

    public ActionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single name that all three accessors look up, so it must match the schema's namespace
     * and local name.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] { new QName("urn:oasis:names:tc:SAML:2.0:assertion",
            "Action") };

    /**
     * Gets the "Action" element.
     */
    @Override
    public ActionType getAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // Index 0 picks the first Action child; the result is null when there is none.
            target = (ActionType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Action" element.
     */
    @Override
    public void setAction(ActionType action) {
        generatedSetterHelperImpl(action, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Action" element.
     */
    @Override
    public ActionType addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // Adds a new empty Action child instead of replacing one that is already present.
            target = (ActionType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
