package norroTec.oasisNamesTcSAML2;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML EvidenceType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface EvidenceType extends XmlObject {

    /**
     * Gets a List of "AssertionIDRef" elements
     */
    List<java.lang.String> getAssertionIDRefList();

    /**
     * Gets array of all "AssertionIDRef" elements
     */
    java.lang.String[] getAssertionIDRefArray();

    /**
     * Gets ith "AssertionIDRef" element
     */
    java.lang.String getAssertionIDRefArray(int i);

    /**
     * Gets (as xml) a List of "AssertionIDRef" elements
     */
    List<XmlNCName> xgetAssertionIDRefList();

    /**
     * Gets (as xml) array of all "AssertionIDRef" elements
     */
    XmlNCName[] xgetAssertionIDRefArray();

    /**
     * Gets (as xml) ith "AssertionIDRef" element
     */
    XmlNCName xgetAssertionIDRefArray(int i);

    /**
     * Returns number of "AssertionIDRef" element
     */
    int sizeOfAssertionIDRefArray();

    /**
     * Sets array of all "AssertionIDRef" element
     */
    void setAssertionIDRefArray(java.lang.String[] assertionIDRefArray);

    /**
     * Sets ith "AssertionIDRef" element
     */
    void setAssertionIDRefArray(int i, java.lang.String assertionIDRef);

    /**
     * Sets (as xml) array of all "AssertionIDRef" element
     */
    void xsetAssertionIDRefArray(XmlNCName[] assertionIDRefArray);

    /**
     * Sets (as xml) ith "AssertionIDRef" element
     */
    void xsetAssertionIDRefArray(int i, XmlNCName assertionIDRef);

    /**
     * Inserts the value as the ith "AssertionIDRef" element
     */
    void insertAssertionIDRef(int i, java.lang.String assertionIDRef);

    /**
     * Appends the value as the last "AssertionIDRef" element
     */
    void addAssertionIDRef(java.lang.String assertionIDRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRef" element
     */
    XmlNCName insertNewAssertionIDRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRef" element
     */
    XmlNCName addNewAssertionIDRef();

    /**
     * Removes the ith "AssertionIDRef" element
     */
    void removeAssertionIDRef(int i);

    /**
     * Gets a List of "AssertionURIRef" elements
     */
    List<java.lang.String> getAssertionURIRefList();

    /**
     * Gets array of all "AssertionURIRef" elements
     */
    java.lang.String[] getAssertionURIRefArray();

    /**
     * Gets ith "AssertionURIRef" element
     */
    java.lang.String getAssertionURIRefArray(int i);

    /**
     * Gets (as xml) a List of "AssertionURIRef" elements
     */
    List<XmlAnyURI> xgetAssertionURIRefList();

    /**
     * Gets (as xml) array of all "AssertionURIRef" elements
     */
    XmlAnyURI[] xgetAssertionURIRefArray();

    /**
     * Gets (as xml) ith "AssertionURIRef" element
     */
    XmlAnyURI xgetAssertionURIRefArray(int i);

    /**
     * Returns number of "AssertionURIRef" element
     */
    int sizeOfAssertionURIRefArray();

    /**
     * Sets array of all "AssertionURIRef" element
     */
    void setAssertionURIRefArray(java.lang.String[] assertionURIRefArray);

    /**
     * Sets ith "AssertionURIRef" element
     */
    void setAssertionURIRefArray(int i, java.lang.String assertionURIRef);

    /**
     * Sets (as xml) array of all "AssertionURIRef" element
     */
    void xsetAssertionURIRefArray(XmlAnyURI[] assertionURIRefArray);

    /**
     * Sets (as xml) ith "AssertionURIRef" element
     */
    void xsetAssertionURIRefArray(int i, XmlAnyURI assertionURIRef);

    /**
     * Inserts the value as the ith "AssertionURIRef" element
     */
    void insertAssertionURIRef(int i, java.lang.String assertionURIRef);

    /**
     * Appends the value as the last "AssertionURIRef" element
     */
    void addAssertionURIRef(java.lang.String assertionURIRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionURIRef" element
     */
    XmlAnyURI insertNewAssertionURIRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionURIRef" element
     */
    XmlAnyURI addNewAssertionURIRef();

    /**
     * Removes the ith "AssertionURIRef" element
     */
    void removeAssertionURIRef(int i);

    /**
     * Gets a List of "Assertion" elements
     */
    List<AssertionType> getAssertionList();

    /**
     * Gets array of all "Assertion" elements
     */
    AssertionType[] getAssertionArray();

    /**
     * Gets ith "Assertion" element
     */
    AssertionType getAssertionArray(int i);

    /**
     * Returns number of "Assertion" element
     */
    int sizeOfAssertionArray();

    /**
     * Sets array of all "Assertion" element
     */
    void setAssertionArray(AssertionType[] assertionArray);

    /**
     * Sets ith "Assertion" element
     */
    void setAssertionArray(int i, AssertionType assertion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    AssertionType insertNewAssertion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    AssertionType addNewAssertion();

    /**
     * Removes the ith "Assertion" element
     */
    void removeAssertion(int i);

    /**
     * Gets a List of "EncryptedAssertion" elements
     */
    List<EncryptedElementType> getEncryptedAssertionList();

    /**
     * Gets array of all "EncryptedAssertion" elements
     */
    EncryptedElementType[] getEncryptedAssertionArray();

    /**
     * Gets ith "EncryptedAssertion" element
     */
    EncryptedElementType getEncryptedAssertionArray(int i);

    /**
     * Returns number of "EncryptedAssertion" element
     */
    int sizeOfEncryptedAssertionArray();

    /**
     * Sets array of all "EncryptedAssertion" element
     */
    void setEncryptedAssertionArray(EncryptedElementType[] encryptedAssertionArray);

    /**
     * Sets ith "EncryptedAssertion" element
     */
    void setEncryptedAssertionArray(int i, EncryptedElementType encryptedAssertion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAssertion" element
     */
    EncryptedElementType insertNewEncryptedAssertion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAssertion" element
     */
    EncryptedElementType addNewEncryptedAssertion();

    /**
     * Removes the ith "EncryptedAssertion" element
     */
    void removeEncryptedAssertion(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    DocumentFactory<EvidenceType> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "evidencetypeaeeatype");

    /**
     * This reads Factory, which is initialised earlier in the file. There are four independent
     * repeating children: ID references as NCName strings, URI references as anyURI strings,
     * inline Assertions, and EncryptedAssertions. Each has its own index space, so an index into
     * one list means nothing in another. The plain String setters skip the lexical checks that the
     * xset variants carry through their XmlNCName or XmlAnyURI values. Any list may be empty, and
     * its size method then returns zero.
     */
    SchemaType type = Factory.getType();
    
}
