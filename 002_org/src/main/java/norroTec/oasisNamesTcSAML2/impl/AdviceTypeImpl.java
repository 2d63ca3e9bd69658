/*
 * Backs the SAML Advice complex type with XMLBeans element storage and exposes four repeating
 * child elements: assertion ID references, assertion URI references, assertions and encrypted
 * assertions. Each accessor finds its element by a QName from PROPERTY_QNAME and reads or edits
 * the store returned by get_store(). The only fields are constants, so nothing is cached and each
 * call sees the current XML. Most methods lock monitor() and call check_orphaned() before they
 * touch the store, so a view that is detached from its document fails early instead of editing
 * stale data. The List getters return live views that route each operation back through the
 * indexed get, set, insert, remove and size methods for the same element.
 */
package norroTec.oasisNamesTcSAML2.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AdviceType;
import norroTec.oasisNamesTcSAML2.AssertionType;
import norroTec.oasisNamesTcSAML2.EncryptedElementType;

/**
 * An XML AdviceType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AdviceTypeImpl extends XmlComplexContentImpl implements AdviceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the compiled schema type that this instance represents and passes it to the XMLBeans
     * base class.
     */
    public AdviceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are indexed by property: 0 is AssertionIDRef, 1 is AssertionURIRef, 2 is
     * Assertion and 3 is EncryptedAssertion. Each method below hardcodes one of these indexes, so
     * reordering the array would point methods at the wrong element without any error.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef"),
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef"),
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion"),
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAssertion"),
    };
    
    
    @Override
    public List<String> getAssertionIDRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list holds no copy. Get, set, add and remove on it call the indexed
            // methods named here, so changes reach the XML at once, and its size always matches
            // the current element count.
            return new JavaListObject<>(
                this::getAssertionIDRefArray,
                this::setAssertionIDRefArray,
                this::insertAssertionIDRef,
                this::removeAssertionIDRef,
                this::sizeOfAssertionIDRefArray
            );
        }
    }
    
    @Override
    public String[] getAssertionIDRefArray()
    {
        // Collects every AssertionIDRef child and converts each one to its text with
        // getStringValue. The array is built fresh through String[]::new, so editing it does not
        // change the XML.
        return (String[])getObjectArray(PROPERTY_QNAME[0], SimpleValue::getStringValue, String[]::new);
    }
    
    @Override
    public String getAssertionIDRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index counts only AssertionIDRef children and skips siblings with other names.
            // With children Assertion, AssertionIDRef, AssertionIDRef, index 1 is the third child
            // overall. A null result means the index is past the last one, for example 2 when only
            // two exist.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                // A missing element becomes the standard out-of-range error instead of a null
                // return, unlike the single-valued document getters.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public List<XmlNCName> xgetAssertionIDRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same live view as the String list, but its elements are the typed
            // XmlNCName objects, and adding through it creates the element with
            // insertNewAssertionIDRef.
            return new JavaListXmlObject<>(
                this::xgetAssertionIDRefArray,
                this::xsetAssertionIDRefArray,
                this::insertNewAssertionIDRef,
                this::removeAssertionIDRef,
                this::sizeOfAssertionIDRefArray
            );
        }
    }
    
    @Override
    public XmlNCName[] xgetAssertionIDRefArray()
    {
        // Returns the stored XmlNCName objects themselves, so changing one of them edits the XML,
        // although the array that holds them is new.
        return (XmlNCName[])xgetArray(PROPERTY_QNAME[0], XmlNCName[]::new);
    }
    
    @Override
    public XmlNCName xgetAssertionIDRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Returns the live element, not a copy, so calling set on it changes the document.
            target = (XmlNCName)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfAssertionIDRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named AssertionIDRef. The result is zero when there are none,
            // which also makes both List views empty.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    @Override
    public void setAssertionIDRefArray(String[] assertionIDRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the element count equal to the array length and stores each string in order,
            // so passing an empty array removes every AssertionIDRef child.
            arraySetterHelper(assertionIDRefArray, PROPERTY_QNAME[0]);
        }
    }
    
    @Override
    public void setAssertionIDRefArray(int i, String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the existing element changes; its position among its siblings stays
            // the same.
            target.setStringValue(assertionIDRef);
        }
    }
    
    @Override
    public void xsetAssertionIDRefArray(XmlNCName[] assertionIDRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String setter, but it copies the typed values into the
            // elements.
            arraySetterHelper(assertionIDRefArray, PROPERTY_QNAME[0]);
        }
    }
    
    @Override
    public void xsetAssertionIDRefArray(int i, XmlNCName assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the stored element, so the argument
            // object does not become part of the document.
            target.set(assertionIDRef);
        }
    }
    
    @Override
    public void insertAssertionIDRef(int i, String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the one now at index i among the AssertionIDRef
            // children, so inserting at 1 into [a, b] gives [a, new, b]. The text is written only
            // after the element exists.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            target.setStringValue(assertionIDRef);
        }
    }
    
    @Override
    public void addAssertionIDRef(String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new element after the existing AssertionIDRef children and then stores the
            // text in it.
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            target.setStringValue(assertionIDRef);
        }
    }
    
    @Override
    public XmlNCName insertNewAssertionIDRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Returns the new empty element for the caller to fill. The XmlNCName list view uses
            // this method as its insert step.
            target = (XmlNCName)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    @Override
    public XmlNCName addNewAssertionIDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    @Override
    public void removeAssertionIDRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index read before this call refers to a
            // different element afterwards.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    @Override
    public List<String> getAssertionURIRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live String view over the AssertionURIRef children, built the same way as the ID
            // reference list but on property index 1.
            return new JavaListObject<>(
                this::getAssertionURIRefArray,
                this::setAssertionURIRefArray,
                this::insertAssertionURIRef,
                this::removeAssertionURIRef,
                this::sizeOfAssertionURIRefArray
            );
        }
    }
    
    @Override
    public String[] getAssertionURIRefArray()
    {
        // Reads every AssertionURIRef child as plain text into a new array. Edits to the array do
        // not reach the XML.
        return (String[])getObjectArray(PROPERTY_QNAME[1], SimpleValue::getStringValue, String[]::new);
    }
    
    @Override
    public String getAssertionURIRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public List<XmlAnyURI> xgetAssertionURIRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed view holds XmlAnyURI objects, and an add through it creates the element
            // with insertNewAssertionURIRef.
            return new JavaListXmlObject<>(
                this::xgetAssertionURIRefArray,
                this::xsetAssertionURIRefArray,
                this::insertNewAssertionURIRef,
                this::removeAssertionURIRef,
                this::sizeOfAssertionURIRefArray
            );
        }
    }
    
    @Override
    public XmlAnyURI[] xgetAssertionURIRefArray()
    {
        // Returns the stored XmlAnyURI objects, so changes to them edit the document.
        return (XmlAnyURI[])xgetArray(PROPERTY_QNAME[1], XmlAnyURI[]::new);
    }
    
    @Override
    public XmlAnyURI xgetAssertionURIRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // A null result means there are fewer than i+1 AssertionURIRef children, and that is
            // reported as an out-of-range index.
            target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfAssertionURIRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    @Override
    public void setAssertionURIRefArray(String[] assertionURIRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the number of AssertionURIRef children equal to the array length; an empty
            // array removes them all.
            arraySetterHelper(assertionURIRefArray, PROPERTY_QNAME[1]);
        }
    }
    
    @Override
    public void setAssertionURIRefArray(int i, String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(assertionURIRef);
        }
    }
    
    @Override
    public void xsetAssertionURIRefArray(XmlAnyURI[] assertionURIRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(assertionURIRefArray, PROPERTY_QNAME[1]);
        }
    }
    
    @Override
    public void xsetAssertionURIRefArray(int i, XmlAnyURI assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given URI value into the existing element at i and leaves the argument
            // object detached.
            target.set(assertionURIRef);
        }
    }
    
    @Override
    public void insertAssertionURIRef(int i, String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current element at i among the URI references and then writes the
            // text.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            target.setStringValue(assertionURIRef);
        }
    }
    
    @Override
    public void addAssertionURIRef(String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            target.setStringValue(assertionURIRef);
        }
    }
    
    @Override
    public XmlAnyURI insertNewAssertionURIRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    @Override
    public XmlAnyURI addNewAssertionURIRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    @Override
    public void removeAssertionURIRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following AssertionURIRef indexes down by one.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    @Override
    public List<AssertionType> getAssertionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list of the child Assertion objects. Inserting through it creates the element
            // with insertNewAssertion.
            return new JavaListXmlObject<>(
                this::getAssertionArray,
                this::setAssertionArray,
                this::insertNewAssertion,
                this::removeAssertion,
                this::sizeOfAssertionArray
            );
        }
    }
    
    @Override
    public AssertionType[] getAssertionArray()
    {
        // The empty array only supplies the element type. The result holds the stored Assertion
        // objects, so edits to them change this Advice.
        return (AssertionType[])getXmlObjectArray(PROPERTY_QNAME[2], new AssertionType[0]);
    }
    
    @Override
    public AssertionType getAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Counts only Assertion children: index 0 is the first Assertion even if reference
            // elements come before it.
            target = (AssertionType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    @Override
    public void setAssertionArray(AssertionType[] assertionArray)
    {
        check_orphaned();
        // Replaces all Assertion children with the given ones in order; an empty array removes
        // them all.
        arraySetterHelper(assertionArray, PROPERTY_QNAME[2]);
    }
    
    @Override
    public void setAssertionArray(int i, AssertionType assertion)
    {
        // Kind 2 treats i as an existing array item. The Assertion at i is overwritten with the
        // content of the given one, and an index with no element fails instead of growing the
        // list.
        generatedSetterHelperImpl(assertion, PROPERTY_QNAME[2], i, (short) 2);
    }
    
    @Override
    public AssertionType insertNewAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Returns the new empty Assertion, placed before the one now at i, for the caller to
            // fill.
            target = (AssertionType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    @Override
    public AssertionType addNewAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    @Override
    public void removeAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following Assertion indexes shift down by one after the removal.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    @Override
    public List<EncryptedElementType> getEncryptedAssertionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list over the EncryptedAssertion children on property index 3, built the same
            // way as the Assertion list.
            return new JavaListXmlObject<>(
                this::getEncryptedAssertionArray,
                this::setEncryptedAssertionArray,
                this::insertNewEncryptedAssertion,
                this::removeEncryptedAssertion,
                this::sizeOfEncryptedAssertionArray
            );
        }
    }
    
    @Override
    public EncryptedElementType[] getEncryptedAssertionArray()
    {
        // Returns the stored EncryptedAssertion objects in a new array, and edits to those objects
        // change the document.
        return (EncryptedElementType[])getXmlObjectArray(PROPERTY_QNAME[3], new EncryptedElementType[0]);
    }
    
    @Override
    public EncryptedElementType getEncryptedAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfEncryptedAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    @Override
    public void setEncryptedAssertionArray(EncryptedElementType[] encryptedAssertionArray)
    {
        check_orphaned();
        // Makes the EncryptedAssertion children match the given array in count and order.
        arraySetterHelper(encryptedAssertionArray, PROPERTY_QNAME[3]);
    }
    
    @Override
    public void setEncryptedAssertionArray(int i, EncryptedElementType encryptedAssertion)
    {
        // As with assertions, kind 2 overwrites the element already at i and does not create a
        // missing one.
        generatedSetterHelperImpl(encryptedAssertion, PROPERTY_QNAME[3], i, (short) 2);
    }
    
    @Override
    public EncryptedElementType insertNewEncryptedAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // The new empty element goes before the current one at i among the EncryptedAssertion
            // children.
            target = (EncryptedElementType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    @Override
    public EncryptedElementType addNewEncryptedAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    @Override
    public void removeEncryptedAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following EncryptedAssertion indexes down by one.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
}
