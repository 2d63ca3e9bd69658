/*
 * Backs a DocsFormatType element that holds a repeating DocFormat sequence and an optional
 * BinaryValue child, all kept in the XMLBeans store rather than in Java fields. The DocFormat
 * methods work by position i among children of that name. Indexed get and set throw
 * IndexOutOfBoundsException when find_element_user finds nothing at i, while insert, add and
 * remove change the sequence length. BinaryValue follows the optional-element pattern: get returns
 * null when absent, set creates it on demand, isSet counts it and unset removes it. Each call
 * holds monitor() and runs check_orphaned first.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocFormatType;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType;

/**
 * An XML DocsFormatType(@http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#).
 *
 * This is a complex type.
 */
public class DocsFormatTypeImpl extends XmlComplexContentImpl implements DocsFormatType
{

    private static final QName DOCFORMAT_QNAME = new QName(
            "http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#", "DocFormat");
    private static final QName BINARYVALUE_QNAME = new QName(
            "http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#", "BinaryValue");

    public DocsFormatTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public DocFormatType[] getDocFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every DocFormat child in document order, then copies them into an array
            // sized from the list; an element with no DocFormat children yields an empty array,
            // not null.
            List<DocFormatType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DOCFORMAT_QNAME, targetList);
            DocFormatType[] targetArray = new DocFormatType[targetList.size()];
            targetList.toArray(targetArray);
            return targetArray;
        }
    }

    @Override
    public DocFormatType getDocFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocFormatType target = null;
            // With two DocFormat children, i = 2 gives null here, and the next check turns that
            // into IndexOutOfBoundsException rather than returning null as the single-element
            // getters do.
            target = (DocFormatType) get_store().find_element_user(DOCFORMAT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (DocFormatType) target;
        }
    }

    @Override
    public int sizeOfDocFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCFORMAT_QNAME);
        }
    }

    @Override
    public void setDocFormatArray(DocFormatType[] docFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper reconciles the existing DocFormat children with the given array so
            // that the sequence ends up matching it.
            arraySetterHelper(docFormatArray, DOCFORMAT_QNAME);
        }
    }

    @Override
    public void setDocFormatArray(int i, DocFormatType docFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocFormatType target = null;
            // Only replaces the content at an existing position and never creates an element, so i
            // must be below sizeOfDocFormatArray().
            target = (DocFormatType) get_store().find_element_user(DOCFORMAT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(docFormat);
        }
    }

    @Override
    public DocFormatType insertNewDocFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocFormatType target = null;
            // Inserts before the element now at position i: with children [A, B], i = 1 gives [A,
            // new, B]; the returned empty element is for the caller to fill.
            target = (DocFormatType) get_store().insert_element_user(DOCFORMAT_QNAME, i);
            return target;
        }
    }

    @Override
    public DocFormatType addNewDocFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocFormatType target = null;
            target = (DocFormatType) get_store().add_element_user(DOCFORMAT_QNAME);
            return target;
        }
    }

    @Override
    public void removeDocFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DocFormat children each move down one position, so any index a caller still
            // holds for them becomes stale.
            get_store().remove_element(DOCFORMAT_QNAME, i);
        }
    }

    @Override
    public byte[] getBinaryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            byte[] targetValue = null;
            SimpleValue targetSimple = null;
            // Reads the element's text content as bytes through SimpleValue; a missing element
            // gives null instead of an exception.
            targetSimple = (SimpleValue) get_store().find_element_user(BINARYVALUE_QNAME, 0);
            if (targetSimple == null)
            {
              return null;
            }
            targetValue = targetSimple.getByteArrayValue();
            return targetValue;
        }
    }

    @Override
    public XmlBase64Binary xgetBinaryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the typed base64 node itself, or null, so callers can inspect or change the
            // XML value directly.
            target = (XmlBase64Binary) get_store().find_element_user(BINARYVALUE_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetBinaryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means the element is present; zero children gives false.
            return get_store().count_elements(BINARYVALUE_QNAME) != 0;
        }
    }

    @Override
    public void setBinaryValue(byte[] binaryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetSimple = null;
            targetSimple = (SimpleValue) get_store().find_element_user(BINARYVALUE_QNAME, 0);
            if (targetSimple == null)
            {
                // Creates BinaryValue only when none exists, so repeated sets overwrite the first
                // occurrence instead of adding siblings.
                targetSimple = (SimpleValue)get_store().add_element_user(BINARYVALUE_QNAME);
            }
            targetSimple.setByteArrayValue(binaryValue);
        }
    }

    @Override
    public void xsetBinaryValue(XmlBase64Binary binaryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(BINARYVALUE_QNAME, 0);
            if (target == null)
            {
                target = (XmlBase64Binary) get_store().add_element_user(BINARYVALUE_QNAME);
            }
            target.set(binaryValue);
        }
    }

    @Override
    public void unsetBinaryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BinaryValue child, the one at index 0.
            get_store().remove_element(BINARYVALUE_QNAME, 0);
        }
    }
}
