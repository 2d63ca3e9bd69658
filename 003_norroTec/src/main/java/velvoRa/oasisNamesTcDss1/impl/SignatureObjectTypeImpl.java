/*
 * Implements the DSS SignatureObjectType, a holder for a signature in one of several forms: an
 * XML-DSig Signature, a Timestamp, a Base64Signature, a SignaturePtr, or an Other wrapper carrying
 * X509Data, plus a SchemaRefs attribute. No child state sits in Java fields. Every accessor locks
 * the document's monitor, checks that the object is still attached, then finds, adds or removes
 * the child by qualified name in the store. Each element form gets the same get, isSet, set,
 * addNew and unset operations, and these act independently, so setting one form leaves any other
 * form already present in place. The attribute is offered both as a Java List and as a raw
 * XmlIDREFS value.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3.x2000.x09.xmldsig.X509DataType;

import velvoRa.oasisNamesTcDss1.Base64SignatureDocument;
import velvoRa.oasisNamesTcDss1.SignatureObjectType;
import velvoRa.oasisNamesTcDss1.SignaturePtrDocument;
import velvoRa.oasisNamesTcDss1.TimestampDocument;

/**
 * An XML SignatureObjectType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class SignatureObjectTypeImpl extends XmlComplexContentImpl implements SignatureObjectType
{
    /**
     * Only this child name uses the W3C XML-DSig namespace, and the other element names use the
     * DSS core namespace.
     */
    private static final QName SIGNATURE$0 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    private static final QName TIMESTAMP$2 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Timestamp");
    private static final QName BASE64SIGNATURE$4 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Base64Signature");
    private static final QName SIGNATUREPTR$6 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignaturePtr");
    private static final QName OTHER$8 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Other");
    /**
     * An empty namespace URI means the attribute is matched with no namespace, the form taken by
     * attributes written without a prefix.
     */
    private static final QName SCHEMAREFS$10 = new QName("", "SchemaRefs");


    public SignatureObjectTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, and the store relies on it to build children
        // of the types the accessors cast to.
        super(sType);
    }


    /**
     * Gets the "Signature" element
     */
    public SignatureType getSignature()
    {
        // Same monitor as every other object in this document, so concurrent reads and writes on
        // the tree are serialised.
        synchronized (monitor())
        {
            this.check_orphaned();
            SignatureType target = null;
            // Looks at index 0 only, and a null result doubles as an absence test without calling
            // isSetSignature.
            target = (SignatureType)this.get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence is by count, so even an empty Signature element reports true.
            return this.get_store().count_elements(SIGNATURE$0) != 0;
        }
    }


    /**
     * Sets the "Signature" element
     */
    public void setSignature(SignatureType signature)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SignatureType target = null;
            // Reuses the first Signature child when there is one, so a call does not add a second.
            target = (SignatureType)this.get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null)
            {
                target = (SignatureType)this.get_store().add_element_user(SIGNATURE$0);
            }
            // Writes the argument's value into the stored child, and the Timestamp,
            // Base64Signature, SignaturePtr and Other children are not touched.
            target.set(signature);
        }
    }


    /**
     * Appends and returns a new empty "Signature" element
     */
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SignatureType target = null;
            // Appends even if a Signature already exists, while getSignature and setSignature keep
            // acting on the first.
            target = (SignatureType)this.get_store().add_element_user(SIGNATURE$0);
            return target;
        }
    }


    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Drops the first Signature child, leaving the other forms and the SchemaRefs
            // attribute unchanged.
            this.get_store().remove_element(SIGNATURE$0, 0);
        }
    }


    /**
     * Gets the "Timestamp" element
     */
    public TimestampDocument.Timestamp getTimestamp()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TimestampDocument.Timestamp target = null;
            // The nested TimestampDocument.Timestamp type is what the store returns for this name,
            // and null means no Timestamp child.
            target = (TimestampDocument.Timestamp)this.get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Timestamp" element
     */
    public boolean isSetTimestamp()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for one or more Timestamp children, whatever their content.
            return this.get_store().count_elements(TIMESTAMP$2) != 0;
        }
    }


    /**
     * Sets the "Timestamp" element
     */
    public void setTimestamp(TimestampDocument.Timestamp timestamp)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TimestampDocument.Timestamp target = null;
            target = (TimestampDocument.Timestamp)this.get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
            {
                // Added only when none exists, so after addNewTimestamp a set overwrites that
                // appended element.
                target = (TimestampDocument.Timestamp)this.get_store().add_element_user(TIMESTAMP$2);
            }
            target.set(timestamp);
        }
    }


    /**
     * Appends and returns a new empty "Timestamp" element
     */
    public TimestampDocument.Timestamp addNewTimestamp()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TimestampDocument.Timestamp target = null;
            // Unconditional append, so two calls give two Timestamp children and only the first is
            // reachable through getTimestamp.
            target = (TimestampDocument.Timestamp)this.get_store().add_element_user(TIMESTAMP$2);
            return target;
        }
    }


    /**
     * Unsets the "Timestamp" element
     */
    public void unsetTimestamp()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first Timestamp, so a later one, if present, becomes index 0 for
            // the getter.
            this.get_store().remove_element(TIMESTAMP$2, 0);
        }
    }


    /**
     * Gets the "Base64Signature" element
     */
    public Base64SignatureDocument.Base64Signature getBase64Signature()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Base64SignatureDocument.Base64Signature target = null;
            // First Base64Signature child or null, the value being typed by the nested
            // Base64SignatureDocument type.
            target = (Base64SignatureDocument.Base64Signature)this.get_store().find_element_user(BASE64SIGNATURE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Base64Signature" element
     */
    public boolean isSetBase64Signature()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counting means an empty Base64Signature element still reads as set.
            return this.get_store().count_elements(BASE64SIGNATURE$4) != 0;
        }
    }


    /**
     * Sets the "Base64Signature" element
     */
    public void setBase64Signature(Base64SignatureDocument.Base64Signature base64Signature)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Base64SignatureDocument.Base64Signature target = null;
            target = (Base64SignatureDocument.Base64Signature)this.get_store().find_element_user(BASE64SIGNATURE$4, 0);
            if (target == null)
            {
                // Find-or-add keeps a single Base64Signature across repeated set calls.
                target = (Base64SignatureDocument.Base64Signature)this.get_store().add_element_user(BASE64SIGNATURE$4);
            }
            // Copies in the given value, and any Signature or Timestamp already set stays
            // alongside it.
            target.set(base64Signature);
        }
    }


    /**
     * Appends and returns a new empty "Base64Signature" element
     */
    public Base64SignatureDocument.Base64Signature addNewBase64Signature()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Base64SignatureDocument.Base64Signature target = null;
            // Appends a new empty element that callers fill in afterwards, even if one is already
            // there.
            target = (Base64SignatureDocument.Base64Signature)this.get_store().add_element_user(BASE64SIGNATURE$4);
            return target;
        }
    }


    /**
     * Unsets the "Base64Signature" element
     */
    public void unsetBase64Signature()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first Base64Signature only.
            this.get_store().remove_element(BASE64SIGNATURE$4, 0);
        }
    }


    /**
     * Gets the "SignaturePtr" element
     */
    public SignaturePtrDocument.SignaturePtr getSignaturePtr()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SignaturePtrDocument.SignaturePtr target = null;
            // Index 0 lookup, and null when the object holds no SignaturePtr.
            target = (SignaturePtrDocument.SignaturePtr)this.get_store().find_element_user(SIGNATUREPTR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "SignaturePtr" element
     */
    public boolean isSetSignaturePtr()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Any count above zero reports the pointer as present.
            return this.get_store().count_elements(SIGNATUREPTR$6) != 0;
        }
    }


    /**
     * Sets the "SignaturePtr" element
     */
    public void setSignaturePtr(SignaturePtrDocument.SignaturePtr signaturePtr)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SignaturePtrDocument.SignaturePtr target = null;
            target = (SignaturePtrDocument.SignaturePtr)this.get_store().find_element_user(SIGNATUREPTR$6, 0);
            if (target == null)
            {
                // Created only when missing, so a following set never leaves two pointers it made
                // itself.
                target = (SignaturePtrDocument.SignaturePtr)this.get_store().add_element_user(SIGNATUREPTR$6);
            }
            target.set(signaturePtr);
        }
    }


    /**
     * Appends and returns a new empty "SignaturePtr" element
     */
    public SignaturePtrDocument.SignaturePtr addNewSignaturePtr()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SignaturePtrDocument.SignaturePtr target = null;
            // Always adds another SignaturePtr, and the get and set accessors keep to the first.
            target = (SignaturePtrDocument.SignaturePtr)this.get_store().add_element_user(SIGNATUREPTR$6);
            return target;
        }
    }


    /**
     * Unsets the "SignaturePtr" element
     */
    public void unsetSignaturePtr()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Takes away the first SignaturePtr, leaving other signature forms in place.
            this.get_store().remove_element(SIGNATUREPTR$6, 0);
        }
    }


    /**
     * Gets the "Other" element
     */
    public SignatureObjectType.Other getOther()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SignatureObjectType.Other target = null;
            // Other is the nested wrapper type implemented by OtherImpl below, and null means it
            // is absent.
            target = (SignatureObjectType.Other)this.get_store().find_element_user(OTHER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Other" element
     */
    public boolean isSetOther()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Reports presence by count, so an Other with no X509Data inside still counts as set.
            return this.get_store().count_elements(OTHER$8) != 0;
        }
    }


    /**
     * Sets the "Other" element
     */
    public void setOther(SignatureObjectType.Other other)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SignatureObjectType.Other target = null;
            target = (SignatureObjectType.Other)this.get_store().find_element_user(OTHER$8, 0);
            if (target == null)
            {
                // Adds the wrapper only when none exists, and its content is then replaced by the
                // argument's value.
                target = (SignatureObjectType.Other)this.get_store().add_element_user(OTHER$8);
            }
            target.set(other);
        }
    }


    /**
     * Appends and returns a new empty "Other" element
     */
    public SignatureObjectType.Other addNewOther()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SignatureObjectType.Other target = null;
            // Appends a new empty Other, which callers usually fill through addNewX509Data.
            target = (SignatureObjectType.Other)this.get_store().add_element_user(OTHER$8);
            return target;
        }
    }


    /**
     * Unsets the "Other" element
     */
    public void unsetOther()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first Other element together with the X509Data inside it.
            this.get_store().remove_element(OTHER$8, 0);
        }
    }


    /**
     * Gets the "SchemaRefs" attribute
     */
    public List getSchemaRefs()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is missing, and that null is
            // passed on rather than an empty list, so callers must tell "absent" from "empty".
            target = (SimpleValue)this.get_store().find_attribute_user(SCHEMAREFS$10);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated IDREFS text into a List of its items.
            return target.getListValue();
        }
    }


    /**
     * Gets (as xml) the "SchemaRefs" attribute
     */
    public XmlIDREFS xgetSchemaRefs()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlIDREFS target = null;
            // Returns the typed attribute object, or null when it is absent, for callers that want
            // the XmlIDREFS value itself.
            target = (XmlIDREFS)this.get_store().find_attribute_user(SCHEMAREFS$10);
            return target;
        }
    }


    /**
     * True if has "SchemaRefs" attribute
     */
    public boolean isSetSchemaRefs()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Unlike the element checks this is a null test, since an attribute can occur at most
            // once on an element.
            return this.get_store().find_attribute_user(SCHEMAREFS$10) != null;
        }
    }


    /**
     * Sets the "SchemaRefs" attribute
     */
    public void setSchemaRefs(List schemaRefs)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SCHEMAREFS$10);
            if (target == null)
            {
                // Creates the attribute only when it is missing, then setListValue writes the list
                // items into it as one IDREFS value.
                target = (SimpleValue)this.get_store().add_attribute_user(SCHEMAREFS$10);
            }
            target.setListValue(schemaRefs);
        }
    }


    /**
     * Sets (as xml) the "SchemaRefs" attribute
     */
    public void xsetSchemaRefs(XmlIDREFS schemaRefs)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)this.get_store().find_attribute_user(SCHEMAREFS$10);
            if (target == null)
            {
                target = (XmlIDREFS)this.get_store().add_attribute_user(SCHEMAREFS$10);
            }
            // Takes its value from another XmlIDREFS instead of a List, and otherwise follows the
            // same find-or-add path as setSchemaRefs.
            target.set(schemaRefs);
        }
    }


    /**
     * Unsets the "SchemaRefs" attribute
     */
    public void unsetSchemaRefs()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the attribute by name and leaves every child element alone.
            this.get_store().remove_attribute(SCHEMAREFS$10);
        }
    }
    /**
     * An XML Other(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class OtherImpl extends XmlComplexContentImpl implements SignatureObjectType.Other
    {
        /**
         * X509Data belongs to the XML-DSig namespace even though its Other parent is a DSS
         * element.
         */
        private static final QName X509DATA$0 = new QName("http://www.w3.org/2000/09/xmldsig#", "X509Data");

        public OtherImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets the "X509Data" element
         */
        public X509DataType getX509Data()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                X509DataType target = null;
                // First X509Data child or null. This class has no isSet or unset for it, so this
                // null check is how absence is detected.
                target = (X509DataType)this.get_store().find_element_user(X509DATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets the "X509Data" element
         */
        public void setX509Data(X509DataType x509Data)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                X509DataType target = null;
                target = (X509DataType)this.get_store().find_element_user(X509DATA$0, 0);
                if (target == null)
                {
                    // Added only when missing, so repeated set calls keep one X509Data.
                    target = (X509DataType)this.get_store().add_element_user(X509DATA$0);
                }
                target.set(x509Data);
            }
        }


        /**
         * Appends and returns a new empty "X509Data" element
         */
        public X509DataType addNewX509Data()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                X509DataType target = null;
                // Appends another X509Data even if one exists, and getX509Data still returns the
                // first.
                target = (X509DataType)this.get_store().add_element_user(X509DATA$0);
                return target;
            }
        }
    }
}
