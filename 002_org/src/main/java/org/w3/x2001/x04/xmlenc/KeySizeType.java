package org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML Schema type for the KeySizeType(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface KeySizeType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Simple type based on XmlInteger, so values are arbitrary-size integers rather than int or
     * long.
     */
    public static final SimpleTypeFactory<org.w3.x2001.x04.xmlenc.KeySizeType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "keysizetypee362type");
    /**
     * Read after Factory, so it must stay below it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
