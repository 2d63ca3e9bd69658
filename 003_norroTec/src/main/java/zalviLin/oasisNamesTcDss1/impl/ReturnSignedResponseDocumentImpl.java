/*
 * Maps the ReturnSignedResponse element and its nested content onto XmlBeans objects, in three
 * levels. The document class holds one ReturnSignedResponse. That element carries an optional
 * RequiredCommitments child, exposed with isSet and unset methods. RequiredCommitments in turn
 * holds a repeating list of CommitmentType children, handled by index. All three classes follow
 * the same protocol: lock the store monitor, call check_orphaned, then address children by
 * qualified name and position. Callers must create or fetch each outer level before they can work
 * with the one inside it.
 */
package zalviLin.oasisNamesTcDss1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.CommitmentType;

import zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument;

public class ReturnSignedResponseDocumentImpl extends XmlComplexContentImpl implements ReturnSignedResponseDocument
{
    /**
     * The element name for every store operation on the document's only child.
     */
    private static final javax.xml.namespace.QName RETURNSIGNEDRESPONSE$0 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnSignedResponse");
    
    
    public ReturnSignedResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first ReturnSignedResponse child, or null if the document is still empty.
     */
    public ReturnSignedResponse getReturnSignedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnSignedResponse target = null;
            target = (ReturnSignedResponse)get_store().find_element_user(RETURNSIGNEDRESPONSE$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    
    /**
     * Creates the child only when index 0 is missing, then copies the argument's content into it.
     * The document therefore ends up with exactly one such element after any number of calls on an
     * initially empty document.
     */
    public void setReturnSignedResponse(ReturnSignedResponse returnSignedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnSignedResponse target = null;
            target = (ReturnSignedResponse)get_store().find_element_user(RETURNSIGNEDRESPONSE$0, 0);
            if (target == null)
            {
                target = (ReturnSignedResponse)get_store().add_element_user(RETURNSIGNEDRESPONSE$0);
            }
            target.set(returnSignedResponse);
        }
    }
    
    
    /**
     * Adds another child unconditionally; calling it twice yields two elements, while get and set
     * see only the first.
     */
    public ReturnSignedResponse addNewReturnSignedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnSignedResponse target = null;
            target = (ReturnSignedResponse)get_store().add_element_user(RETURNSIGNEDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ReturnSignedResponse(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class ReturnSignedResponseImpl extends XmlComplexContentImpl implements ReturnSignedResponse
    {
        /**
         * Selects the optional RequiredCommitments child; the presence methods below treat zero
         * occurrences as not set.
         */
        private static final javax.xml.namespace.QName REQUIREDCOMMITMENTS$0 =
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "RequiredCommitments");
        
        
        public ReturnSignedResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Returns null both when the child was never added and after unsetRequiredCommitments. Use
         * isSetRequiredCommitments to test for presence without fetching.
         */
        public RequiredCommitments getRequiredCommitments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequiredCommitments target = null;
                target = (RequiredCommitments)get_store().find_element_user(REQUIREDCOMMITMENTS$0, 0);
                if (target == null)
                    return null;
                return target;
            }
        }
        
        
        /**
         * Presence is counted, not looked up, so any number of RequiredCommitments children above
         * zero counts as set.
         */
        public boolean isSetRequiredCommitments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUIREDCOMMITMENTS$0) != 0;
            }
        }
        
        
        /**
         * Find-or-append followed by a copy, so an unset field becomes set and a set one is
         * overwritten in place.
         */
        public void setRequiredCommitments(RequiredCommitments requiredCommitments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequiredCommitments target = null;
                target = (RequiredCommitments)get_store().find_element_user(REQUIREDCOMMITMENTS$0, 0);
                if (target == null)
                {
                    target = (RequiredCommitments)get_store().add_element_user(REQUIREDCOMMITMENTS$0);
                }
                target.set(requiredCommitments);
            }
        }
        
        
        /**
         * Appends without checking presence. Calling it when a RequiredCommitments child is
         * already present adds a second one.
         */
        public RequiredCommitments addNewRequiredCommitments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequiredCommitments target = null;
                target = (RequiredCommitments)get_store().add_element_user(REQUIREDCOMMITMENTS$0);
                return target;
            }
        }
        
        
        /**
         * Deletes only the child at index 0. If addNewRequiredCommitments had created two, one
         * would remain and isSetRequiredCommitments would still be true.
         */
        public void unsetRequiredCommitments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUIREDCOMMITMENTS$0, 0);
            }
        }
        /**
         * An XML RequiredCommitments(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
         *
         * This is a complex type.
         */
        public static class RequiredCommitmentsImpl extends XmlComplexContentImpl implements RequiredCommitments
        {
            /**
             * The element name for the repeating commitment entries, held in the XSS namespace but
             * typed by the imported CommitmentType.
             */
            private static final javax.xml.namespace.QName COMMITMENTTYPE$0 =
                    new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "CommitmentType");
            
            
            public RequiredCommitmentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Returns all commitment entries in document order as a new array, of length zero when
             * none exist. Resizing the list afterwards does not change this array.
             */
            public CommitmentType[] getCommitmentTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(COMMITMENTTYPE$0, targetList);
                    CommitmentType[] result = new CommitmentType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            
            /**
             * Index lookup that throws IndexOutOfBoundsException when no entry exists at i. With
             * two entries, i = 2 throws.
             */
            public CommitmentType getCommitmentTypeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommitmentType target = null;
                    target = (CommitmentType)get_store().find_element_user(COMMITMENTTYPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            
            /**
             * The number of CommitmentType children, usable as the loop bound for the index-based
             * accessors.
             */
            public int sizeOfCommitmentTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMMITMENTTYPE$0);
                }
            }
            
            
            /**
             * Makes the list match the given array entry for entry, delegating the
             * element-by-element work to arraySetterHelper.
             */
            public void setCommitmentTypeArray(CommitmentType[] commitmentTypeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(commitmentTypeArray, COMMITMENTTYPE$0);
                }
            }
            
            
            /**
             * Copies into the existing entry at i and refuses to extend the list. An out-of-range
             * i throws instead of appending.
             */
            public void setCommitmentTypeArray(int i, CommitmentType commitmentType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommitmentType target = null;
                    target = (CommitmentType)get_store().find_element_user(COMMITMENTTYPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(commitmentType);
                }
            }
            
            
            /**
             * Places a new empty entry at i and pushes later ones back. From [X, Y],
             * insertNewCommitmentType(0) gives [new, X, Y].
             */
            public CommitmentType insertNewCommitmentType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommitmentType target = null;
                    target = (CommitmentType)get_store().insert_element_user(COMMITMENTTYPE$0, i);
                    return target;
                }
            }
            
            
            /**
             * Appends at the end, so the new entry's index equals the size before the call.
             */
            public CommitmentType addNewCommitmentType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommitmentType target = null;
                    target = (CommitmentType)get_store().add_element_user(COMMITMENTTYPE$0);
                    return target;
                }
            }
            
            
            /**
             * Removes the entry at i; later entries shift down by one.
             */
            public void removeCommitmentType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMMITMENTTYPE$0, i);
                }
            }
        }
    }
}
