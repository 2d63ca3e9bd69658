package sk.zallarex.ep.signature_formats.xades_zep_xml.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.ReferenceType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zallarex.sk/ep/signature_formats/xades_zep_xml/v2.0}VisualTransformType"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Reference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "visualTransformType",
    "reference"
})
@XmlRootElement(name = "VisualTransformReference")
public class VisualTransformReference {

    // No namespace here, so the package-level default places VisualTransformType in the zallarex v2.0
    // namespace, matching the global element declared in ObjectFactory.
    @XmlElement(name = "VisualTransformType", required = true)
    protected String visualTransformType;
    // Reference lives in the xmldsig namespace, unlike its sibling element above; dropping this
    // attribute would move it into the package namespace and break schema validation.
    @XmlElement(name = "Reference", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected ReferenceType reference;

    // Required by JAXB for unmarshalling; both fields start null.
    public VisualTransformReference() { }

    // Argument order follows propOrder: the transform type comes first, then the reference. Nulls
    // are accepted and only surface as missing required elements in the output.
    public VisualTransformReference(String visualTransformType, ReferenceType reference) {
      this.visualTransformType = visualTransformType;
      this.reference = reference;
    }

    /**
     * Gets the value of the visualTransformType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisualTransformType() {
        return visualTransformType;
    }

    /**
     * Sets the value of the visualTransformType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisualTransformType(String value) {
        this.visualTransformType = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setReference(ReferenceType value) {
        this.reference = value;
    }

}
