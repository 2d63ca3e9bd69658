/*
 * Wraps an XMLBeans store so that callers can read and write a single SignedReference element of
 * the DSS core namespace. Through the nested SignedReferenceImpl, callers also reach that
 * element's optional xmldsig Transforms child and its WhichDocument, RefURI and RefId attributes.
 * Every accessor locks the shared monitor(), calls check_orphaned() and then works on the node
 * returned by get_store(), so all state lives in that store and none in fields. Setters follow one
 * pattern: find the first matching node, create it only if absent, then copy the argument into it;
 * addNew methods append without looking first.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.TransformsType;

import velvoRa.oasisNamesTcDss1.SignedReferenceDocument;

/**
 * A document containing one SignedReference(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class SignedReferenceDocumentImpl extends XmlComplexContentImpl implements SignedReferenceDocument
{
    /**
     * Element name used for every lookup in the store; its namespace and local part must match the
     * schema exactly, or find and add calls miss the existing node.
     */
    private static final QName SIGNEDREFERENCE$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignedReference");
    
    public SignedReferenceDocumentImpl(SchemaType sType)
    {
super(sType);
    }
    
    public SignedReference getSignedReference()
    {
synchronized (monitor()) {
    check_orphaned();
    SignedReference target = null;
    // Index 0 selects the first SignedReference child; the store returns null when there is none,
    // and that null is passed straight through to the caller.
    target = (SignedReference)get_store().find_element_user(SIGNEDREFERENCE$0, 0);
    if (target == null) {
        return null;
    }
    return target;
}
    }
    
    public void setSignedReference(SignedReference signedReference)
    {
synchronized (monitor()) {
    check_orphaned();
    SignedReference target = null;
    target = (SignedReference)get_store().find_element_user(SIGNEDREFERENCE$0, 0);
    // Reusing the existing node keeps a single SignedReference child; only an empty document gets
    // a new one, which set then fills with a copy of the argument.
    if (target == null) {
        target = (SignedReference)get_store().add_element_user(SIGNEDREFERENCE$0);
    }
    target.set(signedReference);
}
    }
    
    public SignedReference addNewSignedReference()
    {
synchronized (monitor()) {
    check_orphaned();
    SignedReference target = null;
    // Appends unconditionally, so calling this when a SignedReference already exists leaves two
    // children, whereas setSignedReference would overwrite the first.
    target = (SignedReference)get_store().add_element_user(SIGNEDREFERENCE$0);
    return target;
}
    }
    /**
     * An XML SignedReference(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class SignedReferenceImpl extends XmlComplexContentImpl implements SignedReference
    {
/**
 * Transforms is a child element in the xmldsig namespace, while the three attribute names below
 * use the empty namespace, so they match only unqualified attributes.
 */
private static final QName TRANSFORMS$0 = new QName("http://www.w3.org/2000/09/xmldsig#", "Transforms");
private static final QName WHICHDOCUMENT$2 = new QName("", "WhichDocument");
private static final QName REFURI$4 = new QName("", "RefURI");
private static final QName REFID$6 = new QName("", "RefId");
        
        public SignedReferenceImpl(SchemaType sType)
        {
super(sType);
        }
        
        public TransformsType getTransforms()
        {
synchronized (monitor()) {
    check_orphaned();
    TransformsType target = null;
    target = (TransformsType)get_store().find_element_user(TRANSFORMS$0, 0);
    if (target == null) {
        return null;
    }
    return target;
}
        }
        
        public boolean isSetTransforms()
        {
synchronized (monitor()) {
    check_orphaned();
    // Presence is tested by element count: 0 means there is no Transforms child, and any other
    // count means getTransforms has a node to return.
    return get_store().count_elements(TRANSFORMS$0) != 0;
}
        }
        
        public void setTransforms(TransformsType transforms)
        {
synchronized (monitor()) {
    check_orphaned();
    TransformsType target = null;
    target = (TransformsType)get_store().find_element_user(TRANSFORMS$0, 0);
    if (target == null) {
        target = (TransformsType)get_store().add_element_user(TRANSFORMS$0);
    }
    target.set(transforms);
}
        }
        
        public TransformsType addNewTransforms()
        {
synchronized (monitor()) {
    check_orphaned();
    TransformsType target = null;
    target = (TransformsType)get_store().add_element_user(TRANSFORMS$0);
    return target;
}
        }
        
        public void unsetTransforms()
        {
synchronized (monitor()) {
    check_orphaned();
    // Removes the first Transforms child, at index 0, which is the same node that getTransforms
    // and setTransforms work on.
    get_store().remove_element(TRANSFORMS$0, 0);
}
        }
        
        public String getWhichDocument()
        {
synchronized (monitor()) {
    check_orphaned();
    SimpleValue target = null;
    // Reads the attribute as text through SimpleValue and returns null, not an empty string, when
    // WhichDocument is absent.
    target = (SimpleValue)get_store().find_attribute_user(WHICHDOCUMENT$2);
    if (target == null) {
        return null;
    }
    return target.getStringValue();
}
        }
        
        /**
         * Typed counterpart of getWhichDocument: it returns the XmlIDREF attribute node held by
         * the store, or null when the attribute is absent, so edits to the result change the
         * document.
         */
        public XmlIDREF xgetWhichDocument()
        {
synchronized (monitor()) {
    check_orphaned();
    XmlIDREF target = null;
    target = (XmlIDREF)get_store().find_attribute_user(WHICHDOCUMENT$2);
    return target;
}
        }
        
        public void setWhichDocument(String whichDocument)
        {
synchronized (monitor()) {
    check_orphaned();
    SimpleValue target = null;
    target = (SimpleValue)get_store().find_attribute_user(WHICHDOCUMENT$2);
    // Creates the attribute on first use, so calling this twice updates one attribute rather than
    // adding another.
    if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(WHICHDOCUMENT$2);
    }
    target.setStringValue(whichDocument);
}
        }
        
        public void xsetWhichDocument(XmlIDREF whichDocument)
        {
// Uses the same find-or-create step as setWhichDocument, but copies a typed XmlIDREF value instead
// of setting a string.
synchronized (monitor()) {
    check_orphaned();
    XmlIDREF target = null;
    target = (XmlIDREF)get_store().find_attribute_user(WHICHDOCUMENT$2);
    if (target == null) {
        target = (XmlIDREF)get_store().add_attribute_user(WHICHDOCUMENT$2);
    }
    target.set(whichDocument);
}
        }
        
        public String getRefURI()
        {
synchronized (monitor()) {
    check_orphaned();
    SimpleValue target = null;
    target = (SimpleValue)get_store().find_attribute_user(REFURI$4);
    if (target == null) {
        return null;
    }
    return target.getStringValue();
}
        }
        
        public XmlAnyURI xgetRefURI()
        {
synchronized (monitor()) {
    check_orphaned();
    XmlAnyURI target = null;
    target = (XmlAnyURI)get_store().find_attribute_user(REFURI$4);
    return target;
}
        }
        
        public boolean isSetRefURI()
        {
synchronized (monitor()) {
    check_orphaned();
    // Presence is tested by lookup here, unlike the element count used in isSetTransforms; under
    // the XML rules an attribute can occur at most once on an element.
    return get_store().find_attribute_user(REFURI$4) != null;
}
        }
        
        public void setRefURI(String refURI)
        {
synchronized (monitor()) {
    check_orphaned();
    SimpleValue target = null;
    target = (SimpleValue)get_store().find_attribute_user(REFURI$4);
    if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(REFURI$4);
    }
    target.setStringValue(refURI);
}
        }
        
        public void xsetRefURI(XmlAnyURI refURI)
        {
synchronized (monitor()) {
    check_orphaned();
    XmlAnyURI target = null;
    target = (XmlAnyURI)get_store().find_attribute_user(REFURI$4);
    if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(REFURI$4);
    }
    target.set(refURI);
}
        }
        
        public void unsetRefURI()
        {
synchronized (monitor()) {
    check_orphaned();
    // After this removal, getRefURI and xgetRefURI return null and isSetRefURI returns false.
    get_store().remove_attribute(REFURI$4);
}
        }
        
        public String getRefId()
        {
synchronized (monitor()) {
    check_orphaned();
    SimpleValue target = null;
    target = (SimpleValue)get_store().find_attribute_user(REFID$6);
    if (target == null) {
        return null;
    }
    return target.getStringValue();
}
        }
        
        /**
         * RefId is exposed as a plain XmlString, whereas WhichDocument uses XmlIDREF and RefURI
         * uses XmlAnyURI.
         */
        public XmlString xgetRefId()
        {
synchronized (monitor()) {
    check_orphaned();
    XmlString target = null;
    target = (XmlString)get_store().find_attribute_user(REFID$6);
    return target;
}
        }
        
        public boolean isSetRefId()
        {
synchronized (monitor()) {
    check_orphaned();
    return get_store().find_attribute_user(REFID$6) != null;
}
        }
        
        public void setRefId(String refId)
        {
synchronized (monitor()) {
    check_orphaned();
    SimpleValue target = null;
    target = (SimpleValue)get_store().find_attribute_user(REFID$6);
    if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(REFID$6);
    }
    target.setStringValue(refId);
}
        }
        
        public void xsetRefId(XmlString refId)
        {
synchronized (monitor()) {
    check_orphaned();
    XmlString target = null;
    target = (XmlString)get_store().find_attribute_user(REFID$6);
    if (target == null) {
        target = (XmlString)get_store().add_attribute_user(REFID$6);
    }
    target.set(refId);
}
        }
        
        public void unsetRefId()
        {
// Drops the RefId attribute from the store; a later setRefId or xsetRefId creates it again.
synchronized (monitor()) {
    check_orphaned();
    get_store().remove_attribute(REFID$6);
}
        }
    }
}
