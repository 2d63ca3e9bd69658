/*
 * XML Type:  NsPrefixMappingType
 * Namespace: http://uri.solsavan.org/19102/v1.2.1#
 * Java type: org.solsavan.uri.x19102.v12.NsPrefixMappingType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x19102.v12;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML NsPrefixMappingType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public interface NsPrefixMappingType extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory creates and parses NsPrefixMappingType instances through the shared type system,
     * which finds the type by this handle. The handle must change only together with that type
     * system. Each instance pairs an anyURI namespace with an NCName prefix.
     */
    DocumentFactory<org.solsavan.uri.x19102.v12.NsPrefixMappingType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "nsprefixmappingtyped365type");
    /**
     * Reads Factory while the interface initialises, so it must stay declared below it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "NamespaceURI" element
     */
    java.lang.String getNamespaceURI();

    /**
     * Gets (as xml) the "NamespaceURI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetNamespaceURI();

    /**
     * Sets the "NamespaceURI" element
     */
    void setNamespaceURI(java.lang.String namespaceURI);

    /**
     * Sets (as xml) the "NamespaceURI" element
     */
    void xsetNamespaceURI(org.apache.xmlbeans.XmlAnyURI namespaceURI);

    /**
     * Gets the "NamespacePrefix" element
     */
    java.lang.String getNamespacePrefix();

    /**
     * Gets (as xml) the "NamespacePrefix" element
     */
    org.apache.xmlbeans.XmlNCName xgetNamespacePrefix();

    /**
     * Sets the "NamespacePrefix" element
     */
    void setNamespacePrefix(java.lang.String namespacePrefix);

    /**
     * Sets (as xml) the "NamespacePrefix" element
     */
    void xsetNamespacePrefix(org.apache.xmlbeans.XmlNCName namespacePrefix);
}
