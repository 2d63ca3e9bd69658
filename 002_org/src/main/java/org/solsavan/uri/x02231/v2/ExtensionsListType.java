/*
 * XML Type:  ExtensionsListType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.ExtensionsListType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ExtensionsListType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public interface ExtensionsListType extends org.apache.xmlbeans.XmlObject {
    /**
     * Extension children are plain XmlObject, so any content is accepted without a narrower Java
     * type. The string names this type's entry in the shared type system.
     */
    DocumentFactory<org.solsavan.uri.x02231.v2.ExtensionsListType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "extensionslisttype679btype");
    /**
     * Placed after Factory because interface fields initialize in order. Reversing them leaves
     * Factory null when getType runs.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "Extension" elements
     */
    java.util.List<org.apache.xmlbeans.XmlObject> getExtensionList();

    /**
     * Gets array of all "Extension" elements
     */
    org.apache.xmlbeans.XmlObject[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    org.apache.xmlbeans.XmlObject getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.apache.xmlbeans.XmlObject insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.apache.xmlbeans.XmlObject addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
}
