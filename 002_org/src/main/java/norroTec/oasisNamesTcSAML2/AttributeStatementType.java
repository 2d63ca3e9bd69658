/*
 * XML Type:  AttributeStatementType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AttributeStatementType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML AttributeStatementType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface AttributeStatementType extends norroTec.oasisNamesTcSAML2.StatementAbstractType {
    /**
     * Attribute and EncryptedAttribute are two separate child sequences, each with its own
     * zero-based index. Index i in one says nothing about position i in the other. The handle
     * string is this type's key in the shared type system.
     */
    DocumentFactory<norroTec.oasisNamesTcSAML2.AttributeStatementType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "attributestatementtypec486type");
    /**
     * This is taken from Factory and must stay after it, because interface fields initialize in
     * textual order. Removing an element shifts later ones of the same kind down by one. To remove
     * several, go from the highest index down: removing index 0 and then 1 from [a, b, c] drops a
     * and c and keeps b.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "Attribute" elements
     */
    java.util.List<norroTec.oasisNamesTcSAML2.AttributeType> getAttributeList();

    /**
     * Gets array of all "Attribute" elements
     */
    norroTec.oasisNamesTcSAML2.AttributeType[] getAttributeArray();

    /**
     * Gets ith "Attribute" element
     */
    norroTec.oasisNamesTcSAML2.AttributeType getAttributeArray(int i);

    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(norroTec.oasisNamesTcSAML2.AttributeType[] attributeArray);

    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, norroTec.oasisNamesTcSAML2.AttributeType attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    norroTec.oasisNamesTcSAML2.AttributeType insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    norroTec.oasisNamesTcSAML2.AttributeType addNewAttribute();

    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);

    /**
     * Gets a List of "EncryptedAttribute" elements
     */
    java.util.List<norroTec.oasisNamesTcSAML2.EncryptedElementType> getEncryptedAttributeList();

    /**
     * Gets array of all "EncryptedAttribute" elements
     */
    norroTec.oasisNamesTcSAML2.EncryptedElementType[] getEncryptedAttributeArray();

    /**
     * Gets ith "EncryptedAttribute" element
     */
    norroTec.oasisNamesTcSAML2.EncryptedElementType getEncryptedAttributeArray(int i);

    /**
     * Returns number of "EncryptedAttribute" element
     */
    int sizeOfEncryptedAttributeArray();

    /**
     * Sets array of all "EncryptedAttribute" element
     */
    void setEncryptedAttributeArray(norroTec.oasisNamesTcSAML2.EncryptedElementType[] encryptedAttributeArray);

    /**
     * Sets ith "EncryptedAttribute" element
     */
    void setEncryptedAttributeArray(int i, norroTec.oasisNamesTcSAML2.EncryptedElementType encryptedAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAttribute" element
     */
    norroTec.oasisNamesTcSAML2.EncryptedElementType insertNewEncryptedAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAttribute" element
     */
    norroTec.oasisNamesTcSAML2.EncryptedElementType addNewEncryptedAttribute();

    /**
     * Removes the ith "EncryptedAttribute" element
     */
    void removeEncryptedAttribute(int i);
}
