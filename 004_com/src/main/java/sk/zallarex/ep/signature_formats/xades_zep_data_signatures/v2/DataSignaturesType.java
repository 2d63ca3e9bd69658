/*
 * Binds the v2 data signatures in the same shape as v1: a wildcard list of DOM elements followed
 * by the optional DispatchNotesData. The dispatch notes type is the one in its own v2 package, not
 * the v1 class.
 */
package sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * The signatures (xmldsig namespace, not bound here) are kept as DOM elements, followed by the
 * optional dispatch notes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSignaturesType", propOrder = {"any", "dispatchNotesData"})
public class DataSignaturesType {

    // Every element that does not match DispatchNotesData is kept as a DOM Element and marshalled
    // back as it stands, in list order.
    @XmlAnyElement
    protected List<Element> any;

    // Refers to the v2 DispatchNotesDataType of this package; when null, no element is written.
    @XmlElement(name = "DispatchNotesData")
    protected DispatchNotesDataType dispatchNotesData;

    public DataSignaturesType() {
    }

    
    // Stores the given list itself; a null list is replaced by an empty one on the first getAny
    // call.
    public DataSignaturesType(List<Element> any, DispatchNotesDataType dispatchNotesData) {
        this.any = any;
        this.dispatchNotesData = dispatchNotesData;
    }

    
    // Creates the list on first access; signatures are added through the returned list.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    
    public DispatchNotesDataType getDispatchNotesData() {
        return dispatchNotesData;
    }

    
    public void setDispatchNotesData(DispatchNotesDataType value) {
        this.dispatchNotesData = value;
    }

}
