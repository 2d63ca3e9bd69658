/*
 * XML Type:  AttributeMappingType
 * Namespace: http://id.dalnedor.se/auth-cont/1.0/saci
 * Java type: se.dalnedor.id.authCont.x10.saci.AttributeMappingType
 *
 * Automatically generated - do not modify.
 */
package se.dalnedor.id.authCont.x10.saci.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AttributeMappingType(@http://id.dalnedor.se/auth-cont/1.0/saci).
 *
 * This is a complex type.
 */
public class AttributeMappingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements se.dalnedor.id.authCont.x10.saci.AttributeMappingType {
    private static final long serialVersionUID = 1L;

    public AttributeMappingTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the Attribute child element in the SAML 2.0 assertion namespace. Indexes 1 and 2
     * are the unqualified Type and Ref attributes. Every accessor uses a fixed index literal, so
     * reordering this array would make each method read or write the wrong item.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute"),
        new QName("", "Type"),
        new QName("", "Ref"),
    };


    /**
     * Gets the "Attribute" element
     */
    @Override
    public norroTec.oasisNamesTcSAML2.AttributeType getAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AttributeType target = null;
            // find_element_user with position 0 returns the first Attribute child, or null when
            // there is none. No later Attribute child is ever read by this class.
            target = (norroTec.oasisNamesTcSAML2.AttributeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Attribute" element
     */
    @Override
    public void setAttribute(norroTec.oasisNamesTcSAML2.AttributeType attribute) {
        // Passes the Attribute name, position 0 and the singleton kind to the base class helper.
        // The helper does the find-or-create and store work for the single element, so this setter
        // has no lock or orphan check of its own.
        generatedSetterHelperImpl(attribute, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Attribute" element
     */
    @Override
    public norroTec.oasisNamesTcSAML2.AttributeType addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AttributeType target = null;
            // add_element_user appends a new empty Attribute element and returns it for the caller
            // to fill. AuthContextTest uses it this way, calling setName on the result.
            target = (norroTec.oasisNamesTcSAML2.AttributeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "Type" attribute
     */
    @Override
    public se.dalnedor.id.authCont.x10.saci.AttributeMappingType.Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // getEnumValue maps the stored text onto a Type.Enum constant. When the text is not
            // one of the enumeration values, AuthContextTest expects XmlValueOutOfRangeException
            // from this getter. An absent attribute returns null before any mapping happens.
            return (target == null) ? null : (se.dalnedor.id.authCont.x10.saci.AttributeMappingType.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Type" attribute
     */
    @Override
    public se.dalnedor.id.authCont.x10.saci.AttributeMappingType.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            se.dalnedor.id.authCont.x10.saci.AttributeMappingType.Type target = null;
            // Returns the store's typed Type object, or null when absent, rather than an Enum
            // constant. Callers that need the enumeration check should use getType instead.
            target = (se.dalnedor.id.authCont.x10.saci.AttributeMappingType.Type)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Sets the "Type" attribute
     */
    @Override
    public void setType(se.dalnedor.id.authCont.x10.saci.AttributeMappingType.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // The Type attribute is created only when it is missing, so repeated setType calls
            // leave one Type attribute holding the latest value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // setEnumValue writes the constant's string form into the attribute. AuthContextTest
            // confirms that SAN survives serialization and reparsing.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" attribute
     */
    @Override
    public void xsetType(se.dalnedor.id.authCont.x10.saci.AttributeMappingType.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            se.dalnedor.id.authCont.x10.saci.AttributeMappingType.Type target = null;
            target = (se.dalnedor.id.authCont.x10.saci.AttributeMappingType.Type)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (se.dalnedor.id.authCont.x10.saci.AttributeMappingType.Type)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // The typed variant copies from a Type holder through set, so the value is already
            // restricted to the enumeration type rather than given as an Enum constant.
            target.set(type);
        }
    }

    /**
     * Gets the "Ref" attribute
     */
    @Override
    public java.lang.String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Ref is plain string content. A null result means the attribute is absent, not that
            // it is empty.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ref" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Sets the "Ref" attribute
     */
    @Override
    public void setRef(java.lang.String ref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // The same find-or-add order as the other setters applies, so an existing Ref is
            // overwritten in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(ref);
        }
    }

    /**
     * Sets (as xml) the "Ref" attribute
     */
    @Override
    public void xsetRef(org.apache.xmlbeans.XmlString ref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // The value is taken from an XmlString through set instead of from a java String.
            target.set(ref);
        }
    }
    /**
     * An XML Type(@).
     *
     * This is an atomic type that is a restriction of se.dalnedor.id.authCont.x10.saci.AttributeMappingType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements se.dalnedor.id.authCont.x10.saci.AttributeMappingType.Type {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false to the enumeration holder base. The protected one
         * lets a subclass pass its own value for b.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
