/*
 * Holds the data envelope entries under a dispatch notes element for the v2 JAXB binding. The
 * getter creates the list lazily, so callers fill it by adding to the list the getter returns.
 */
package sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One DataEnvelopeAttributes entry per data envelope; each names the signature it belongs to
 * through its TargetSignatureId attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispatchNotesDataType", propOrder = {"dataEnvelopeAttributes"})
public class DispatchNotesDataType {

    @XmlElement(name = "DataEnvelopeAttributes", required = true)
    protected List<DataEnvAttrsType> dataEnvelopeAttributes;

    public DispatchNotesDataType() {
    }

    
    // Stores the caller's list as is, without a copy, so later changes to that list show through
    // the getter.
    public DispatchNotesDataType(List<DataEnvAttrsType> dataEnvelopeAttributes) {
        this.dataEnvelopeAttributes = dataEnvelopeAttributes;
    }

    
    // Returns the field itself rather than a copy, so anything added to it is what gets
    // marshalled. A null field, left by the no-argument constructor or by passing null here, is
    // replaced by an empty ArrayList on first call.
    public List<DataEnvAttrsType> getDataEnvelopeAttributes() {
        if (dataEnvelopeAttributes == null) {
            dataEnvelopeAttributes = new ArrayList<DataEnvAttrsType>();
        }
        return this.dataEnvelopeAttributes;
    }

}
