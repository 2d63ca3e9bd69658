/*
 * Binds one transform of a reference: a required Algorithm attribute and one mixed content list.
 * That list holds text, XPath elements wrapped as JAXBElement through the ObjectFactory's scoped
 * declaration, and elements of other namespaces.
 */
package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Mixed content: text, XPath elements (as JAXBElement from the ObjectFactory) and elements of
 * other namespaces share one list in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformType", propOrder = {"content"})
public class TransformType {
    // With XmlElementRef, XmlMixed and lax XmlAnyElement on the same list, an XPath element is
    // unmarshalled as JAXBElement<String>, text as String, and any other element as a bound object
    // or a DOM Element.
    @XmlElementRef(name = "XPath", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false)
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    public TransformType() {
    }

    
    // The settings example passes null content; the list is then created on demand.
    public TransformType(List<Object> content, String algorithm) {
        this.content = content;
        this.algorithm = algorithm;
    }

    
    // Creates the list on first access; content is changed only through the list returned here.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    
    public String getAlgorithm() {
        return algorithm;
    }

    
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

}
