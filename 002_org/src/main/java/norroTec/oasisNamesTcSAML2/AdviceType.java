/*
 * XML Type:  AdviceType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AdviceType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML AdviceType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface AdviceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Advice holds four kinds of children: AssertionIDRef, AssertionURIRef, Assertion and
     * EncryptedAssertion. Each kind has its own accessors, and the index i counts only elements of
     * that kind, starting at zero. It does not count position among all children. So
     * getAssertionArray(0) is the first Assertion even if two AssertionIDRef elements come before
     * it. insertNew...(i) places the new element before the current ith of its kind, and addNew...
     * places it after the last of its kind. Indexed getters and removers throw when i is outside 0
     * to size minus one. Zero elements give an empty array and size 0, never null. The string
     * forms of AssertionIDRef and AssertionURIRef drop the type. The x forms return XmlNCName and
     * XmlAnyURI, so a value can be checked against its lexical type. The handle string must match
     * the name registered in the validationrep type system.
     */
    DocumentFactory<norroTec.oasisNamesTcSAML2.AdviceType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "advicetypeb28btype");
    /**
     * Read from Factory, which must stay declared first, because interface constants initialize in
     * textual order. This is the schema type that validation checks instances against. A document
     * built only with the accessors below may still fail validate(), for example when a required
     * attribute is left unset.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "AssertionIDRef" elements
     */
    java.util.List<java.lang.String> getAssertionIDRefList();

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
    java.util.List<org.apache.xmlbeans.XmlNCName> xgetAssertionIDRefList();

    /**
     * Gets (as xml) array of all "AssertionIDRef" elements
     */
    org.apache.xmlbeans.XmlNCName[] xgetAssertionIDRefArray();

    /**
     * Gets (as xml) ith "AssertionIDRef" element
     */
    org.apache.xmlbeans.XmlNCName xgetAssertionIDRefArray(int i);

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
    void xsetAssertionIDRefArray(org.apache.xmlbeans.XmlNCName[] assertionIDRefArray);

    /**
     * Sets (as xml) ith "AssertionIDRef" element
     */
    void xsetAssertionIDRefArray(int i, org.apache.xmlbeans.XmlNCName assertionIDRef);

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
    org.apache.xmlbeans.XmlNCName insertNewAssertionIDRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRef" element
     */
    org.apache.xmlbeans.XmlNCName addNewAssertionIDRef();

    /**
     * Removes the ith "AssertionIDRef" element
     */
    void removeAssertionIDRef(int i);

    /**
     * Gets a List of "AssertionURIRef" elements
     */
    java.util.List<java.lang.String> getAssertionURIRefList();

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
    java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetAssertionURIRefList();

    /**
     * Gets (as xml) array of all "AssertionURIRef" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAssertionURIRefArray();

    /**
     * Gets (as xml) ith "AssertionURIRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAssertionURIRefArray(int i);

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
    void xsetAssertionURIRefArray(org.apache.xmlbeans.XmlAnyURI[] assertionURIRefArray);

    /**
     * Sets (as xml) ith "AssertionURIRef" element
     */
    void xsetAssertionURIRefArray(int i, org.apache.xmlbeans.XmlAnyURI assertionURIRef);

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
    org.apache.xmlbeans.XmlAnyURI insertNewAssertionURIRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionURIRef" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAssertionURIRef();

    /**
     * Removes the ith "AssertionURIRef" element
     */
    void removeAssertionURIRef(int i);

    /**
     * Gets a List of "Assertion" elements
     */
    java.util.List<norroTec.oasisNamesTcSAML2.AssertionType> getAssertionList();

    /**
     * Gets array of all "Assertion" elements
     */
    norroTec.oasisNamesTcSAML2.AssertionType[] getAssertionArray();

    /**
     * Gets ith "Assertion" element
     */
    norroTec.oasisNamesTcSAML2.AssertionType getAssertionArray(int i);

    /**
     * Returns number of "Assertion" element
     */
    int sizeOfAssertionArray();

    /**
     * Sets array of all "Assertion" element
     */
    void setAssertionArray(norroTec.oasisNamesTcSAML2.AssertionType[] assertionArray);

    /**
     * Sets ith "Assertion" element
     */
    void setAssertionArray(int i, norroTec.oasisNamesTcSAML2.AssertionType assertion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    norroTec.oasisNamesTcSAML2.AssertionType insertNewAssertion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    norroTec.oasisNamesTcSAML2.AssertionType addNewAssertion();

    /**
     * Removes the ith "Assertion" element
     */
    void removeAssertion(int i);

    /**
     * Gets a List of "EncryptedAssertion" elements
     */
    java.util.List<norroTec.oasisNamesTcSAML2.EncryptedElementType> getEncryptedAssertionList();

    /**
     * Gets array of all "EncryptedAssertion" elements
     */
    norroTec.oasisNamesTcSAML2.EncryptedElementType[] getEncryptedAssertionArray();

    /**
     * Gets ith "EncryptedAssertion" element
     */
    norroTec.oasisNamesTcSAML2.EncryptedElementType getEncryptedAssertionArray(int i);

    /**
     * Returns number of "EncryptedAssertion" element
     */
    int sizeOfEncryptedAssertionArray();

    /**
     * Sets array of all "EncryptedAssertion" element
     */
    void setEncryptedAssertionArray(norroTec.oasisNamesTcSAML2.EncryptedElementType[] encryptedAssertionArray);

    /**
     * Sets ith "EncryptedAssertion" element
     */
    void setEncryptedAssertionArray(int i, norroTec.oasisNamesTcSAML2.EncryptedElementType encryptedAssertion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAssertion" element
     */
    norroTec.oasisNamesTcSAML2.EncryptedElementType insertNewEncryptedAssertion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAssertion" element
     */
    norroTec.oasisNamesTcSAML2.EncryptedElementType addNewEncryptedAssertion();

    /**
     * Removes the ith "EncryptedAssertion" element
     */
    void removeEncryptedAssertion(int i);
}
