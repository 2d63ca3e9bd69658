/*
 * Maps the ReturnX509CertificateInfo element onto XmlBeans objects. The document class holds that
 * element, and the nested class keeps an ordered, repeatable list of AttributeDesignator children
 * typed as SAML AttributeType. Positions count only children with that element name, starting at
 * zero. Bulk replacement goes through arraySetterHelper, and single positions go through find,
 * insert, add and remove on the store. Every method first takes the store monitor and verifies
 * with check_orphaned that the object is still attached.
 */
package zalviLin.oasisNamesTcDss1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AttributeType;

import zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument;

public class ReturnX509CertificateInfoDocumentImpl
        extends XmlComplexContentImpl implements ReturnX509CertificateInfoDocument
{
    /**
     * The name used for finding, adding and replacing the document's child element.
     */
    private static final javax.xml.namespace.QName RETURNX509CERTIFICATEINFO$0 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnX509CertificateInfo");
    
    
    public ReturnX509CertificateInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the element at index 0, or null when the document has none.
     */
    public ReturnX509CertificateInfo getReturnX509CertificateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnX509CertificateInfo target = null;
            target = (ReturnX509CertificateInfo)get_store().find_element_user(RETURNX509CERTIFICATEINFO$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    
    /**
     * Locates the existing child or appends one when absent, then copies the argument in. Later
     * calls replace the content rather than add siblings.
     */
    public void setReturnX509CertificateInfo(ReturnX509CertificateInfo returnX509CertificateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnX509CertificateInfo target = null;
            target = (ReturnX509CertificateInfo)get_store().find_element_user(RETURNX509CERTIFICATEINFO$0, 0);
            if (target == null)
            {
                target = (ReturnX509CertificateInfo)get_store().add_element_user(RETURNX509CERTIFICATEINFO$0);
            }
            target.set(returnX509CertificateInfo);
        }
    }
    
    
    /**
     * Appends a new child even if one is present, which leaves get and set addressing only the
     * first of them.
     */
    public ReturnX509CertificateInfo addNewReturnX509CertificateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnX509CertificateInfo target = null;
            target = (ReturnX509CertificateInfo)get_store().add_element_user(RETURNX509CERTIFICATEINFO$0);
            return target;
        }
    }
    /**
     * An XML ReturnX509CertificateInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class ReturnX509CertificateInfoImpl
            extends XmlComplexContentImpl implements ReturnX509CertificateInfo
    {
        /**
         * The name shared by all designator children of this element.
         */
        private static final javax.xml.namespace.QName ATTRIBUTEDESIGNATOR$0 =
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "AttributeDesignator");
        
        
        public ReturnX509CertificateInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Builds a new array of all designator children in document order. It is empty, not null,
         * when there are none.
         */
        public AttributeType[] getAttributeDesignatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTRIBUTEDESIGNATOR$0, targetList);
                AttributeType[] result = new AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Fails with IndexOutOfBoundsException when position i holds no designator. For example,
         * with one child, i = 1 throws.
         */
        public AttributeType getAttributeDesignatorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Only children with the AttributeDesignator name are counted, so valid indexes run from 0
         * to this value minus one.
         */
        public int sizeOfAttributeDesignatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTEDESIGNATOR$0);
            }
        }
        
        
        /**
         * Swaps the entire list for the given array's entries, in order, via arraySetterHelper.
         */
        public void setAttributeDesignatorArray(AttributeType[] attributeDesignatorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(attributeDesignatorArray, ATTRIBUTEDESIGNATOR$0);
            }
        }
        
        
        /**
         * Copies over the designator at i and throws when i is out of range. It never grows the
         * list.
         */
        public void setAttributeDesignatorArray(int i, AttributeType attributeDesignator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attributeDesignator);
            }
        }
        
        
        /**
         * Inserts an empty designator at i, moving those at i and above one place later. From [A,
         * B], inserting at 0 gives [new, A, B].
         */
        public AttributeType insertNewAttributeDesignator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().insert_element_user(ATTRIBUTEDESIGNATOR$0, i);
                return target;
            }
        }
        
        
        /**
         * Appends after the current last designator, so its index equals the previous size.
         */
        public AttributeType addNewAttributeDesignator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().add_element_user(ATTRIBUTEDESIGNATOR$0);
                return target;
            }
        }
        
        
        /**
         * Drops the designator at i; those after it move down one position, invalidating indexes
         * recorded earlier.
         */
        public void removeAttributeDesignator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ATTRIBUTEDESIGNATOR$0, i);
            }
        }
    }
}
