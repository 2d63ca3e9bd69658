/*
 * Lets XMLBeans callers read and replace the single SignerIdentity element of the DSS core
 * namespace, whose content is a SAML NameIdentifierType. Each accessor locks monitor(), calls
 * check_orphaned() and works on get_store(). The getter returns null when the element is absent,
 * the setter copies into the first element or creates it, and addNewSignerIdentity appends a fresh
 * empty one.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.NameIdentifierType;

import velvoRa.oasisNamesTcDss1.SignerIdentityDocument;

/**
 * A document containing one SignerIdentity(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class SignerIdentityDocumentImpl extends XmlComplexContentImpl implements SignerIdentityDocument
{
    private static final QName SIGNERIDENTITY$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignerIdentity");
    
    public SignerIdentityDocumentImpl(SchemaType sType)
    {
super(sType);
    }
    
    public NameIdentifierType getSignerIdentity()
    {
synchronized (monitor()) {
    check_orphaned();
    NameIdentifierType target = null;
    target = (NameIdentifierType)get_store().find_element_user(SIGNERIDENTITY$0, 0);
    if (target == null) {
        return null;
    }
    return target;
}
    }
    
    public void setSignerIdentity(NameIdentifierType signerIdentity)
    {
synchronized (monitor()) {
    check_orphaned();
    NameIdentifierType target = null;
    target = (NameIdentifierType)get_store().find_element_user(SIGNERIDENTITY$0, 0);
    if (target == null) {
        // The element is created only when absent, so repeated calls overwrite one SignerIdentity
        // instead of adding more.
        target = (NameIdentifierType)get_store().add_element_user(SIGNERIDENTITY$0);
    }
    target.set(signerIdentity);
}
    }
    
    public NameIdentifierType addNewSignerIdentity()
    {
synchronized (monitor()) {
    check_orphaned();
    NameIdentifierType target = null;
    target = (NameIdentifierType)get_store().add_element_user(SIGNERIDENTITY$0);
    return target;
}
    }
}
