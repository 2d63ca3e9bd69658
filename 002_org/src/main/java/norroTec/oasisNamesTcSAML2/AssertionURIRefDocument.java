/*
 * An XML document type.
 * Localname: AssertionURIRef
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AssertionURIRefDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one AssertionURIRef(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AssertionURIRefDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Wraps a single AssertionURIRef element whose value is typed anyURI. xgetAssertionURIRef
     * returns it in XML form, so its lexical form can be checked. The handle string must match the
     * registered name.
     */
    DocumentFactory<norroTec.oasisNamesTcSAML2.AssertionURIRefDocument> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "assertionurirefeea0doctype");
    /**
     * Factory must stay declared above this line, because interface constants initialize in
     * textual order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "AssertionURIRef" element
     */
    java.lang.String getAssertionURIRef();

    /**
     * Gets (as xml) the "AssertionURIRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAssertionURIRef();

    /**
     * Sets the "AssertionURIRef" element
     */
    void setAssertionURIRef(java.lang.String assertionURIRef);

    /**
     * Sets (as xml) the "AssertionURIRef" element
     */
    void xsetAssertionURIRef(org.apache.xmlbeans.XmlAnyURI assertionURIRef);
}
