/*
 * XML Type:  NonEmptyURIListType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.NonEmptyURIListType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML NonEmptyURIListType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public interface NonEmptyURIListType extends org.apache.xmlbeans.XmlObject {
    /**
     * Unlike NonEmptyMultiLangURIListType, the URI children here are plain values with no lang
     * attribute, so both string and xget/xset accessors exist. The string forms hand over only the
     * text, while the xget forms give the NonEmptyURIType element itself. insertURI and addURI
     * take a string, whereas insertNewURI and addNewURI return an empty element to fill.
     */
    DocumentFactory<org.solsavan.uri.x02231.v2.NonEmptyURIListType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "nonemptyurilisttype1561type");
    /**
     * Stays after Factory, which it reads during interface initialisation.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "URI" elements
     */
    java.util.List<java.lang.String> getURIList();

    /**
     * Gets array of all "URI" elements
     */
    java.lang.String[] getURIArray();

    /**
     * Gets ith "URI" element
     */
    java.lang.String getURIArray(int i);

    /**
     * Gets (as xml) a List of "URI" elements
     */
    java.util.List<org.solsavan.uri.x02231.v2.NonEmptyURIType> xgetURIList();

    /**
     * Gets (as xml) array of all "URI" elements
     */
    org.solsavan.uri.x02231.v2.NonEmptyURIType[] xgetURIArray();

    /**
     * Gets (as xml) ith "URI" element
     */
    org.solsavan.uri.x02231.v2.NonEmptyURIType xgetURIArray(int i);

    /**
     * Returns number of "URI" element
     */
    int sizeOfURIArray();

    /**
     * Sets array of all "URI" element
     */
    void setURIArray(java.lang.String[] uriArray);

    /**
     * Sets ith "URI" element
     */
    void setURIArray(int i, java.lang.String uri);

    /**
     * Sets (as xml) array of all "URI" element
     */
    void xsetURIArray(org.solsavan.uri.x02231.v2.NonEmptyURIType[] uriArray);

    /**
     * Sets (as xml) ith "URI" element
     */
    void xsetURIArray(int i, org.solsavan.uri.x02231.v2.NonEmptyURIType uri);

    /**
     * Inserts the value as the ith "URI" element
     */
    void insertURI(int i, java.lang.String uri);

    /**
     * Appends the value as the last "URI" element
     */
    void addURI(java.lang.String uri);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "URI" element
     */
    org.solsavan.uri.x02231.v2.NonEmptyURIType insertNewURI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "URI" element
     */
    org.solsavan.uri.x02231.v2.NonEmptyURIType addNewURI();

    /**
     * Removes the ith "URI" element
     */
    void removeURI(int i);
}
