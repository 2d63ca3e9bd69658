/*
 * XML Type:  NonEmptyMultiLangURIListType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML NonEmptyMultiLangURIListType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public interface NonEmptyMultiLangURIListType extends org.apache.xmlbeans.XmlObject {
    /**
     * Holds a list of URI children, each carrying its own lang attribute. The handle string is
     * looked up, exactly as written, in the type system held by TypeSystemHolder. Renaming it, or
     * moving this type to another type system, breaks that lookup when the interface is first
     * initialised.
     */
    DocumentFactory<org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIListType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "nonemptymultilangurilisttypeb6cctype");
    /**
     * Interface fields are initialised in textual order, so Factory must stay above this line.
     * Otherwise getType() would run on a null reference.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "URI" elements
     */
    java.util.List<org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType> getURIList();

    /**
     * Gets array of all "URI" elements
     */
    org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType[] getURIArray();

    /**
     * Gets ith "URI" element
     */
    org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType getURIArray(int i);

    /**
     * Returns number of "URI" element
     */
    int sizeOfURIArray();

    /**
     * Sets array of all "URI" element
     */
    void setURIArray(org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType[] uriArray);

    /**
     * Sets ith "URI" element
     */
    void setURIArray(int i, org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType uri);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "URI" element
     */
    org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType insertNewURI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "URI" element
     */
    org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType addNewURI();

    /**
     * Removes the ith "URI" element
     */
    void removeURI(int i);
}
