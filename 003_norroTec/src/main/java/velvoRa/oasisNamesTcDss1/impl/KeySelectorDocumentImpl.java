/*
 * Binds a KeySelector element in the DSS core namespace to Java objects through an XmlBeans store.
 * The outer type reads, replaces or appends that element, and the nested KeySelectorImpl handles
 * its optional KeyInfo and Other children. Every accessor takes the lock from monitor(), calls
 * check_orphaned() so that work on an object detached from its tree fails early, and only then
 * reads or edits the store through get_store(). Getters return null when the child is absent,
 * setters create the child when needed, and addNew methods append a fresh element without looking
 * for an existing one.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.KeyInfoType;

import velvoRa.oasisNamesTcDss1.AnyType;
import velvoRa.oasisNamesTcDss1.KeySelectorDocument;

/**
 * A document containing one KeySelector(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class KeySelectorDocumentImpl extends XmlComplexContentImpl implements KeySelectorDocument
{

    public KeySelectorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match children by this exact namespace and local name, so both parts must
     * agree with the schema or finds come back empty.
     */
    private static final QName KEYSELECTOR$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "KeySelector");

    @Override
    public KeySelectorDocument.KeySelector getKeySelector()
    {
        // Locking on the shared monitor keeps the find and the return consistent while other
        // threads edit the same document.
        synchronized (monitor())
        {
            check_orphaned();
            KeySelectorDocument.KeySelector target = null;
            // Index 0 picks the first KeySelector child. When there is none, the store gives null
            // and the getter passes that on without creating an element.
            target = (KeySelectorDocument.KeySelector) get_store().find_element_user(KEYSELECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setKeySelector(KeySelectorDocument.KeySelector keySelector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeySelectorDocument.KeySelector target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of adding siblings. A new child is appended only when none is found.
            target = (KeySelectorDocument.KeySelector) get_store().find_element_user(KEYSELECTOR$0, 0);
            if (target == null)
            {
                target = (KeySelectorDocument.KeySelector) get_store().add_element_user(KEYSELECTOR$0);
            }
            // set copies the argument's content into the element held in the store instead of
            // placing the argument itself in the tree.
            target.set(keySelector);
        }
    }

    @Override
    public KeySelectorDocument.KeySelector addNewKeySelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeySelectorDocument.KeySelector target = null;
            // This skips the lookup the setter does, so two calls leave two KeySelector children.
            // The returned object is live, and edits to it change the document directly.
            target = (KeySelectorDocument.KeySelector) get_store().add_element_user(KEYSELECTOR$0);
            return target;
        }
    }
    /**
     * An XML KeySelector(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class KeySelectorImpl extends XmlComplexContentImpl implements KeySelectorDocument.KeySelector
    {

        public KeySelectorImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * KeyInfo belongs to the XML Signature namespace rather than the DSS one, so it has a
         * different namespace from the sibling name OTHER$2.
         */
        private static final QName KEYINFO$0 = new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");

        @Override
        public KeyInfoType getKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyInfoType target = null;
                target = (KeyInfoType) get_store().find_element_user(KEYINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count alone, so any KeyInfo child reports true, including
                // one added by addNewKeyInfo and never filled.
                return get_store().count_elements(KEYINFO$0) != 0;
            }
        }

        @Override
        public void setKeyInfo(KeyInfoType keyInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyInfoType target = null;
                target = (KeyInfoType) get_store().find_element_user(KEYINFO$0, 0);
                if (target == null)
                {
                    target = (KeyInfoType) get_store().add_element_user(KEYINFO$0);
                }
                target.set(keyInfo);
            }
        }

        @Override
        public KeyInfoType addNewKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyInfoType target = null;
                target = (KeyInfoType) get_store().add_element_user(KEYINFO$0);
                return target;
            }
        }

        @Override
        public void unsetKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first KeyInfo child is removed. If addNewKeyInfo was called twice, one
                // KeyInfo child still remains afterwards.
                get_store().remove_element(KEYINFO$0, 0);
            }
        }
        private static final QName OTHER$2 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Other");

        @Override
        public AnyType getOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyType target = null;
                // Works like getKeyInfo but matches the DSS-namespace Other child, returning null
                // when it is absent.
                target = (AnyType) get_store().find_element_user(OTHER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHER$2) != 0;
            }
        }

        @Override
        public void setOther(AnyType other)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyType target = null;
                target = (AnyType) get_store().find_element_user(OTHER$2, 0);
                if (target == null)
                {
                    target = (AnyType) get_store().add_element_user(OTHER$2);
                }
                // Copies the given AnyType into the first Other child, which is appended first if
                // missing, so Other and KeyInfo can both be set on one selector.
                target.set(other);
            }
        }

        @Override
        public AnyType addNewOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyType target = null;
                // Appends without checking for an existing Other child, so setOther afterwards
                // targets the first one and not necessarily this new one.
                target = (AnyType) get_store().add_element_user(OTHER$2);
                return target;
            }
        }

        @Override
        public void unsetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Other child. Any KeyInfo child is untouched.
                get_store().remove_element(OTHER$2, 0);
            }
        }
    }
}
