/*
 * Reads and edits a SAML encrypted element: an xmlenc EncryptedData child and a repeated xmlenc
 * EncryptedKey child, all held in the XmlBeans store that get_store() returns. Nothing is cached
 * in fields. Each accessor takes monitor(), runs check_orphaned() so a detached object fails fast,
 * and then finds, counts, inserts or removes children by qualified name. The EncryptedKey list
 * view is wired to the array accessors below, so it reads and changes the same store.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.EncryptedDataType;
import org.w3.x2001.x04.xmlenc.EncryptedKeyType;

import norroTec.oasisNamesTcSAML2.EncryptedElementType;

/**
 * An XML EncryptedElementType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class EncryptedElementTypeImpl extends XmlComplexContentImpl implements EncryptedElementType
{
    private static final long serialVersionUID = 1L;

	public EncryptedElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Accessors address these names by index: 0 is EncryptedData and 1 is EncryptedKey. Reordering
     * the entries would send every accessor to the other element.
     */
    private static final QName[] PROPERTY_QNAME =
    {
            new QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData"),
            new QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedKey"),
        };


    /**
     * Gets the "EncryptedData" element
     */
    @Override
    public EncryptedDataType getEncryptedData()
    {
        // Holding the monitor keeps this lookup from interleaving with other code that locks the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedDataType target = null;
            // Index 0 takes the first EncryptedData child. When there is none, the caller gets
            // null rather than an exception.
            target = (EncryptedDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EncryptedData" element
     */
    @Override
    public void setEncryptedData(EncryptedDataType encryptedData)
    {
        // The singleton helper reuses the first EncryptedData child, creating one when absent, and
        // copies the given value's content into it.
        generatedSetterHelperImpl(encryptedData, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    @Override
    public EncryptedDataType addNewEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedDataType target = null;
            // The new child is empty. The returned object is its live view, which the caller fills
            // in place.
            target = (EncryptedDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets a List of "EncryptedKey" elements
     */
    @Override
    public java.util.List<EncryptedKeyType> getEncryptedKeyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no elements of its own. Get, set, insert, remove and size go through
            // these five method references, so edits through the list change the XML directly.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<EncryptedKeyType>(
                    this::getEncryptedKeyArray,
                    this::setEncryptedKeyArray,
                    this::insertNewEncryptedKey,
                    this::removeEncryptedKey,
                    this::sizeOfEncryptedKeyArray
                );
        }
    }

    /**
     * Gets array of all "EncryptedKey" elements
     */
    @Override
    public EncryptedKeyType[] getEncryptedKeyArray()
    {
        // The zero-length array only fixes the element type of the result. With no EncryptedKey
        // children an empty array is returned.
        return getXmlObjectArray(PROPERTY_QNAME[1], new EncryptedKeyType[0]);
    }

    /**
     * Gets ith "EncryptedKey" element
     */
    @Override
    public EncryptedKeyType getEncryptedKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedKeyType target = null;
            target = (EncryptedKeyType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // A missing child means i has no match. With two keys, i = 2 ends in
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EncryptedKey" element
     */
    @Override
    public int sizeOfEncryptedKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only EncryptedKey children are counted, so an EncryptedData child adds nothing.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "EncryptedKey" element
     */
    @Override
    public void setEncryptedKeyArray(EncryptedKeyType[] encryptedKeyArray)
    {
        check_orphaned();
        // The number of EncryptedKey children is brought to the array length. For example, three
        // keys and a one-item array leave one key.
        arraySetterHelper(encryptedKeyArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "EncryptedKey" element
     */
    @Override
    public void setEncryptedKeyArray(int i, EncryptedKeyType encryptedKey)
    {
        // The array-item helper overwrites the existing i-th key and never appends, so i must
        // already be a valid index.
        generatedSetterHelperImpl(encryptedKey, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedKey" element
     */
    @Override
    public EncryptedKeyType insertNewEncryptedKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedKeyType target = null;
            // i counts EncryptedKey children only. Keys from i onwards shift up one place.
            target = (EncryptedKeyType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedKey" element
     */
    @Override
    public EncryptedKeyType addNewEncryptedKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedKeyType target = null;
            target = (EncryptedKeyType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "EncryptedKey" element
     */
    @Override
    public void removeEncryptedKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later keys shift down one place, so an index taken before the call now names the
            // next key.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
