/*
 * An XML document type.
 * Localname: AssertionIDRef
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AssertionIDRefDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one AssertionIDRef(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AssertionIDRefDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Wraps a single AssertionIDRef element whose value is an NCName. xgetAssertionIDRef returns
     * it typed, so its lexical form can be checked. The handle string must match the registered
     * name.
     */
    DocumentFactory<norroTec.oasisNamesTcSAML2.AssertionIDRefDocument> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "assertionidref447fdoctype");
    /**
     * Factory must stay declared above this line, because interface constants initialize in
     * textual order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "AssertionIDRef" element
     */
    java.lang.String getAssertionIDRef();

    /**
     * Gets (as xml) the "AssertionIDRef" element
     */
    org.apache.xmlbeans.XmlNCName xgetAssertionIDRef();

    /**
     * Sets the "AssertionIDRef" element
     */
    void setAssertionIDRef(java.lang.String assertionIDRef);

    /**
     * Sets (as xml) the "AssertionIDRef" element
     */
    void xsetAssertionIDRef(org.apache.xmlbeans.XmlNCName assertionIDRef);
}
