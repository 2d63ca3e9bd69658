/*
 * Gives XMLBeans access to a SignedReferences element of the DSS core namespace and, through the
 * nested SignedReferencesImpl, to its repeated SignedReference children, whose type comes from
 * SignedReferenceDocument. The outer class handles the single wrapper element with the same
 * find-or-create setter and appending addNew as the other document types. The inner class exposes
 * the children as an indexed list backed by the store. Each method locks monitor() and calls
 * check_orphaned() before touching get_store(), so each index read, count or edit sees one
 * consistent list.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignedReferenceDocument;
import velvoRa.oasisNamesTcDss1.SignedReferencesDocument;

/**
 * A document containing one SignedReferences(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class SignedReferencesDocumentImpl extends XmlComplexContentImpl implements SignedReferencesDocument
{
    private static final QName SIGNEDREFERENCES$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignedReferences");
    
    public SignedReferencesDocumentImpl(SchemaType sType)
    {
super(sType);
    }
    
    public SignedReferences getSignedReferences()
    {
synchronized (monitor()) {
    check_orphaned();
    SignedReferences target = null;
    target = (SignedReferences)get_store().find_element_user(SIGNEDREFERENCES$0, 0);
    if (target == null) {
        return null;
    }
    return target;
}
    }
    
    public void setSignedReferences(SignedReferences signedReferences)
    {
synchronized (monitor()) {
    check_orphaned();
    SignedReferences target = null;
    // Only the first SignedReferences element is reused and overwritten with a copy of the
    // argument; a new one is added when none exists.
    target = (SignedReferences)get_store().find_element_user(SIGNEDREFERENCES$0, 0);
    if (target == null) {
        target = (SignedReferences)get_store().add_element_user(SIGNEDREFERENCES$0);
    }
    target.set(signedReferences);
}
    }
    
    public SignedReferences addNewSignedReferences()
    {
synchronized (monitor()) {
    check_orphaned();
    SignedReferences target = null;
    target = (SignedReferences)get_store().add_element_user(SIGNEDREFERENCES$0);
    return target;
}
    }
    /**
     * An XML SignedReferences(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class SignedReferencesImpl extends XmlComplexContentImpl implements SignedReferences
    {
/**
 * This is the same qualified name as the single element in SignedReferenceDocumentImpl, so each
 * child here is a SignedReference node.
 */
private static final QName SIGNEDREFERENCE$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignedReference");
        
        public SignedReferencesImpl(SchemaType sType)
        {
super(sType);
        }
        
        public SignedReferenceDocument.SignedReference[] getSignedReferenceArray()
        {
synchronized (monitor()) {
    check_orphaned();
    List<SignedReferenceDocument.SignedReference> targetList = new ArrayList<SignedReferenceDocument.SignedReference>();
    // Fills the list with every SignedReference child in document order; copying it into a
    // presized array gives a fixed array, so later additions or removals through this object do
    // not change its length.
    get_store().find_all_element_users(SIGNEDREFERENCE$0, targetList);
    SignedReferenceDocument.SignedReference[] result = new SignedReferenceDocument.SignedReference[targetList.size()];
    targetList.toArray(result);
    return result;
}
        }
        
        public SignedReferenceDocument.SignedReference getSignedReferenceArray(int i)
        {
synchronized (monitor()) {
    check_orphaned();
    SignedReferenceDocument.SignedReference target = null;
    target = (SignedReferenceDocument.SignedReference)get_store().find_element_user(SIGNEDREFERENCE$0, i);
    // A missing node means the index is out of range: with two children, an i of 0 or 1 returns a
    // node and an i of 2 throws.
    if (target == null) {
      throw new IndexOutOfBoundsException();
    }
    return target;
}
        }
        
        public int sizeOfSignedReferenceArray()
        {
synchronized (monitor()) {
    check_orphaned();
    return get_store().count_elements(SIGNEDREFERENCE$0);
}
        }
        
        public void setSignedReferenceArray(SignedReferenceDocument.SignedReference[] signedReferenceArray)
        {
synchronized (monitor()) {
    check_orphaned();
    // arraySetterHelper, inherited from the XMLBeans base, makes the SignedReference children
    // match the given array in count and content.
    arraySetterHelper(signedReferenceArray, SIGNEDREFERENCE$0);
}
        }
        
        public void setSignedReferenceArray(int i, SignedReferenceDocument.SignedReference signedReference)
        {
synchronized (monitor()) {
    check_orphaned();
    SignedReferenceDocument.SignedReference target = null;
    target = (SignedReferenceDocument.SignedReference)get_store().find_element_user(SIGNEDREFERENCE$0, i);
    // Unlike the single-element setters, this one never creates a node: i must already name an
    // existing child, or IndexOutOfBoundsException is thrown before anything changes.
    if (target == null) {
      throw new IndexOutOfBoundsException();
    }
    target.set(signedReference);
}
        }
        
        public SignedReferenceDocument.SignedReference insertNewSignedReference(int i)
        {
synchronized (monitor()) {
    check_orphaned();
    SignedReferenceDocument.SignedReference target = null;
    // Inserts an empty child at position i and shifts the child that was there, and those after
    // it, up by one; with children A and B, an i of 1 yields A, new, B.
    target = (SignedReferenceDocument.SignedReference)get_store().insert_element_user(SIGNEDREFERENCE$0, i);
    return target;
}
        }
        
        public SignedReferenceDocument.SignedReference addNewSignedReference()
        {
synchronized (monitor()) {
    check_orphaned();
    SignedReferenceDocument.SignedReference target = null;
    target = (SignedReferenceDocument.SignedReference)get_store().add_element_user(SIGNEDREFERENCE$0);
    return target;
}
        }
        
        public void removeSignedReference(int i)
        {
synchronized (monitor()) {
    check_orphaned();
    get_store().remove_element(SIGNEDREFERENCE$0, i);
}
        }
    }
}
