/*
 * Binds a document rooted at "SignaturePolicy" to typed accessors. The nested SignaturePolicyImpl
 * builds on ObjectIdentifierTypeImpl, so the element carries the inherited object-identifier
 * content plus one optional boolean attribute, allowPolicyMappings. A read of the attribute tries
 * the stored value first, then the schema default, and finally returns false. isSet tells an
 * explicit attribute apart from a defaulted one, and unset removes it so reads fall back again.
 * All access runs under the tree's monitor after check_orphaned.
 */
package zalviLin.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.impl.ObjectIdentifierTypeImpl;

import zalviLin.oasisNamesTcDss1.SignaturePolicyDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SignaturePolicyDocumentImpl extends XmlComplexContentImpl implements zalviLin.oasisNamesTcDss1.SignaturePolicyDocument
{
    /**
     * Qualified name used by every lookup of the root element.
     */
    private static final QName SIGNATUREPOLICY$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicy");
    
    public SignaturePolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SignaturePolicy" element
     */
    public SignaturePolicyDocument.SignaturePolicy getSignaturePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicyDocument.SignaturePolicy target = null;
            // First "SignaturePolicy" child, or null when absent.
            target = (SignaturePolicyDocument.SignaturePolicy)get_store().find_element_user(SIGNATUREPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignaturePolicy" element
     */
    public void setSignaturePolicy(SignaturePolicyDocument.SignaturePolicy signaturePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicyDocument.SignaturePolicy target = null;
            target = (SignaturePolicyDocument.SignaturePolicy)get_store().find_element_user(SIGNATUREPOLICY$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite a single element.
                target = (SignaturePolicyDocument.SignaturePolicy)get_store().add_element_user(SIGNATUREPOLICY$0);
            }
            target.set(signaturePolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "SignaturePolicy" element
     */
    public SignaturePolicyDocument.SignaturePolicy addNewSignaturePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicyDocument.SignaturePolicy target = null;
            // Appends without looking for an existing element.
            target = (SignaturePolicyDocument.SignaturePolicy)get_store().add_element_user(SIGNATUREPOLICY$0);
            return target;
        }
    }
    /**
     * An XML SignaturePolicy(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     */
    public static class SignaturePolicyImpl extends ObjectIdentifierTypeImpl implements zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy
    {
        /**
         * The empty namespace makes the attribute unqualified, so it is matched by local name
         * alone on this element.
         */
        private static final QName ALLOWPOLICYMAPPINGS$0 = 
            new QName("", "allowPolicyMappings");
        
        public SignaturePolicyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "allowPolicyMappings" attribute
         */
        public boolean getAllowPolicyMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute written in the document takes precedence over any default.
                target = (SimpleValue)get_store().find_attribute_user(ALLOWPOLICYMAPPINGS$0);
                if (target == null)
                {
                    // Falls back to the default the schema declares for this attribute, if it
                    // declares one.
                    target = (SimpleValue)get_default_attribute_value(ALLOWPOLICYMAPPINGS$0);
                }
                if (target == null)
                {
                    // Neither present nor defaulted, so the result is false. An absent attribute
                    // and an explicit false read the same here; isSetAllowPolicyMappings tells
                    // them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "allowPolicyMappings" attribute
         */
        public XmlBoolean xgetAllowPolicyMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ALLOWPOLICYMAPPINGS$0);
                if (target == null)
                {
                    // Unlike the boolean getter, this returns null when there is neither an
                    // attribute nor a default.
                    target = (XmlBoolean)get_default_attribute_value(ALLOWPOLICYMAPPINGS$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "allowPolicyMappings" attribute
         */
        public boolean isSetAllowPolicyMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute, so a schema default alone yields false here
                // even when getAllowPolicyMappings returns true.
                return get_store().find_attribute_user(ALLOWPOLICYMAPPINGS$0) != null;
            }
        }
        
        /**
         * Sets the "allowPolicyMappings" attribute
         */
        public void setAllowPolicyMappings(boolean allowPolicyMappings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALLOWPOLICYMAPPINGS$0);
                if (target == null)
                {
                    // Adds the attribute on first set; later sets overwrite its value.
                    target = (SimpleValue)get_store().add_attribute_user(ALLOWPOLICYMAPPINGS$0);
                }
                // For example, passing true stores the value true, after which
                // isSetAllowPolicyMappings returns true as well.
                target.setBooleanValue(allowPolicyMappings);
            }
        }
        
        /**
         * Sets (as xml) the "allowPolicyMappings" attribute
         */
        public void xsetAllowPolicyMappings(XmlBoolean allowPolicyMappings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ALLOWPOLICYMAPPINGS$0);
                if (target == null)
                {
                    // Same find-or-add step as the boolean setter, so both setters edit one
                    // attribute.
                    target = (XmlBoolean)get_store().add_attribute_user(ALLOWPOLICYMAPPINGS$0);
                }
                target.set(allowPolicyMappings);
            }
        }
        
        /**
         * Unsets the "allowPolicyMappings" attribute
         */
        public void unsetAllowPolicyMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads fall back to the schema default or false again.
                get_store().remove_attribute(ALLOWPOLICYMAPPINGS$0);
            }
        }
    }
}
