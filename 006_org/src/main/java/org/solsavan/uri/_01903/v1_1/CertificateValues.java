
package org.solsavan.uri._01903.v1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Java class for CertificateValuesType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CertificateValuesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="EncapsulatedX509Certificate" type="{http://uri.solsavan.org/01903/v1.1.1#}EncapsulatedPKIDataType"/&gt;
 *         &lt;element name="OtherCertificate" type="{http://uri.solsavan.org/01903/v1.1.1#}AnyType"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateValuesType", propOrder = {
    "encapsulatedX509CertificatesAndOtherCertificates"
})
@XmlRootElement(name = "CertificateValues")
public class CertificateValues {

    // The entry's class decides its element name: EncapsulatedPKIData is written as
    // EncapsulatedX509Certificate, and Any as OtherCertificate. Any other class in the list cannot
    // be mapped. The two kinds may interleave in any order, and list order is kept.
    @XmlElements({
        @XmlElement(name = "EncapsulatedX509Certificate", type = EncapsulatedPKIData.class),
        @XmlElement(name = "OtherCertificate", type = Any.class)
    })
    protected List<Object> encapsulatedX509CertificatesAndOtherCertificates;
    // This is an xs:ID. CollapsedStringAdapter trims and collapses whitespace when reading. @XmlID
    // lets @XmlIDREF properties in the same document point here, so the value must be unique
    // within that document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the encapsulatedX509CertificatesAndOtherCertificates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encapsulatedX509CertificatesAndOtherCertificates property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getEncapsulatedX509CertificatesAndOtherCertificates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Any }
     * {@link EncapsulatedPKIData }
     * </p>
     * 
     * 
     * @return
     *     The value of the encapsulatedX509CertificatesAndOtherCertificates property.
     */
    public List<Object> getEncapsulatedX509CertificatesAndOtherCertificates() {
        // The list is created on first access, so a value that was never touched marshals as an
        // empty CertificateValues element.
        if (encapsulatedX509CertificatesAndOtherCertificates == null) {
            encapsulatedX509CertificatesAndOtherCertificates = new ArrayList<Object>();
        }
        return this.encapsulatedX509CertificatesAndOtherCertificates;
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
        this.id = value;
    }

}
