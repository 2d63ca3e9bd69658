/*
 * XML Type:  InternationalNamesType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.InternationalNamesType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML InternationalNamesType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public interface InternationalNamesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory resolves this type by the name string in the type system held by TypeSystemHolder.
     * Each Name child is a MultiLangNormStringType.
     */
    DocumentFactory<org.solsavan.uri.x02231.v2.InternationalNamesType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "internationalnamestype0fa3type");
    /**
     * Depends on Factory being initialized first. Interface constants follow declaration order, so
     * this line must stay below Factory.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "Name" elements
     */
    java.util.List<org.solsavan.uri.x02231.v2.MultiLangNormStringType> getNameList();

    /**
     * Gets array of all "Name" elements
     */
    org.solsavan.uri.x02231.v2.MultiLangNormStringType[] getNameArray();

    /**
     * Gets ith "Name" element
     */
    org.solsavan.uri.x02231.v2.MultiLangNormStringType getNameArray(int i);

    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "Name" element
     */
    void setNameArray(org.solsavan.uri.x02231.v2.MultiLangNormStringType[] nameArray);

    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, org.solsavan.uri.x02231.v2.MultiLangNormStringType name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    org.solsavan.uri.x02231.v2.MultiLangNormStringType insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    org.solsavan.uri.x02231.v2.MultiLangNormStringType addNewName();

    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
}
