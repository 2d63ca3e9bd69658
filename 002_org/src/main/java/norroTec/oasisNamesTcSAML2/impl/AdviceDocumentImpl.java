/*
 * Backs the AdviceDocument wrapper, whose one child is the SAML 2.0 Advice element, with an
 * XmlBeans store. Reads and appends run under the object's monitor after an orphan check, and the
 * setter delegates to the XmlBeans setter helper. All of them address the child through
 * PROPERTY_QNAME.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AdviceDocument;
import norroTec.oasisNamesTcSAML2.AdviceType;

/**
 * An XML Advice(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AdviceDocumentImpl extends XmlComplexContentImpl implements AdviceDocument {
    private static final long serialVersionUID = 1L;

    public AdviceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema, or no Advice child is found.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] { new QName("urn:oasis:names:tc:SAML:2.0:assertion",
            "Advice") };

    /**
     * Gets the "Advice" element.
     */
    @Override
    public AdviceType getAdvice() {
        synchronized (monitor()) {
            check_orphaned();
            AdviceType target = null;
            // Looks up the first Advice child at index 0, and yields null when there is none.
            target = (AdviceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Advice" element.
     */
    @Override
    public void setAdvice(AdviceType advice) {
        // Index 0 targets the first Advice child, and the short 1 picks the helper's
        // single-element mode.
        generatedSetterHelperImpl(advice, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Advice" element.
     */
    @Override
    public AdviceType addNewAdvice() {
        synchronized (monitor()) {
            check_orphaned();
            AdviceType target = null;
            target = (AdviceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
