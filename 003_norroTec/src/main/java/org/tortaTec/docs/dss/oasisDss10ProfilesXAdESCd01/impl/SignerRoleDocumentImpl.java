/*
 * Holds a document wrapper for the profile's SignerRole element and, nested inside it, the
 * implementation of that element's content. The outer class only finds, replaces or appends the
 * first SignerRole child. The nested SignerRoleImpl manages two optional children: a SignerRole
 * from a different namespace, typed as SignerRoleType, and a base64 BinaryValue. Each child
 * follows the same optional-element pattern: get returns null when absent, set creates on demand,
 * isSet counts and unset removes. Every method at both levels synchronizes on monitor() and calls
 * check_orphaned before reaching get_store().
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.SignerRoleType;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignerRoleDocument;

/**
 * An XML SignerRole(@http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#).
 *
 * This is a complex type.
 */
public class SignerRoleDocumentImpl extends XmlComplexContentImpl implements SignerRoleDocument
{
    /**
     * Profile-namespace name of the outer element; the nested class declares a field with the same
     * simple name but a different namespace, so the two are not interchangeable.
     */
    private static final QName SIGNERROLE_QNAME = new QName(
            "http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#", "SignerRole");

    public SignerRoleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public SignerRole getSignerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignerRole target = null;
            // A null result means there is no SignerRole child, and the caller receives that null.
            target = (SignerRole) get_store().find_element_user(SIGNERROLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (SignerRole) target;
        }
    }

    @Override
    public void setSignerRole(SignerRole signerRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignerRole target = null;
            // Reuses the first SignerRole or appends one, then overwrites its content with the
            // argument's.
            target = (SignerRole) get_store().find_element_user(SIGNERROLE_QNAME, 0);
            if (target == null)
            {
                target = (SignerRole) get_store().add_element_user(SIGNERROLE_QNAME);
            }
            target.set(signerRole);
        }
    }

    @Override
    public SignerRole addNewSignerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignerRole target = null;
            // Appends a new empty SignerRole even if one exists, and returns it for filling.
            target = (SignerRole) get_store().add_element_user(SIGNERROLE_QNAME);
            return target;
        }
    }
    /**
     * An XML SignerRole(@http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#).
     *
     * This is a complex type.
     */
    public static class SignerRoleImpl extends XmlComplexContentImpl implements SignerRole
    {
        /**
         * Names the inner SignerRole child in the other namespace; inside this nested class it
         * shadows the outer class's constant of the same name, so every inner-role lookup here
         * uses this namespace.
         */
        private static final QName SIGNERROLE_QNAME = new QName("http://uri.solsavan.org/01903/v1.2.2#", "SignerRole");
        /**
         * BinaryValue sits in the profile namespace, unlike the inner SignerRole.
         */
        private static final QName BINARYVALUE_QNAME = new QName(
                "http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#", "BinaryValue");

        public SignerRoleImpl(SchemaType sType)
        {
            super(sType);
        }

        @Override
        public SignerRoleType getSignerRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignerRoleType target = null;
                // Looks up the inner SignerRole under the nested namespace and returns null when
                // it is absent.
                target = (SignerRoleType) get_store().find_element_user(SIGNERROLE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return (SignerRoleType) target;
            }
        }

        @Override
        public boolean isSetSignerRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero matching children gives false; one or more gives true.
                return get_store().count_elements(SIGNERROLE_QNAME) != 0;
            }
        }

        @Override
        public void setSignerRole(SignerRoleType signerRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignerRoleType target = null;
                // Find-or-create means that setting the role repeatedly leaves one inner
                // SignerRole rather than adding siblings.
                target = (SignerRoleType) get_store().find_element_user(SIGNERROLE_QNAME, 0);
                if (target == null)
                {
                    target = (SignerRoleType) get_store().add_element_user(SIGNERROLE_QNAME);
                }
                target.set(signerRole);
            }
        }

        @Override
        public SignerRoleType addNewSignerRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignerRoleType target = null;
                // Appends without checking for an existing inner SignerRole.
                target = (SignerRoleType) get_store().add_element_user(SIGNERROLE_QNAME);
                return target;
            }
        }

        @Override
        public void unsetSignerRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first inner SignerRole child.
                get_store().remove_element(SIGNERROLE_QNAME, 0);
            }
        }

        @Override
        public byte[] getBinaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                byte[] targetValue = null;
                SimpleValue targetSimple = null;
                // A missing BinaryValue gives null; otherwise the text is read as bytes through
                // SimpleValue.
                targetSimple = (SimpleValue) get_store().find_element_user(BINARYVALUE_QNAME, 0);
                if (targetSimple == null)
                {
                  return null;
                }
                targetValue = targetSimple.getByteArrayValue();
                return targetValue;
            }
        }

        @Override
        public XmlBase64Binary xgetBinaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                // Returns the live typed node, or null when absent.
                target = (XmlBase64Binary) get_store().find_element_user(BINARYVALUE_QNAME, 0);
                return target;
            }
        }

        @Override
        public boolean isSetBinaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count, so a zero count gives false.
                return get_store().count_elements(BINARYVALUE_QNAME) != 0;
            }
        }

        @Override
        public void setBinaryValue(byte[] binaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetSimple = null;
                targetSimple = (SimpleValue) get_store().find_element_user(BINARYVALUE_QNAME, 0);
                if (targetSimple == null)
                {
                    // Creates BinaryValue only when it is absent, then writes the bytes into it.
                    targetSimple = (SimpleValue) get_store().add_element_user(BINARYVALUE_QNAME);
                }
                targetSimple.setByteArrayValue(binaryValue);
            }
        }

        @Override
        public void xsetBinaryValue(XmlBase64Binary binaryValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(BINARYVALUE_QNAME, 0);
                if (target == null)
                {
                    // Same find-or-create order as the byte setter, but the content is copied from
                    // the given XmlBase64Binary.
                    target = (XmlBase64Binary) get_store().add_element_user(BINARYVALUE_QNAME);
                }
                target.set(binaryValue);
            }
        }

        @Override
        public void unsetBinaryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BinaryValue child.
                get_store().remove_element(BINARYVALUE_QNAME, 0);
            }
        }
    }
}
