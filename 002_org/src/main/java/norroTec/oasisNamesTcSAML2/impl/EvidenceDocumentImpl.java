/*
 * Wraps a document whose content is the SAML assertion Evidence element, typed as EvidenceType.
 * Getting and adding lock monitor(), check that the object is still attached, and work on that
 * single child in the store by the qualified name below. Setting goes through the singleton
 * helper.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.EvidenceDocument;
import norroTec.oasisNamesTcSAML2.EvidenceType;

/**
 * A document containing an Evidence(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class EvidenceDocumentImpl extends XmlComplexContentImpl implements EvidenceDocument
{
    private static final long serialVersionUID = 1L;

	public EvidenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only name here, so index 0 is the Evidence element.
     */
    private static final QName[] PROPERTY_QNAME =
    {
            new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Evidence"),
        };


    /**
     * Gets the "Evidence" element
     */
    @Override
    public EvidenceType getEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceType target = null;
            // The first Evidence child is returned, or null when the document holds none.
            target = (EvidenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Evidence" element
     */
    @Override
    public void setEvidence(EvidenceType evidence)
    {
        // The existing Evidence child is reused, or one is created, and the given value's content
        // is copied into it.
        generatedSetterHelperImpl(evidence, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Evidence" element
     */
    @Override
    public EvidenceType addNewEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceType target = null;
            // The returned view is a fresh empty Evidence element for the caller to fill.
            target = (EvidenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
