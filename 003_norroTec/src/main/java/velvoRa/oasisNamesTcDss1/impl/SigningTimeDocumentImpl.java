/*
 * Maps the DSS SigningTime element for XMLBeans: the outer class finds, replaces or appends that
 * one element in its store, and the nested SigningTimeImpl holds its value. SigningTimeImpl builds
 * on JavaGDateHolderEx, so the element text is held as a date value, while the optional
 * ThirdPartyTimestamp attribute is read and written through the same store. As in the other
 * document types, every accessor locks monitor() and calls check_orphaned() before reaching
 * get_store().
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SigningTimeDocument;

/**
 * A document containing one SigningTime(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class SigningTimeDocumentImpl extends XmlComplexContentImpl implements SigningTimeDocument
{
    private static final QName SIGNINGTIME$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SigningTime");
    
    public SigningTimeDocumentImpl(SchemaType sType)
    {
super(sType);
    }
    
    public SigningTime getSigningTime()
    {
synchronized (monitor()) {
    check_orphaned();
    SigningTime target = null;
    target = (SigningTime)get_store().find_element_user(SIGNINGTIME$0, 0);
    if (target == null) {
        return null;
    }
    return target;
}
    }
    
    public void setSigningTime(SigningTime signingTime)
    {
synchronized (monitor()) {
    check_orphaned();
    SigningTime target = null;
    target = (SigningTime)get_store().find_element_user(SIGNINGTIME$0, 0);
    if (target == null) {
        // Find-or-create: an existing SigningTime is overwritten with a copy of the argument, and
        // only an empty document gets a new element.
        target = (SigningTime)get_store().add_element_user(SIGNINGTIME$0);
    }
    target.set(signingTime);
}
    }
    
    public SigningTime addNewSigningTime()
    {
synchronized (monitor()) {
    check_orphaned();
    SigningTime target = null;
    target = (SigningTime)get_store().add_element_user(SIGNINGTIME$0);
    return target;
}
    }
    /**
     * An XML SigningTime(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class SigningTimeImpl extends JavaGDateHolderEx implements SigningTime
    {
/**
 * Unqualified attribute name; the empty namespace means it matches ThirdPartyTimestamp only when
 * written without a prefix.
 */
private static final QName THIRDPARTYTIMESTAMP$0 = new QName("", "ThirdPartyTimestamp");
        
        public SigningTimeImpl(SchemaType sType)
        {
// The public constructor always passes true as the holder's flag, while the protected one below
// lets a subclass pass its own.
super(sType, true);
        }
        
        protected SigningTimeImpl(SchemaType sType, boolean b)
        {
super(sType, b);
        }
        
        public boolean getThirdPartyTimestamp()
        {
synchronized (monitor()) {
    check_orphaned();
    SimpleValue target = null;
    target = (SimpleValue)get_store().find_attribute_user(THIRDPARTYTIMESTAMP$0);
    if (target == null) {
        // An absent attribute reads as false, so this getter cannot tell absence from an explicit
        // false; xgetThirdPartyTimestamp returns null in that case.
        return false;
    }
    return target.getBooleanValue();
}
        }
        
        public XmlBoolean xgetThirdPartyTimestamp()
        {
synchronized (monitor()) {
    check_orphaned();
    XmlBoolean target = null;
    target = (XmlBoolean)get_store().find_attribute_user(THIRDPARTYTIMESTAMP$0);
    return target;
}
        }
        
        public void setThirdPartyTimestamp(boolean thirdPartyTimestamp)
        {
synchronized (monitor()) {
    check_orphaned();
    SimpleValue target = null;
    target = (SimpleValue)get_store().find_attribute_user(THIRDPARTYTIMESTAMP$0);
    // Creates the attribute on first write and reuses it afterwards, so the boolean is stored
    // once.
    if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(THIRDPARTYTIMESTAMP$0);
    }
    target.setBooleanValue(thirdPartyTimestamp);
}
        }
        
        public void xsetThirdPartyTimestamp(XmlBoolean thirdPartyTimestamp)
        {
synchronized (monitor()) {
    check_orphaned();
    XmlBoolean target = null;
    target = (XmlBoolean)get_store().find_attribute_user(THIRDPARTYTIMESTAMP$0);
    if (target == null) {
        target = (XmlBoolean)get_store().add_attribute_user(THIRDPARTYTIMESTAMP$0);
    }
    target.set(thirdPartyTimestamp);
}
        }
    }
}
