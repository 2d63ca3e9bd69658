package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML Schema type for the TransformsType(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public interface TransformsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for a container whose children are Transform elements typed from the xmldsig
     * package, although the container itself belongs to xmlenc.
     */
    public static final DocumentFactory<org.w3.x2001.x04.xmlenc.TransformsType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "transformstype5a1btype");
    /**
     * Must follow Factory. Transforms keep document order. insertNewTransform(i) pushes position i
     * and later up by one, so inserting at 1 into [A, B] gives [A, new, B]. When removing several,
     * go from the highest index down.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets a List of "Transform" elements
     */
    java.util.List<org.w3.x2000.x09.xmldsig.TransformType> getTransformList();

    /**
     * Gets array of all "Transform" elements
     */
    org.w3.x2000.x09.xmldsig.TransformType[] getTransformArray();

    /**
     * Gets ith "Transform" element
     */
    org.w3.x2000.x09.xmldsig.TransformType getTransformArray(int i);

    /**
     * Returns number of "Transform" element
     */
    int sizeOfTransformArray();

    /**
     * Sets array of all "Transform" element
     */
    void setTransformArray(org.w3.x2000.x09.xmldsig.TransformType[] transformArray);

    /**
     * Sets ith "Transform" element
     */
    void setTransformArray(int i, org.w3.x2000.x09.xmldsig.TransformType transform);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transform" element
     */
    org.w3.x2000.x09.xmldsig.TransformType insertNewTransform(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Transform" element
     */
    org.w3.x2000.x09.xmldsig.TransformType addNewTransform();

    /**
     * Removes the ith "Transform" element
     */
    void removeTransform(int i);
}
