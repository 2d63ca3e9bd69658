/*
 * Binds the digest algorithm of an XML signature reference: a required Algorithm attribute plus a
 * mixed content list for any parameters. JAXB reads and writes the fields directly.
 */
package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The digest algorithm of a Reference; any parameters of the algorithm are kept as mixed content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigestMethodType", propOrder = {"content"})
public class DigestMethodType {
    // Text arrives as String, elements of known classes as bound objects, and any other element as
    // a DOM Element, all in one list in document order.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    public DigestMethodType() {
    }

    
    // Stores the given list itself; null is accepted, because getContent creates an empty list
    // when it is first needed.
    public DigestMethodType(List<Object> content, String algorithm) {
        this.content = content;
        this.algorithm = algorithm;
    }

    
    // There is no setter, so callers change content through the list returned here, which is
    // created empty on first access.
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
