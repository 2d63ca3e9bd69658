/*
 * Maps the SubjectType accessors onto the XMLBeans type store, which holds the real XML tree, for
 * two child elements of the SAML 1.0 assertion namespace: NameIdentifier and SubjectConfirmation.
 * Each child is reached by a fixed qualified name and handled by the same five operations: get,
 * test, set, append and remove. Every operation takes the tree's shared monitor and checks that
 * this object is still attached before it touches the store, so calls on one document run one at a
 * time. Get, set and remove act only on the first element of a name.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.NameIdentifierType;
import norroTec.oasisNamesTcSAML1.SubjectConfirmationType;
import norroTec.oasisNamesTcSAML1.SubjectType;

/**
 * An XML SubjectType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class SubjectTypeImpl extends XmlComplexContentImpl implements SubjectType
{
    /**
     * The schema type is handed unchanged to the complex-content base, which keeps it as this
     * instance's type; no fields of its own are set up.
     */
    public SubjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store; the namespace and local name must match the XML exactly, or the
     * find and count calls see no element.
     */
    private static final QName NAMEIDENTIFIER$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "NameIdentifier");
    private static final QName SUBJECTCONFIRMATION$2 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectConfirmation");
    
    
    /**
     * Gets the "NameIdentifier" element
     */
    public NameIdentifierType getNameIdentifier()
    {
        // monitor() is the lock XMLBeans uses for this whole tree, so this read cannot interleave
        // with writes from other threads on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale wrapper fails at once.
            check_orphaned();
            NameIdentifierType target = null;
            // Index 0 picks the first NameIdentifier; after two addNew calls the second is never
            // returned here, and with none present the result is null.
            target = (NameIdentifierType)get_store().find_element_user(NAMEIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameIdentifier" element
     */
    public boolean isSetNameIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, duplicates included, reports true.
            return get_store().count_elements(NAMEIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "NameIdentifier" element
     */
    public void setNameIdentifier(NameIdentifierType nameIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIdentifierType target = null;
            target = (NameIdentifierType)get_store().find_element_user(NAMEIDENTIFIER$0, 0);
            // With no element yet, one is appended first, so set works whether or not the subject
            // already has it.
            if (target == null)
            {
                target = (NameIdentifierType)get_store().add_element_user(NAMEIDENTIFIER$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not linked into the tree, so later edits to it do not show here.
            target.set(nameIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "NameIdentifier" element
     */
    public NameIdentifierType addNewNameIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIdentifierType target = null;
            // No check for an existing element, so two calls leave two NameIdentifier children,
            // and get, set and unset then reach only the first.
            target = (NameIdentifierType)get_store().add_element_user(NAMEIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NameIdentifier" element
     */
    public void unsetNameIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match only; later duplicates stay.
            get_store().remove_element(NAMEIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "SubjectConfirmation" element
     */
    public SubjectConfirmationType getSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            target = (SubjectConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubjectConfirmation" element
     */
    public boolean isSetSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTCONFIRMATION$2) != 0;
        }
    }
    
    /**
     * Sets the "SubjectConfirmation" element
     */
    public void setSubjectConfirmation(SubjectConfirmationType subjectConfirmation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            // Same first-or-append pattern as setNameIdentifier, keyed by SUBJECTCONFIRMATION$2.
            target = (SubjectConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$2, 0);
            if (target == null)
            {
                target = (SubjectConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$2);
            }
            target.set(subjectConfirmation);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectConfirmation" element
     */
    public SubjectConfirmationType addNewSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            target = (SubjectConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SubjectConfirmation" element
     */
    public void unsetSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECTCONFIRMATION$2, 0);
        }
    }
}
