package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QTSPValidationSettings complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QTSPValidationSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signatureValidationPolicyIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="signatureValidationPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="signatureValidationFormalPolicyUri" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="signatureValidationReadablePolicyUri" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QTSPValidationSettings", propOrder = {"signatureValidationPolicyIdentifier", "signatureValidationPolicyName", "signatureValidationFormalPolicyUri", "signatureValidationReadablePolicyUri"})
public class QTSPValidationSettings {

    // The identifier is required and not nillable, unlike the three elements that follow.
    @XmlElement(required = true)
    protected String signatureValidationPolicyIdentifier;
    // nillable = true lets this element appear with xsi:nil="true"; a null field is then written
    // as a nil element rather than dropped, because it is also required.
    @XmlElement(required = true, nillable = true)
    protected String signatureValidationPolicyName;
    // Kept as a plain String, so no URI syntax is checked when reading or writing.
    @XmlElement(required = true, nillable = true)
    protected String signatureValidationFormalPolicyUri;
    @XmlElement(required = true, nillable = true)
    protected String signatureValidationReadablePolicyUri;

    /**
     * Empty constructor required by JAXB.
     */
    public QTSPValidationSettings() {
        // JAXB uses this constructor; all four strings start null.
        super();
    }

    /**
     * Multi-argument constructor.
     */
    public QTSPValidationSettings(final String signatureValidationPolicyIdentifier, final String signatureValidationPolicyName, final String signatureValidationFormalPolicyUri, final String signatureValidationReadablePolicyUri) {
        // Values are stored unchecked; an empty identifier is accepted as given.
        this.signatureValidationPolicyIdentifier = signatureValidationPolicyIdentifier;
        this.signatureValidationPolicyName = signatureValidationPolicyName;
        this.signatureValidationFormalPolicyUri = signatureValidationFormalPolicyUri;
        this.signatureValidationReadablePolicyUri = signatureValidationReadablePolicyUri;
    }

    /**
     * Gets the value of the signatureValidationPolicyIdentifier property.
     */
    public String getSignatureValidationPolicyIdentifier() {
        return signatureValidationPolicyIdentifier;
    }

    /**
     * Sets the value of the signatureValidationPolicyIdentifier property.
     */
    public void setSignatureValidationPolicyIdentifier(final String value) {
        signatureValidationPolicyIdentifier = value;
    }

    /**
     * Gets the value of the signatureValidationPolicyName property.
     */
    public String getSignatureValidationPolicyName() {
        return signatureValidationPolicyName;
    }

    /**
     * Sets the value of the signatureValidationPolicyName property.
     */
    public void setSignatureValidationPolicyName(final String value) {
        signatureValidationPolicyName = value;
    }

    /**
     * Gets the value of the signatureValidationFormalPolicyUri property.
     */
    public String getSignatureValidationFormalPolicyUri() {
        return signatureValidationFormalPolicyUri;
    }

    /**
     * Sets the value of the signatureValidationFormalPolicyUri property.
     */
    public void setSignatureValidationFormalPolicyUri(final String value) {
        signatureValidationFormalPolicyUri = value;
    }

    /**
     * Gets the value of the signatureValidationReadablePolicyUri property.
     */
    public String getSignatureValidationReadablePolicyUri() {
        return signatureValidationReadablePolicyUri;
    }

    /**
     * Sets the value of the signatureValidationReadablePolicyUri property.
     */
    public void setSignatureValidationReadablePolicyUri(final String value) {
        signatureValidationReadablePolicyUri = value;
    }

}
