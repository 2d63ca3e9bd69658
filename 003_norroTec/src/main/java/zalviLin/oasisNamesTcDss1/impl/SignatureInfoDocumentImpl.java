/*
 * Binds a document rooted at "SignatureInfo" to typed accessors. The nested SignatureInfoImpl
 * holds a repeated "Attribute" child whose items are AttributeType objects. The list is reached by
 * position: whole-array get and set, a count, get and set at an index, insert, append and remove.
 * Each of these runs under the tree's shared monitor after check_orphaned. Indexes run from 0 to
 * sizeOfAttributeArray() minus one. Get and set at an index throw IndexOutOfBoundsException when
 * no element sits there, while insert and append always create new empty elements.
 */
package zalviLin.oasisNamesTcDss1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AttributeType;

import zalviLin.oasisNamesTcDss1.SignatureInfoDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SignatureInfoDocumentImpl extends XmlComplexContentImpl implements zalviLin.oasisNamesTcDss1.SignatureInfoDocument
{
    /**
     * Qualified name of the single root element used by the three root accessors.
     */
    private static final QName SIGNATUREINFO$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignatureInfo");
    
    public SignatureInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SignatureInfo" element
     */
    public SignatureInfoDocument.SignatureInfo getSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfoDocument.SignatureInfo target = null;
            // First matching child, or null when the document has no "SignatureInfo" yet.
            target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureInfo" element
     */
    public void setSignatureInfo(SignatureInfoDocument.SignatureInfo signatureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfoDocument.SignatureInfo target = null;
            target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$0, 0);
            if (target == null)
            {
                // Creates the root element on first use, so setSignatureInfo works on an empty
                // document.
                target = (SignatureInfoDocument.SignatureInfo)get_store().add_element_user(SIGNATUREINFO$0);
            }
            target.set(signatureInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatureInfo" element
     */
    public SignatureInfoDocument.SignatureInfo addNewSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfoDocument.SignatureInfo target = null;
            // Appends without checking, so a second call adds a second root-level element.
            target = (SignatureInfoDocument.SignatureInfo)get_store().add_element_user(SIGNATUREINFO$0);
            return target;
        }
    }
    /**
     * An XML SignatureInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class SignatureInfoImpl extends XmlComplexContentImpl implements zalviLin.oasisNamesTcDss1.SignatureInfoDocument.SignatureInfo
    {
        /**
         * All list operations below find their items under this one name. Children under other
         * names are not counted or indexed.
         */
        private static final QName ATTRIBUTE$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "Attribute");
        
        public SignatureInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "Attribute" elements
         */
        public AttributeType[] getAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every "Attribute" child in document order. With none present, the
                // result is an empty array rather than null.
                get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                AttributeType[] result = new AttributeType[targetList.size()];
                // The array is a snapshot: later inserts or removals do not change it, though its
                // items are the live elements.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Attribute" element
         */
        public AttributeType getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // The store gives null when no element exists at position i.
                target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null)
                {
                    // Reports a missing position as an exception, unlike the single-element
                    // getters in this document, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Attribute" element
         */
        public int sizeOfAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named "Attribute"; this bounds the valid indexes for the
                // indexed accessors.
                return get_store().count_elements(ATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "Attribute" element
         */
        public void setAttributeArray(AttributeType[] attributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the "Attribute" children match the given array in count and
                // content. For example, an empty array removes every "Attribute" child.
                arraySetterHelper(attributeArray, ATTRIBUTE$0);
            }
        }
        
        /**
         * Sets ith "Attribute" element
         */
        public void setAttributeArray(int i, AttributeType attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null)
                {
                    // Setting a position that does not exist throws instead of appending; use
                    // addNewAttribute or insertNewAttribute to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content at position i in place; the other elements keep their
                // positions.
                target.set(attribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        public AttributeType insertNewAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Inserts before the element now at i and shifts later ones up by one. For
                // example, with three elements, insertNewAttribute(1) moves the old items 1 and 2
                // to positions 2 and 3.
                target = (AttributeType)get_store().insert_element_user(ATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        public AttributeType addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Appends at the end, so right after this call the new element is at index
                // sizeOfAttributeArray() minus one.
                target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Attribute" element
         */
        public void removeAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. For example, removing index 0 of three leaves
                // the old items 1 and 2 at positions 0 and 1.
                get_store().remove_element(ATTRIBUTE$0, i);
            }
        }
    }
}
