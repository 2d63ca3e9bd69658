/*
 * Maps a data envelope's attributes to XML as up to three child elements, in propOrder order, plus
 * a TargetSignatureId attribute. Because access is by field, JAXB sets the fields itself during
 * unmarshal, and the setters below only serve application code.
 */
package sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v2;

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

    // Whitespace is collapsed before the value is stored, so "  a   b " arrives as "a b". As the
    // @XmlID key, that collapsed text is what IDREF references in the same document must match.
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

    // Kept out of propOrder because it is an attribute. Required is reflected in generated schema,
    // while a null field is just left out on marshal.
    @XmlAttribute(name = "TargetSignatureId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String targetSignatureId;

    public DataEnvAttrsType() {
    }

    // Stores all four values as given; any of them may be null, and a null element field is
    // omitted on output.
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
