/*
 * Implements the DSS core Result element and the document that holds it on the XmlBeans store. The
 * outer class reads, replaces or appends the Result child. The nested class holds ResultMajor and
 * an optional ResultMinor, both URI-typed simple elements, plus an optional ResultMessage of
 * international string type. Every accessor locks on monitor() and calls check_orphaned() before
 * using get_store(), and each setter reuses the first matching child or appends one; the simple
 * children offer String and XmlAnyURI accessors that act on the same stored element.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.InternationalStringType;
import velvoRa.oasisNamesTcDss1.ResultDocument;

/**
 * A document containing one Result(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class ResultDocumentImpl extends XmlComplexContentImpl implements ResultDocument
{
    /**
     * Same qualified name as the Result key in ResponseBaseTypeImpl, so both hosts store a
     * ResultDocument.Result under one name.
     */
    private static final QName RESULT$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Result");
    
    public ResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Result" element
     */
    public ResultDocument.Result getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDocument.Result target = null;
            // First Result child or null; the getter does not create one.
            target = (ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Result" element
     */
    public void setResult(ResultDocument.Result result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDocument.Result target = null;
            // Find-or-add: repeated setResult calls replace the content of a single Result child.
            target = (ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                target = (ResultDocument.Result)get_store().add_element_user(RESULT$0);
            }
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "Result" element
     */
    public ResultDocument.Result addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDocument.Result target = null;
            // Always appends a new Result element, even when one is already present.
            target = (ResultDocument.Result)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    /**
     * An XML Result(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class ResultImpl extends XmlComplexContentImpl implements ResultDocument.Result
    {
        /**
         * ResultMinor and ResultMessage can be tested and removed below, while ResultMajor can
         * only be read or written.
         */
        private static final QName RESULTMAJOR$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ResultMajor");
        private static final QName RESULTMINOR$2 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ResultMinor");
        private static final QName RESULTMESSAGE$4 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ResultMessage");
        
        /**
         * Schema type passed to the base class; the accessors' casts to SimpleValue, XmlAnyURI and
         * InternationalStringType rely on the store producing children of those types.
         */
        public ResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ResultMajor" element
         */
        public java.lang.String getResultMajor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ResultMajor is a simple element, so its text is read through the SimpleValue
                // view; null comes back only when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTMAJOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResultMajor" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetResultMajor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // XmlAnyURI view of the same ResultMajor element, or null when absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RESULTMAJOR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ResultMajor" element
         */
        public void setResultMajor(java.lang.String resultMajor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first ResultMajor child or append one, so the element keeps a single
                // ResultMajor across calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTMAJOR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTMAJOR$0);
                }
                // Example: setResultMajor with some URI string on a Result without ResultMajor
                // appends the child and writes the text; calling it again overwrites that text in
                // place.
                target.setStringValue(resultMajor);
            }
        }
        
        /**
         * Sets (as xml) the "ResultMajor" element
         */
        public void xsetResultMajor(org.apache.xmlbeans.XmlAnyURI resultMajor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RESULTMAJOR$0, 0);
                // Typed counterpart of setResultMajor, acting on the same child through its
                // XmlAnyURI view.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(RESULTMAJOR$0);
                }
                // Writes the typed value into the stored ResultMajor element.
                target.set(resultMajor);
            }
        }
        
        /**
         * Gets the "ResultMinor" element
         */
        public java.lang.String getResultMinor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ResultMinor text or null when the optional element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTMINOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResultMinor" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetResultMinor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed XmlAnyURI view of ResultMinor, null when absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RESULTMINOR$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ResultMinor" element
         */
        public boolean isSetResultMinor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ResultMinor children, since it compares the count with
                // zero.
                return get_store().count_elements(RESULTMINOR$2) != 0;
            }
        }
        
        /**
         * Sets the "ResultMinor" element
         */
        public void setResultMinor(java.lang.String resultMinor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on ResultMinor so a second setResultMinor overwrites instead of
                // adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTMINOR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTMINOR$2);
                }
                target.setStringValue(resultMinor);
            }
        }
        
        /**
         * Sets (as xml) the "ResultMinor" element
         */
        public void xsetResultMinor(org.apache.xmlbeans.XmlAnyURI resultMinor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed write to the same ResultMinor child that setResultMinor targets.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RESULTMINOR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(RESULTMINOR$2);
                }
                target.set(resultMinor);
            }
        }
        
        /**
         * Unsets the "ResultMinor" element
         */
        public void unsetResultMinor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ResultMinor child at index 0; after that getResultMinor returns null
                // if no other copy exists.
                get_store().remove_element(RESULTMINOR$2, 0);
            }
        }
        
        /**
         * Gets the "ResultMessage" element
         */
        public InternationalStringType getResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternationalStringType target = null;
                // ResultMessage is complex content, so the wrapper itself is returned rather than
                // its text; null when absent.
                target = (InternationalStringType)get_store().find_element_user(RESULTMESSAGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResultMessage" element
         */
        public boolean isSetResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ResultMessage children.
                return get_store().count_elements(RESULTMESSAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "ResultMessage" element
         */
        public void setResultMessage(InternationalStringType resultMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternationalStringType target = null;
                // Reuse the first ResultMessage or append one, then write the argument's content
                // into it.
                target = (InternationalStringType)get_store().find_element_user(RESULTMESSAGE$4, 0);
                if (target == null)
                {
                    target = (InternationalStringType)get_store().add_element_user(RESULTMESSAGE$4);
                }
                target.set(resultMessage);
            }
        }
        
        /**
         * Appends and returns a new empty "ResultMessage" element
         */
        public InternationalStringType addNewResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternationalStringType target = null;
                // Unconditional append; a second call creates a sibling ResultMessage, and
                // getResultMessage keeps returning the first.
                target = (InternationalStringType)get_store().add_element_user(RESULTMESSAGE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ResultMessage" element
         */
        public void unsetResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the ResultMessage child at index 0.
                get_store().remove_element(RESULTMESSAGE$4, 0);
            }
        }
    }
}
