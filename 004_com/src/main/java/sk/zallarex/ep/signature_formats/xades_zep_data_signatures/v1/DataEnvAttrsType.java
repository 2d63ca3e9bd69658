/*
 * Binds a data envelope's descriptive attributes to XML: three optional child elements, written in
 * propOrder sequence, and a TargetSignatureId attribute. Field access means JAXB reads and writes
 * the fields directly, bypassing the getters and setters, which are plain assignments with no
 * checks.
 */
package sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataEnvAttrsType", propOrder = {"dataEnvelopeId", "dataEnvelopeURI", "dataEnvelopeDescr"})
public class DataEnvAttrsType {

    // On unmarshal, CollapsedStringAdapter trims the value and folds each inner whitespace run
    // into one space, so " env  1 " becomes "env 1". @XmlID then lets IDREF properties in the same
    // document resolve to this object by that collapsed value.
    @XmlElement(name = "DataEnvelopeId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String dataEnvelopeId;

    @XmlElement(name = "DataEnvelopeURI")
    @XmlSchemaType(name = "anyURI")
    protected String dataEnvelopeURI;

    @XmlElement(name = "DataEnvelopeDescr")
    protected String dataEnvelopeDescr;

    // This is an attribute, so it is absent from propOrder. The required flag shapes schema
    // output; if the field is left null, marshalling simply omits the attribute.
    @XmlAttribute(name = "TargetSignatureId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String targetSignatureId;

    public DataEnvAttrsType() {
    }

    
    public DataEnvAttrsType(String dataEnvelopeId, String dataEnvelopeURI, String dataEnvelopeDescr, String targetSignatureId) {
        this.dataEnvelopeId = dataEnvelopeId;
        this.dataEnvelopeURI = dataEnvelopeURI;
        this.dataEnvelopeDescr = dataEnvelopeDescr;
        this.targetSignatureId = targetSignatureId;
    }

    
    public String getDataEnvelopeId() {
        return dataEnvelopeId;
    }

    
    public void setDataEnvelopeId(String value) {
        this.dataEnvelopeId = value;
    }

    
    public String getDataEnvelopeURI() {
        return dataEnvelopeURI;
    }

    
    public void setDataEnvelopeURI(String value) {
        this.dataEnvelopeURI = value;
    }

    
    public String getDataEnvelopeDescr() {
        return dataEnvelopeDescr;
    }

    
    public void setDataEnvelopeDescr(String value) {
        this.dataEnvelopeDescr = value;
    }

    
    public String getTargetSignatureId() {
        return targetSignatureId;
    }

    
    public void setTargetSignatureId(String value) {
        this.targetSignatureId = value;
    }

}
