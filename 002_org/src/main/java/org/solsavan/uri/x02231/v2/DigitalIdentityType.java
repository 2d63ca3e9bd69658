/*
 * XML Type:  DigitalIdentityType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.DigitalIdentityType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML DigitalIdentityType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public interface DigitalIdentityType extends org.apache.xmlbeans.XmlObject {
    /**
     * Each child element here has both an isSet and an unset accessor, so any of them may be
     * absent, and callers must check presence before use. The string must match this type's entry
     * in the type system held by TypeSystemHolder, or no instances can be created.
     */
    DocumentFactory<org.solsavan.uri.x02231.v2.DigitalIdentityType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "digitalidentitytype59cdtype");
    /**
     * Relies on Factory already being set. Interface fields initialize in textual order, so this
     * line must stay below it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "X509Certificate" element
     */
    byte[] getX509Certificate();

    /**
     * Gets (as xml) the "X509Certificate" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetX509Certificate();

    /**
     * True if has "X509Certificate" element
     */
    boolean isSetX509Certificate();

    /**
     * Sets the "X509Certificate" element
     */
    void setX509Certificate(byte[] x509Certificate);

    /**
     * Sets (as xml) the "X509Certificate" element
     */
    void xsetX509Certificate(org.apache.xmlbeans.XmlBase64Binary x509Certificate);

    /**
     * Unsets the "X509Certificate" element
     */
    void unsetX509Certificate();

    /**
     * Gets the "X509SubjectName" element
     */
    java.lang.String getX509SubjectName();

    /**
     * Gets (as xml) the "X509SubjectName" element
     */
    org.apache.xmlbeans.XmlString xgetX509SubjectName();

    /**
     * True if has "X509SubjectName" element
     */
    boolean isSetX509SubjectName();

    /**
     * Sets the "X509SubjectName" element
     */
    void setX509SubjectName(java.lang.String x509SubjectName);

    /**
     * Sets (as xml) the "X509SubjectName" element
     */
    void xsetX509SubjectName(org.apache.xmlbeans.XmlString x509SubjectName);

    /**
     * Unsets the "X509SubjectName" element
     */
    void unsetX509SubjectName();

    /**
     * Gets the "KeyValue" element
     */
    org.w3.x2000.x09.xmldsig.KeyValueType getKeyValue();

    /**
     * True if has "KeyValue" element
     */
    boolean isSetKeyValue();

    /**
     * Sets the "KeyValue" element
     */
    void setKeyValue(org.w3.x2000.x09.xmldsig.KeyValueType keyValue);

    /**
     * Appends and returns a new empty "KeyValue" element
     */
    org.w3.x2000.x09.xmldsig.KeyValueType addNewKeyValue();

    /**
     * Unsets the "KeyValue" element
     */
    void unsetKeyValue();

    /**
     * Gets the "X509SKI" element
     */
    byte[] getX509SKI();

    /**
     * Gets (as xml) the "X509SKI" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetX509SKI();

    /**
     * True if has "X509SKI" element
     */
    boolean isSetX509SKI();

    /**
     * Sets the "X509SKI" element
     */
    void setX509SKI(byte[] x509SKI);

    /**
     * Sets (as xml) the "X509SKI" element
     */
    void xsetX509SKI(org.apache.xmlbeans.XmlBase64Binary x509SKI);

    /**
     * Unsets the "X509SKI" element
     */
    void unsetX509SKI();

    /**
     * Gets the "Other" element
     */
    org.apache.xmlbeans.XmlObject getOther();

    /**
     * True if has "Other" element
     */
    boolean isSetOther();

    /**
     * Sets the "Other" element
     */
    void setOther(org.apache.xmlbeans.XmlObject other);

    /**
     * Appends and returns a new empty "Other" element
     */
    org.apache.xmlbeans.XmlObject addNewOther();

    /**
     * Unsets the "Other" element
     */
    void unsetOther();
}
