/*
 * Gives access to two optional children of one XML node in an XMLBeans store: an Empty element
 * held as a plain XmlObject, and a RecognizedCommitmentType element of CommitmentType. Both follow
 * the same pattern under monitor() and check_orphaned(). Get returns the first match or null,
 * presence is tested by count, set overwrites or appends, addNew appends unconditionally, and
 * unset removes the first match. Each child is stored, counted and removed separately under its
 * own QName, and nothing here relates the presence of one to the other.
 */
package org.solsavan.uri.x2038.v11.impl;

/**
 * An XML SelectedCommitmentType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class SelectedCommitmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.SelectedCommitmentType
{
    
    public SelectedCommitmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Empty child is handled as an untyped XmlObject, so its accessors do no value conversion.
     */
    private static final javax.xml.namespace.QName EMPTY$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "Empty");
    private static final javax.xml.namespace.QName RECOGNIZEDCOMMITMENTTYPE$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "RecognizedCommitmentType");
    
    
    /**
     * Gets the "Empty" element
     */
    public org.apache.xmlbeans.XmlObject getEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EMPTY$0, 0);
            if (target == null)
            {
                // Null means there is no Empty child; the element can be present with no content
                // at all, so a non-null result is what signals presence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Empty" element
     */
    public boolean isSetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set.
            return get_store().count_elements(EMPTY$0) != 0;
        }
    }
    
    /**
     * Sets the "Empty" element
     */
    public void setEmpty(org.apache.xmlbeans.XmlObject empty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EMPTY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EMPTY$0);
            }
            // set replaces the child's content with the argument's; on a node without Empty, the
            // child is appended first.
            target.set(empty);
        }
    }
    
    /**
     * Appends and returns a new empty "Empty" element
     */
    public org.apache.xmlbeans.XmlObject addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new Empty even when one exists; getEmpty and unsetEmpty still act on the
            // first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EMPTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Empty" element
     */
    public void unsetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Empty leaves RecognizedCommitmentType untouched, and removing
            // RecognizedCommitmentType leaves Empty untouched.
            get_store().remove_element(EMPTY$0, 0);
        }
    }
    
    /**
     * Gets the "RecognizedCommitmentType" element
     */
    public org.solsavan.uri.x2038.v11.CommitmentType getRecognizedCommitmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CommitmentType target = null;
            // Null when absent; isSetRecognizedCommitmentType gives the same answer from a count.
            target = (org.solsavan.uri.x2038.v11.CommitmentType)get_store().find_element_user(RECOGNIZEDCOMMITMENTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecognizedCommitmentType" element
     */
    public boolean isSetRecognizedCommitmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECOGNIZEDCOMMITMENTTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "RecognizedCommitmentType" element
     */
    public void setRecognizedCommitmentType(org.solsavan.uri.x2038.v11.CommitmentType recognizedCommitmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CommitmentType target = null;
            target = (org.solsavan.uri.x2038.v11.CommitmentType)get_store().find_element_user(RECOGNIZEDCOMMITMENTTYPE$2, 0);
            if (target == null)
            {
                target = (org.solsavan.uri.x2038.v11.CommitmentType)get_store().add_element_user(RECOGNIZEDCOMMITMENTTYPE$2);
            }
            // Overwrites the first RecognizedCommitmentType, appending one if the node has none,
            // so repeated calls keep a single child.
            target.set(recognizedCommitmentType);
        }
    }
    
    /**
     * Appends and returns a new empty "RecognizedCommitmentType" element
     */
    public org.solsavan.uri.x2038.v11.CommitmentType addNewRecognizedCommitmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CommitmentType target = null;
            // Returns a new, empty CommitmentType for the caller to fill; an existing one stays in
            // place ahead of it.
            target = (org.solsavan.uri.x2038.v11.CommitmentType)get_store().add_element_user(RECOGNIZEDCOMMITMENTTYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RecognizedCommitmentType" element
     */
    public void unsetRecognizedCommitmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; with two children appended by addNew, one remains and
            // isSetRecognizedCommitmentType still returns true.
            get_store().remove_element(RECOGNIZEDCOMMITMENTTYPE$2, 0);
        }
    }
}
