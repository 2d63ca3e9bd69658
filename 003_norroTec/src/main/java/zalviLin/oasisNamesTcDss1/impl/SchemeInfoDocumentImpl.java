/*
 * Binds a document rooted at a "SchemeInfo" element to typed accessors. The nested SchemeInfoImpl
 * exposes four children: a scheme name, a sequence number, a digest algorithm identifier and a
 * digest value. Every accessor takes the tree's monitor, calls check_orphaned, and then finds or
 * adds the child through get_store() by its qualified name. Complex children are handed out as
 * live XML objects. The sequence number and digest value also get plain Java views (BigInteger and
 * byte[]) converted through SimpleValue, beside x-prefixed variants that work on the typed XML
 * objects. Getters return null when a child is missing, and setters create it first.
 */
package zalviLin.oasisNamesTcDss1.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.ObjectIdentifierType;
import org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType;
import org.w3.x2000.x09.xmldsig.DigestValueType;

import zalviLin.oasisNamesTcDss1.SchemeInfoDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SchemeInfoDocumentImpl extends XmlComplexContentImpl implements zalviLin.oasisNamesTcDss1.SchemeInfoDocument
{
    /**
     * Qualified name of the root element, shared by the three root accessors below.
     */
    private static final QName SCHEMEINFO$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SchemeInfo");
    
    public SchemeInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SchemeInfo" element
     */
    public SchemeInfoDocument.SchemeInfo getSchemeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeInfoDocument.SchemeInfo target = null;
            // Takes the first "SchemeInfo" child; a document without one yields null.
            target = (SchemeInfoDocument.SchemeInfo)get_store().find_element_user(SCHEMEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SchemeInfo" element
     */
    public void setSchemeInfo(SchemeInfoDocument.SchemeInfo schemeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeInfoDocument.SchemeInfo target = null;
            target = (SchemeInfoDocument.SchemeInfo)get_store().find_element_user(SCHEMEINFO$0, 0);
            // A missing root element is created here, so setSchemeInfo also works on an empty
            // document.
            if (target == null)
            {
                target = (SchemeInfoDocument.SchemeInfo)get_store().add_element_user(SCHEMEINFO$0);
            }
            target.set(schemeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SchemeInfo" element
     */
    public SchemeInfoDocument.SchemeInfo addNewSchemeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeInfoDocument.SchemeInfo target = null;
            // Adds a new element without checking for an existing one.
            target = (SchemeInfoDocument.SchemeInfo)get_store().add_element_user(SCHEMEINFO$0);
            return target;
        }
    }
    /**
     * An XML SchemeInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class SchemeInfoImpl extends XmlComplexContentImpl implements zalviLin.oasisNamesTcDss1.SchemeInfoDocument.SchemeInfo
    {
        /**
         * Each of the four names below is used by exactly one group of accessors. All share the
         * XSS namespace, and lookups match on both namespace and local name.
         */
        private static final QName SCHEMENAME$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SchemeName");
        private static final QName TSLSEQUENCENUMBER$2 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "TSLSequenceNumber");
        private static final QName TSLDIGESTALGORITHM$4 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "TSLDigestAlgorithm");
        private static final QName TSLDIGESTVALUE$6 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "TSLDigestValue");
        
        public SchemeInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "SchemeName" element
         */
        public InternationalNamesType getSchemeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternationalNamesType target = null;
                // Null here means the scheme name is absent, not empty.
                target = (InternationalNamesType)get_store().find_element_user(SCHEMENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SchemeName" element
         */
        public void setSchemeName(InternationalNamesType schemeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternationalNamesType target = null;
                target = (InternationalNamesType)get_store().find_element_user(SCHEMENAME$0, 0);
                if (target == null)
                {
                    target = (InternationalNamesType)get_store().add_element_user(SCHEMENAME$0);
                }
                target.set(schemeName);
            }
        }
        
        /**
         * Appends and returns a new empty "SchemeName" element
         */
        public InternationalNamesType addNewSchemeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternationalNamesType target = null;
                target = (InternationalNamesType)get_store().add_element_user(SCHEMENAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "TSLSequenceNumber" element
         */
        public BigInteger getTSLSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue view lets the text be read as a BigInteger. A missing element
                // gives null rather than zero, so callers can tell an absent number from a stored
                // one.
                target = (SimpleValue)get_store().find_element_user(TSLSEQUENCENUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element text as an arbitrary-precision integer, so large sequence
                // numbers do not overflow. For example, text "42" returns BigInteger 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TSLSequenceNumber" element
         */
        public XmlInteger xgetTSLSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the stored XmlInteger itself rather than a converted number, or null
                // when the element is absent. No conversion happens here.
                target = (XmlInteger)get_store().find_element_user(TSLSEQUENCENUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TSLSequenceNumber" element
         */
        public void setTSLSequenceNumber(BigInteger tslSequenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TSLSEQUENCENUMBER$2, 0);
                if (target == null)
                {
                    // Created on demand, so the first set on a fresh SchemeInfo adds the element
                    // and later sets overwrite it.
                    target = (SimpleValue)get_store().add_element_user(TSLSEQUENCENUMBER$2);
                }
                // Stores the number as the element's value. For example, BigInteger 7 is written
                // as "7".
                target.setBigIntegerValue(tslSequenceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "TSLSequenceNumber" element
         */
        public void xsetTSLSequenceNumber(XmlInteger tslSequenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Looks up the same element as the plain setter, so mixing the two styles edits
                // one element, not two.
                target = (XmlInteger)get_store().find_element_user(TSLSEQUENCENUMBER$2, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(TSLSEQUENCENUMBER$2);
                }
                // Copies the value of the given XmlInteger into the stored element.
                target.set(tslSequenceNumber);
            }
        }
        
        /**
         * Gets the "TSLDigestAlgorithm" element
         */
        public ObjectIdentifierType getTSLDigestAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIdentifierType target = null;
                // Complex child returned as the live element, so changes made through it alter
                // this document.
                target = (ObjectIdentifierType)get_store().find_element_user(TSLDIGESTALGORITHM$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TSLDigestAlgorithm" element
         */
        public void setTSLDigestAlgorithm(ObjectIdentifierType tslDigestAlgorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIdentifierType target = null;
                target = (ObjectIdentifierType)get_store().find_element_user(TSLDIGESTALGORITHM$4, 0);
                if (target == null)
                {
                    // Created if missing, then given the argument's content; an existing element
                    // is overwritten, not duplicated.
                    target = (ObjectIdentifierType)get_store().add_element_user(TSLDIGESTALGORITHM$4);
                }
                target.set(tslDigestAlgorithm);
            }
        }
        
        /**
         * Appends and returns a new empty "TSLDigestAlgorithm" element
         */
        public ObjectIdentifierType addNewTSLDigestAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIdentifierType target = null;
                // Appends another "TSLDigestAlgorithm" even if one already exists.
                target = (ObjectIdentifierType)get_store().add_element_user(TSLDIGESTALGORITHM$4);
                return target;
            }
        }
        
        /**
         * Gets the "TSLDigestValue" element
         */
        public byte[] getTSLDigestValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so the value comes back as raw bytes rather than an XML
                // object.
                target = (SimpleValue)get_store().find_element_user(TSLDIGESTVALUE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // DigestValueType from the XML Signature schema is base64Binary, so the element
                // text is Base64-decoded into the returned bytes.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "TSLDigestValue" element
         */
        public DigestValueType xgetTSLDigestValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigestValueType target = null;
                // Hands back the stored DigestValueType, or null when the element is absent.
                target = (DigestValueType)get_store().find_element_user(TSLDIGESTVALUE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TSLDigestValue" element
         */
        public void setTSLDigestValue(byte[] tslDigestValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TSLDIGESTVALUE$6, 0);
                if (target == null)
                {
                    // Adds the element only on the first set; later sets reuse it.
                    target = (SimpleValue)get_store().add_element_user(TSLDIGESTVALUE$6);
                }
                // The bytes are stored as the element's base64Binary value, so the text in the
                // document is their Base64 encoding.
                target.setByteArrayValue(tslDigestValue);
            }
        }
        
        /**
         * Sets (as xml) the "TSLDigestValue" element
         */
        public void xsetTSLDigestValue(DigestValueType tslDigestValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigestValueType target = null;
                target = (DigestValueType)get_store().find_element_user(TSLDIGESTVALUE$6, 0);
                if (target == null)
                {
                    // Same find-or-create step as the byte-array setter, on the same element.
                    target = (DigestValueType)get_store().add_element_user(TSLDIGESTVALUE$6);
                }
                target.set(tslDigestValue);
            }
        }
    }
}
