package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * A document containing one ReferenceList(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public interface ReferenceListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory creates and parses documents whose root is one ReferenceList element; the handle
     * string must match the type system entry.
     */
    public static final DocumentFactory<org.w3.x2001.x04.xmlenc.ReferenceListDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "referencelist6601doctype");
    /**
     * Must follow Factory because interface fields initialize in textual order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "ReferenceList" element
     */
    org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList getReferenceList();

    /**
     * Sets the "ReferenceList" element
     */
    void setReferenceList(org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList referenceList);

    /**
     * Appends and returns a new empty "ReferenceList" element
     */
    org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList addNewReferenceList();

    /**
     * An XML ReferenceList(@http://www.w3.org/2001/04/xmlenc#).
     *
     * This is a complex type.
     */
    public interface ReferenceList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ElementFactory rather than DocumentFactory: ReferenceList is the nested element type,
         * created inside a ReferenceListDocument rather than parsed as a document of its own.
         */
        public static final ElementFactory<ReferenceList> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "referencelistcb96elemtype");
        /**
         * DataReference and KeyReference are two separate lists of ReferenceType, and each index
         * counts only within its own list. Inserting or removing shifts only the later entries of
         * that same list. For example, after removeDataReference(0) on two entries, the old index
         * 1 becomes 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets a List of "DataReference" elements
         */
        java.util.List<org.w3.x2001.x04.xmlenc.ReferenceType> getDataReferenceList();

        /**
         * Gets array of all "DataReference" elements
         */
        org.w3.x2001.x04.xmlenc.ReferenceType[] getDataReferenceArray();

        /**
         * Gets ith "DataReference" element
         */
        org.w3.x2001.x04.xmlenc.ReferenceType getDataReferenceArray(int i);

        /**
         * Returns number of "DataReference" element
         */
        int sizeOfDataReferenceArray();

        /**
         * Sets array of all "DataReference" element
         */
        void setDataReferenceArray(org.w3.x2001.x04.xmlenc.ReferenceType[] dataReferenceArray);

        /**
         * Sets ith "DataReference" element
         */
        void setDataReferenceArray(int i, org.w3.x2001.x04.xmlenc.ReferenceType dataReference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataReference" element
         */
        org.w3.x2001.x04.xmlenc.ReferenceType insertNewDataReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DataReference" element
         */
        org.w3.x2001.x04.xmlenc.ReferenceType addNewDataReference();

        /**
         * Removes the ith "DataReference" element
         */
        void removeDataReference(int i);

        /**
         * Gets a List of "KeyReference" elements
         */
        java.util.List<org.w3.x2001.x04.xmlenc.ReferenceType> getKeyReferenceList();

        /**
         * Gets array of all "KeyReference" elements
         */
        org.w3.x2001.x04.xmlenc.ReferenceType[] getKeyReferenceArray();

        /**
         * Gets ith "KeyReference" element
         */
        org.w3.x2001.x04.xmlenc.ReferenceType getKeyReferenceArray(int i);

        /**
         * Returns number of "KeyReference" element
         */
        int sizeOfKeyReferenceArray();

        /**
         * Sets array of all "KeyReference" element
         */
        void setKeyReferenceArray(org.w3.x2001.x04.xmlenc.ReferenceType[] keyReferenceArray);

        /**
         * Sets ith "KeyReference" element
         */
        void setKeyReferenceArray(int i, org.w3.x2001.x04.xmlenc.ReferenceType keyReference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyReference" element
         */
        org.w3.x2001.x04.xmlenc.ReferenceType insertNewKeyReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyReference" element
         */
        org.w3.x2001.x04.xmlenc.ReferenceType addNewKeyReference();

        /**
         * Removes the ith "KeyReference" element
         */
        void removeKeyReference(int i);
    }
}
