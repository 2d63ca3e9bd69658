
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
 * <p>Java class for SignedPropertiesType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SignedPropertiesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SignedSignatureProperties" type="{http://uri.solsavan.org/01903/v1.1.1#}SignedSignaturePropertiesType"/&gt;
 *         &lt;element name="SignedDataObjectProperties" type="{http://uri.solsavan.org/01903/v1.1.1#}SignedDataObjectPropertiesType" minOccurs="0"/&gt;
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
@XmlType(name = "SignedPropertiesType", propOrder = {
    "signedSignatureProperties",
    "signedDataObjectProperties"
})
@XmlRootElement(name = "SignedProperties")
public class SignedProperties {

    // This is required by the schema. The setter accepts null, but that leaves output the schema
    // rejects.
    @XmlElement(name = "SignedSignatureProperties", required = true)
    protected SignedSignatureProperties signedSignatureProperties;
    // This is optional, and null omits the element.
    @XmlElement(name = "SignedDataObjectProperties")
    protected SignedDataObjectProperties signedDataObjectProperties;
    // @XmlID marks this as the object's XML ID, so the value must be unique within the document
    // and be a valid NCName, with no spaces and no leading digit. CollapsedStringAdapter collapses
    // whitespace when reading, so " sp1 " becomes "sp1". The value is written out as stored.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the signedSignatureProperties property.
     * 
     * @return
     *     possible object is
     *     {@link SignedSignatureProperties }
     *     
     */
    public SignedSignatureProperties getSignedSignatureProperties() {
        return signedSignatureProperties;
    }

    /**
     * Sets the value of the signedSignatureProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignedSignatureProperties }
     *     
     */
    public void setSignedSignatureProperties(SignedSignatureProperties value) {
        this.signedSignatureProperties = value;
    }

    /**
     * Gets the value of the signedDataObjectProperties property.
     * 
     * @return
     *     possible object is
     *     {@link SignedDataObjectProperties }
     *     
     */
    public SignedDataObjectProperties getSignedDataObjectProperties() {
        return signedDataObjectProperties;
    }

    /**
     * Sets the value of the signedDataObjectProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignedDataObjectProperties }
     *     
     */
    public void setSignedDataObjectProperties(SignedDataObjectProperties value) {
        this.signedDataObjectProperties = value;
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
        // The value is stored unchanged. Whitespace is collapsed only when reading XML, never
        // here.
        this.id = value;
    }

}
