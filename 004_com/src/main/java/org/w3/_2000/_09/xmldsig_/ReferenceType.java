/*
 * Binds an XML signature reference: optional Transforms, then the required DigestMethod and
 * DigestValue in the order set by propOrder, plus the Id, URI and Type attributes. All access goes
 * through the fields.
 */
package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The ZEP classes carry this as ds:Reference; Transforms may be absent, DigestMethod and
 * DigestValue are required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {"transforms", "digestMethod", "digestValue"})
public class ReferenceType {
    // When null, no Transforms element is written.
    @XmlElement(name = "Transforms")
    protected TransformsType transforms;
    // DigestMethodType supplies the Algorithm attribute for this child.
    @XmlElement(name = "DigestMethod", required = true)
    protected DigestMethodType digestMethod;
    // base64Binary on the wire.
    @XmlElement(name = "DigestValue", required = true)
    protected byte[] digestValue;
    // On unmarshal the adapter collapses whitespace in the Id; @XmlID makes it the value that
    // IDREF properties in the same document resolve against.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Holds a fragment reference such as "#schema" in the settings example.
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anyURI")
    protected String type;

    // No-arg constructor needed by JAXB to create the object before it fills the fields.
    public ReferenceType() {
    }

    
    // The settings example passes null for id and type, so those attributes are left out when
    // marshalling.
    public ReferenceType(TransformsType transforms, DigestMethodType digestMethod, byte[] digestValue, String id, String uri, String type) {
        this.transforms = transforms;
        this.digestMethod = digestMethod;
        this.digestValue = digestValue;
        this.id = id;
        this.uri = uri;
        this.type = type;
    }

    
    public TransformsType getTransforms() {
        return transforms;
    }

    
    public void setTransforms(TransformsType value) {
        this.transforms = value;
    }

    
    public DigestMethodType getDigestMethod() {
        return digestMethod;
    }

    
    public void setDigestMethod(DigestMethodType value) {
        this.digestMethod = value;
    }

    
    // Returns the stored array itself, so changes made by the caller appear in the next marshal.
    public byte[] getDigestValue() {
        return digestValue;
    }

    
    public void setDigestValue(byte[] value) {
        this.digestValue = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    // The accessor name is getURI, not getUri, for the uri field.
    public String getURI() {
        return uri;
    }

    
    public void setURI(String value) {
        this.uri = value;
    }

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

}
