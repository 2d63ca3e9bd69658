package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB loads this registry with the package; TransformType's XPath element reference binds only
 * through the scoped declaration at the end.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The qualified name is shared by every XPath element this factory creates.
     */
    private final static QName _TransformTypeXPath_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "XPath");

    public ObjectFactory() {
    }

    /**
     * Scoped to TransformType, so an XPath element binds here only inside a Transform.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "XPath", scope = TransformType.class)
    public JAXBElement<String> createTransformTypeXPath(String value) {
        // The declared scope is TransformType, so this element marshals as ds:XPath with string
        // content only inside a Transform.
        return new JAXBElement<String>(_TransformTypeXPath_QNAME, String.class, TransformType.class, value);
    }

}
