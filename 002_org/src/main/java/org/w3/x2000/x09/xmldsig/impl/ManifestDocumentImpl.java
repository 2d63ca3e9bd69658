/*
 * An XML document type.
 * Localname: Manifest
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: org.w3.x2000.x09.xmldsig.ManifestDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Manifest(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public class ManifestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2000.x09.xmldsig.ManifestDocument {
    private static final long serialVersionUID = 1L;

    public ManifestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Single entry at index 0; getManifest, setManifest and addNewManifest all read this name, so
     * it must stay first.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2000/09/xmldsig#", "Manifest"),
    };


    /**
     * Gets the "Manifest" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.ManifestType getManifest() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.ManifestType target = null;
            // The first Manifest child is returned, or null when the document has none.
            target = (org.w3.x2000.x09.xmldsig.ManifestType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Manifest" element
     */
    @Override
    public void setManifest(org.w3.x2000.x09.xmldsig.ManifestType manifest) {
        // The singleton kind targets position 0, so this writes the one Manifest element rather
        // than adding to a list.
        generatedSetterHelperImpl(manifest, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Manifest" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.ManifestType addNewManifest() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.ManifestType target = null;
            // Appends another Manifest without checking whether one already exists.
            target = (org.w3.x2000.x09.xmldsig.ManifestType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
