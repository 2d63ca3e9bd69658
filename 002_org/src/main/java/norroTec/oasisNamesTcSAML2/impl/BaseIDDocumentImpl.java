/*
 * Wraps an XML document whose one child is the SAML assertion BaseID element, typed as
 * BaseIDAbstractType. The getter and the add method lock the instance monitor and call
 * check_orphaned before using the inherited store. The setter passes the value to
 * generatedSetterHelperImpl in singleton mode. All three use the single QName in PROPERTY_QNAME.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.BaseIDAbstractType;
import norroTec.oasisNamesTcSAML2.BaseIDDocument;

/**
 * A document containing one BaseID(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public class BaseIDDocumentImpl extends XmlComplexContentImpl implements BaseIDDocument {
    private static final long serialVersionUID = 1L;
    
    public BaseIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID"),
    };


    /**
     * Gets the "BaseID" element
     */
    @Override
    public BaseIDAbstractType getBaseID() {
        synchronized (monitor()) {
            check_orphaned();
            BaseIDAbstractType target = null;
            // The store may hold a concrete subtype; the cast only requires it to be a
            // BaseIDAbstractType, and null means the document has no BaseID child.
            target = (BaseIDAbstractType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BaseID" element
     */
    @Override
    public void setBaseID(BaseIDAbstractType baseID) {
        generatedSetterHelperImpl(baseID, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BaseID" element
     */
    @Override
    public BaseIDAbstractType addNewBaseID() {
        synchronized (monitor()) {
            check_orphaned();
            BaseIDAbstractType target = null;
            // Always appends, so calling this when a BaseID exists produces a second one;
            // setBaseID writes into occurrence 0 instead.
            target = (BaseIDAbstractType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
