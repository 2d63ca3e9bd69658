
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Java class for UnsignedPropertiesType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="UnsignedPropertiesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UnsignedSignatureProperties" type="{http://uri.solsavan.org/01903/v1.1.1#}UnsignedSignaturePropertiesType" minOccurs="0"/&gt;
 *         &lt;element name="UnsignedDataObjectProperties" type="{http://uri.solsavan.org/01903/v1.1.1#}UnsignedDataObjectPropertiesType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsignedPropertiesType", propOrder = {
    "unsignedSignatureProperties",
    "unsignedDataObjectProperties"
})
@XmlRootElement(name = "UnsignedProperties")
public class UnsignedProperties {

    // Both child elements are optional and are written in propOrder order, signature properties
    // before data object properties. A null field is omitted.
    @XmlElement(name = "UnsignedSignatureProperties")
    protected UnsignedSignatureProperties unsignedSignatureProperties;
    @XmlElement(name = "UnsignedDataObjectProperties")
    protected UnsignedDataObjectProperties unsignedDataObjectProperties;
    // Id is an xsd:ID. @XmlID lets IDREF properties elsewhere in the same document resolve to this
    // object, so the value should be unique in the document and a valid NCName.
    // CollapsedStringAdapter collapses whitespace when reading, so "  up-1  " is read as "up-1".
    // When writing, the string is passed through unchanged.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the unsignedSignatureProperties property.
     * 
     * @return
     *     possible object is
     *     {@link UnsignedSignatureProperties }
     *     
     */
    public UnsignedSignatureProperties getUnsignedSignatureProperties() {
        return unsignedSignatureProperties;
    }

    /**
     * Sets the value of the unsignedSignatureProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsignedSignatureProperties }
     *     
     */
    public void setUnsignedSignatureProperties(UnsignedSignatureProperties value) {
        this.unsignedSignatureProperties = value;
    }

    /**
     * Gets the value of the unsignedDataObjectProperties property.
     * 
     * @return
     *     possible object is
     *     {@link UnsignedDataObjectProperties }
     *     
     */
    public UnsignedDataObjectProperties getUnsignedDataObjectProperties() {
        return unsignedDataObjectProperties;
    }

    /**
     * Sets the value of the unsignedDataObjectProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsignedDataObjectProperties }
     *     
     */
    public void setUnsignedDataObjectProperties(UnsignedDataObjectProperties value) {
        this.unsignedDataObjectProperties = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // This returns null when the Id attribute is absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // A value set here is written exactly as given, so trim it first. A null value omits the
        // Id attribute.
        this.id = value;
    }

}
