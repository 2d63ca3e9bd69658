
package org.solsavan.uri._01903.v1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for UnsignedSignaturePropertiesType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="UnsignedSignaturePropertiesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CounterSignature" type="{http://uri.solsavan.org/01903/v1.1.1#}CounterSignatureType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SignatureTimeStamp" type="{http://uri.solsavan.org/01903/v1.1.1#}TimeStampType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CompleteCertificateRefs" type="{http://uri.solsavan.org/01903/v1.1.1#}CompleteCertificateRefsType" minOccurs="0"/&gt;
 *         &lt;element name="CompleteRevocationRefs" type="{http://uri.solsavan.org/01903/v1.1.1#}CompleteRevocationRefsType" minOccurs="0"/&gt;
 *         &lt;choice&gt;
 *           &lt;element name="SigAndRefsTimeStamp" type="{http://uri.solsavan.org/01903/v1.1.1#}TimeStampType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *           &lt;element name="RefsOnlyTimeStamp" type="{http://uri.solsavan.org/01903/v1.1.1#}TimeStampType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="CertificateValues" type="{http://uri.solsavan.org/01903/v1.1.1#}CertificateValuesType" minOccurs="0"/&gt;
 *         &lt;element name="RevocationValues" type="{http://uri.solsavan.org/01903/v1.1.1#}RevocationValuesType" minOccurs="0"/&gt;
 *         &lt;element name="ArchiveTimeStamp" type="{http://uri.solsavan.org/01903/v1.1.1#}TimeStampType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsignedSignaturePropertiesType", propOrder = {
    "counterSignatures",
    "signatureTimeStamps",
    "completeCertificateRefs",
    "completeRevocationRefs",
    "refsOnlyTimeStamps",
    "sigAndRefsTimeStamps",
    "certificateValues",
    "revocationValues",
    "archiveTimeStamps"
})
@XmlRootElement(name = "UnsignedSignatureProperties")
public class UnsignedSignatureProperties {

    // Every property here is optional. propOrder fixes the output to the schema sequence:
    // CounterSignature, SignatureTimeStamp, CompleteCertificateRefs, CompleteRevocationRefs, then
    // the time stamp choice, CertificateValues, RevocationValues and ArchiveTimeStamp. The order
    // of the field declarations has no effect on output. Reordering propOrder does change the
    // output and would break the sequence.
    @XmlElement(name = "CounterSignature")
    protected List<CounterSignature> counterSignatures;
    // Several lists here share TimeStampType. Only the element name tells them apart, so add each
    // stamp to the list that matches its role.
    @XmlElement(name = "SignatureTimeStamp")
    protected List<TimeStampType> signatureTimeStamps;
    // The single optional elements are omitted when null.
    @XmlElement(name = "CompleteCertificateRefs")
    protected CompleteCertificateRefs completeCertificateRefs;
    @XmlElement(name = "CompleteRevocationRefs")
    protected CompleteRevocationRefs completeRevocationRefs;
    // RefsOnlyTimeStamp and SigAndRefsTimeStamp form a schema choice, so only one of the two lists
    // should hold entries. Nothing in this class enforces that. If both are filled, propOrder
    // writes every RefsOnlyTimeStamp before any SigAndRefsTimeStamp.
    @XmlElement(name = "RefsOnlyTimeStamp")
    protected List<TimeStampType> refsOnlyTimeStamps;
    // Keep this list empty when refsOnlyTimeStamps has entries, and the reverse.
    @XmlElement(name = "SigAndRefsTimeStamp")
    protected List<TimeStampType> sigAndRefsTimeStamps;
    // CertificateValues and RevocationValues are single optional elements written after the time
    // stamp choice.
    @XmlElement(name = "CertificateValues")
    protected CertificateValues certificateValues;
    @XmlElement(name = "RevocationValues")
    protected RevocationValues revocationValues;
    // ArchiveTimeStamp comes last in the sequence, so it is written after CertificateValues and
    // RevocationValues no matter when entries are added.
    @XmlElement(name = "ArchiveTimeStamp")
    protected List<TimeStampType> archiveTimeStamps;

    /**
     * Gets the value of the counterSignatures property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the counterSignatures property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCounterSignatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CounterSignature }
     * </p>
     * 
     * 
     * @return
     *     The value of the counterSignatures property.
     */
    public List<CounterSignature> getCounterSignatures() {
        // Because of lazy creation the getter never returns null. An empty list writes no
        // CounterSignature elements.
        if (counterSignatures == null) {
            counterSignatures = new ArrayList<CounterSignature>();
        }
        return this.counterSignatures;
    }

    /**
     * Gets the value of the signatureTimeStamps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureTimeStamps property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSignatureTimeStamps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeStampType }
     * </p>
     * 
     * 
     * @return
     *     The value of the signatureTimeStamps property.
     */
    public List<TimeStampType> getSignatureTimeStamps() {
        // Entries are written in list order, and each becomes one SignatureTimeStamp element.
        if (signatureTimeStamps == null) {
            signatureTimeStamps = new ArrayList<TimeStampType>();
        }
        return this.signatureTimeStamps;
    }

    /**
     * Gets the value of the completeCertificateRefs property.
     * 
     * @return
     *     possible object is
     *     {@link CompleteCertificateRefs }
     *     
     */
    public CompleteCertificateRefs getCompleteCertificateRefs() {
        return completeCertificateRefs;
    }

    /**
     * Sets the value of the completeCertificateRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteCertificateRefs }
     *     
     */
    public void setCompleteCertificateRefs(CompleteCertificateRefs value) {
        // Passing null removes CompleteCertificateRefs from the output.
        this.completeCertificateRefs = value;
    }

    /**
     * Gets the value of the completeRevocationRefs property.
     * 
     * @return
     *     possible object is
     *     {@link CompleteRevocationRefs }
     *     
     */
    public CompleteRevocationRefs getCompleteRevocationRefs() {
        return completeRevocationRefs;
    }

    /**
     * Sets the value of the completeRevocationRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteRevocationRefs }
     *     
     */
    public void setCompleteRevocationRefs(CompleteRevocationRefs value) {
        this.completeRevocationRefs = value;
    }

    /**
     * Gets the value of the refsOnlyTimeStamps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refsOnlyTimeStamps property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getRefsOnlyTimeStamps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeStampType }
     * </p>
     * 
     * 
     * @return
     *     The value of the refsOnlyTimeStamps property.
     */
    public List<TimeStampType> getRefsOnlyTimeStamps() {
        // Calling this getter only to check emptiness creates an empty list. That list marshals to
        // nothing, so it does not break the choice with SigAndRefsTimeStamp.
        if (refsOnlyTimeStamps == null) {
            refsOnlyTimeStamps = new ArrayList<TimeStampType>();
        }
        return this.refsOnlyTimeStamps;
    }

    /**
     * Gets the value of the sigAndRefsTimeStamps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sigAndRefsTimeStamps property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSigAndRefsTimeStamps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeStampType }
     * </p>
     * 
     * 
     * @return
     *     The value of the sigAndRefsTimeStamps property.
     */
    public List<TimeStampType> getSigAndRefsTimeStamps() {
        // As with refsOnlyTimeStamps, an empty list created here writes no elements.
        if (sigAndRefsTimeStamps == null) {
            sigAndRefsTimeStamps = new ArrayList<TimeStampType>();
        }
        return this.sigAndRefsTimeStamps;
    }

    /**
     * Gets the value of the certificateValues property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateValues }
     *     
     */
    public CertificateValues getCertificateValues() {
        return certificateValues;
    }

    /**
     * Sets the value of the certificateValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateValues }
     *     
     */
    public void setCertificateValues(CertificateValues value) {
        this.certificateValues = value;
    }

    /**
     * Gets the value of the revocationValues property.
     * 
     * @return
     *     possible object is
     *     {@link RevocationValues }
     *     
     */
    public RevocationValues getRevocationValues() {
        return revocationValues;
    }

    /**
     * Sets the value of the revocationValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevocationValues }
     *     
     */
    public void setRevocationValues(RevocationValues value) {
        // Passing null omits RevocationValues.
        this.revocationValues = value;
    }

    /**
     * Gets the value of the archiveTimeStamps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archiveTimeStamps property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getArchiveTimeStamps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeStampType }
     * </p>
     * 
     * 
     * @return
     *     The value of the archiveTimeStamps property.
     */
    public List<TimeStampType> getArchiveTimeStamps() {
        // Entries are written in list order, so appending keeps earlier stamps before later ones.
        if (archiveTimeStamps == null) {
            archiveTimeStamps = new ArrayList<TimeStampType>();
        }
        return this.archiveTimeStamps;
    }

}
