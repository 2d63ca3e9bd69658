package sk.zallarex.ep.signature_formats.xades_zep_xml.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://www.zallarex.sk/ep/signature_formats/xades_zep_xml/v2.0}SchemaValue"/>
 *         &lt;element ref="{http://www.zallarex.sk/ep/signature_formats/xades_zep_xml/v2.0}VisualTransformValue"/>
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
    "schemaValue",
    "visualTransformValue"
})
@XmlRootElement(name = "XMLVerificationDataValues")
public class XMLVerificationDataValues {

    // propOrder requires SchemaValue to be emitted before VisualTransformValue, mirroring the
    // schema sequence.
    @XmlElement(name = "SchemaValue", required = true)
    protected SchemaValue schemaValue;
    // Marked required, but JAXB only records this in generated schema metadata; a null field
    // produces output without the element.
    @XmlElement(name = "VisualTransformValue", required = true)
    protected VisualTransformValue visualTransformValue;

    // No-argument constructor used by JAXB when unmarshalling; both values start null.
    public XMLVerificationDataValues() { }

    // Values are stored by reference, so later changes to the passed objects are visible through
    // this instance.
    public XMLVerificationDataValues(SchemaValue schemaValue, VisualTransformValue visualTransformValue) {
      this.schemaValue = schemaValue;
      this.visualTransformValue = visualTransformValue;
    }

    /**
     * Gets the value of the schemaValue property.
     * 
     * @return
     *     possible object is
     *     {@link SchemaValue }
     *     
     */
    public SchemaValue getSchemaValue() {
        return schemaValue;
    }

    /**
     * Sets the value of the schemaValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemaValue }
     *     
     */
    public void setSchemaValue(SchemaValue value) {
        this.schemaValue = value;
    }

    /**
     * Gets the value of the visualTransformValue property.
     * 
     * @return
     *     possible object is
     *     {@link VisualTransformValue }
     *     
     */
    public VisualTransformValue getVisualTransformValue() {
        return visualTransformValue;
    }

    /**
     * Sets the value of the visualTransformValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisualTransformValue }
     *     
     */
    public void setVisualTransformValue(VisualTransformValue value) {
        this.visualTransformValue = value;
    }

}
