/*
 * Holds the ordered Transform children of a Transforms element for JAXB. JAXB fills the field
 * directly, and the list is created lazily the first time it is read.
 */
package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformsType", propOrder = {"transform"})
public class TransformsType {
    @XmlElement(name = "Transform", required = true)
    protected List<TransformType> transform;

    public TransformsType() {
    }

    
    public TransformsType(List<TransformType> transform) {
        this.transform = transform;
    }

    
    // Never returns null, and hands back the live list itself. Callers add or remove transforms by
    // changing this list, because the class has no setter.
    public List<TransformType> getTransform() {
        if (transform == null) {
            transform = new ArrayList<TransformType>();
        }
        return this.transform;
    }

}
