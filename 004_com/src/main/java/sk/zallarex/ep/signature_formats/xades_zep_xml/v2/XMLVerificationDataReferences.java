package sk.zallarex.ep.signature_formats.xades_zep_xml.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{http://www.zallarex.sk/ep/signature_formats/xades_zep_xml/v2.0}SchemaReference"/>
 *         &lt;element ref="{http://www.zallarex.sk/ep/signature_formats/xades_zep_xml/v2.0}VisualTransformReference"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DataTarget" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schemaReference",
    "visualTransformReference"
})
@XmlRootElement(name = "XMLVerificationDataReferences")
public class XMLVerificationDataReferences {

    // propOrder fixes SchemaReference before VisualTransformReference, which is the sequence the
    // schema demands; reordering the fields alone does not change output, but editing propOrder
    // does.
    @XmlElement(name = "SchemaReference", required = true)
    protected SchemaReference schemaReference;
    // Both child elements are required by the schema, yet nothing in this class checks them; a
    // null field is silently left out when marshalling.
    @XmlElement(name = "VisualTransformReference", required = true)
    protected VisualTransformReference visualTransformReference;
    // DataTarget is written as an XML attribute, not a child element, and is unqualified because
    // attributes ignore elementFormDefault.
    @XmlAttribute(name = "DataTarget", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String dataTarget;

    // Needed by JAXB to create the object before filling fields during unmarshalling.
    public XMLVerificationDataReferences() { }

    // Parameters map one to one onto the fields with no validation or copying.
    public XMLVerificationDataReferences(SchemaReference schemaReference, VisualTransformReference visualTransformReference, String dataTarget) {
      this.schemaReference = schemaReference;
      this.visualTransformReference = visualTransformReference;
      this.dataTarget = dataTarget;
    }

    /**
     * Gets the value of the schemaReference property.
     * 
     * @return
     *     possible object is
     *     {@link SchemaReference }
     *     
     */
    public SchemaReference getSchemaReference() {
        return schemaReference;
    }

    /**
     * Sets the value of the schemaReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemaReference }
     *     
     */
    public void setSchemaReference(SchemaReference value) {
        this.schemaReference = value;
    }

    /**
     * Gets the value of the visualTransformReference property.
     * 
     * @return
     *     possible object is
     *     {@link VisualTransformReference }
     *     
     */
    public VisualTransformReference getVisualTransformReference() {
        return visualTransformReference;
    }

    /**
     * Sets the value of the visualTransformReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisualTransformReference }
     *     
     */
    public void setVisualTransformReference(VisualTransformReference value) {
        this.visualTransformReference = value;
    }

    /**
     * Gets the value of the dataTarget property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataTarget() {
        return dataTarget;
    }

    /**
     * Sets the value of the dataTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataTarget(String value) {
        this.dataTarget = value;
    }

}
