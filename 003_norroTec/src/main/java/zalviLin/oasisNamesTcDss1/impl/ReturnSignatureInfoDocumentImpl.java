/*
 * Maps the ReturnSignatureInfo element onto XmlBeans objects. The document class holds that
 * element, and the nested class manages its repeating AttributeDesignator children, typed as SAML
 * AttributeType. The list methods address children by zero-based position among elements of that
 * name. They read through find calls, grow the list through add or insert, shrink it through
 * remove, and replace it wholesale through arraySetterHelper. Each call locks the shared store
 * monitor and checks that the object is still attached before touching children.
 */
package zalviLin.oasisNamesTcDss1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AttributeType;

import zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument;

public class ReturnSignatureInfoDocumentImpl extends XmlComplexContentImpl implements ReturnSignatureInfoDocument
{
    /**
     * The element name used to find, add and replace the document's single child in the store.
     */
    private static final javax.xml.namespace.QName RETURNSIGNATUREINFO$0 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnSignatureInfo");
    
    
    public ReturnSignatureInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first ReturnSignatureInfo child, or null when none has been added.
     */
    public ReturnSignatureInfo getReturnSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnSignatureInfo target = null;
            target = (ReturnSignatureInfo)get_store().find_element_user(RETURNSIGNATUREINFO$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    
    /**
     * Reuses or creates the child at index 0 and copies the argument into it, so the document
     * keeps one element however often this is called.
     */
    public void setReturnSignatureInfo(ReturnSignatureInfo returnSignatureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnSignatureInfo target = null;
            target = (ReturnSignatureInfo)get_store().find_element_user(RETURNSIGNATUREINFO$0, 0);
            if (target == null)
            {
                target = (ReturnSignatureInfo)get_store().add_element_user(RETURNSIGNATUREINFO$0);
            }
            target.set(returnSignatureInfo);
        }
    }
    
    
    /**
     * Always appends, even when a child already exists; get and set keep working on index 0.
     */
    public ReturnSignatureInfo addNewReturnSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnSignatureInfo target = null;
            target = (ReturnSignatureInfo)get_store().add_element_user(RETURNSIGNATUREINFO$0);
            return target;
        }
    }
    /**
     * An XML ReturnSignatureInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class ReturnSignatureInfoImpl extends XmlComplexContentImpl implements ReturnSignatureInfo
    {
        /**
         * This name lives in the XSS namespace, even though the children it selects are typed as
         * SAML AttributeType.
         */
        private static final javax.xml.namespace.QName ATTRIBUTEDESIGNATOR$0 =
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "AttributeDesignator");
        
        
        public ReturnSignatureInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Collects every AttributeDesignator child, in document order, into a new array. With no
         * children the result is a zero-length array, not null. Later adds or removes do not
         * resize the returned array, though its elements remain the live children.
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
         * Turns a missing child into IndexOutOfBoundsException instead of returning null. For
         * example, with three children, i = 3 finds nothing and throws.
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
         * Counts only children with the AttributeDesignator name, giving the exclusive upper bound
         * for the index-based methods.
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
         * Replaces the whole list so the element ends up holding the array's entries in the
         * array's order. arraySetterHelper handles the reuse, addition and removal of child
         * elements.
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
         * Overwrites the content of the existing child at i. Unlike the single-element setter, it
         * never creates a child, so i must be below sizeOfAttributeDesignatorArray().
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
         * Inserts a new empty child at position i and shifts later ones up by one. With children A
         * and B, inserting at 1 gives A, new, B.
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
         * Appends after the last designator, so the new child sits at index size - 1 once the call
         * returns.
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
         * Removes the child at i; the following children move down one place, so any index taken
         * before the call may now point at a different element.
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
