/*
 * Holds one Language element of the DSS core namespace and exposes its text in two forms: a plain
 * String and a typed XmlLanguage node. Each method locks on monitor(), checks that the object is
 * still attached, and then finds the first Language child in the store, or creates it when
 * writing. Setters reuse that child instead of adding siblings.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.LanguageDocument;

/**
 * A document containing one Language(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument
{

    public LanguageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LANGUAGE$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Language");

    @Override
    public String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null from the store means no Language child exists yet, which the getter reports as
            // null instead of creating one.
            target = (SimpleValue) get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text. xgetLanguage below returns the typed node
            // itself, or null directly when it is absent.
            return target.getStringValue();
        }
    }

    @Override
    public XmlLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_element_user(LANGUAGE$0, 0);
            return target;
        }
    }

    @Override
    public void setLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LANGUAGE$0);
            }
            // Only the text is written here. The xsetLanguage path instead copies a whole
            // XmlLanguage value into the same first child.
            target.setStringValue(language);
        }
    }

    @Override
    public void xsetLanguage(XmlLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                target = (XmlLanguage) get_store().add_element_user(LANGUAGE$0);
            }
            // set copies the value of the given XmlLanguage into the stored child.
            target.set(language);
        }
    }
}
