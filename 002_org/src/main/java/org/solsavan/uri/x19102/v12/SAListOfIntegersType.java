/*
 * XML Type:  SAListOfIntegersType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.SAListOfIntegersType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML SAListOfIntegersType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlInteger.
 */
public interface SAListOfIntegersType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Returns the items as Java values. The list is untyped, so callers must cast each item.
     */
    java.util.List getListValue();
    java.util.List xgetListValue();
    void setListValue(java.util.List<?> list);
    /**
     * This is a list simple type, so it uses SimpleTypeFactory rather than DocumentFactory. type
     * must stay below this line, since it reads Factory while the interface initialises.
     */
    SimpleTypeFactory<org.solsavan.uri.x19102.v12.SAListOfIntegersType> Factory = new SimpleTypeFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "salistofintegerstype9cb8type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
