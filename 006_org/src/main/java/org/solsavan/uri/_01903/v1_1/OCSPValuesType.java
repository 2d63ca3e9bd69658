
package org.solsavan.uri._01903.v1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for OCSPValuesType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="OCSPValuesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EncapsulatedOCSPValue" type="{http://uri.solsavan.org/01903/v1.1.1#}EncapsulatedPKIDataType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCSPValuesType", propOrder = {
    "encapsulatedOCSPValues"
})
public class OCSPValuesType {

    // At least one EncapsulatedOCSPValue is required by the schema. An empty list is still
    // accepted by this class. The Java element type differs in name from the schema type; the
    // mapping rests on EncapsulatedPKIData's own annotations.
    @XmlElement(name = "EncapsulatedOCSPValue", required = true)
    protected List<EncapsulatedPKIData> encapsulatedOCSPValues;

    /**
     * Gets the value of the encapsulatedOCSPValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encapsulatedOCSPValues property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getEncapsulatedOCSPValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncapsulatedPKIData }
     * </p>
     * 
     * 
     * @return
     *     The value of the encapsulatedOCSPValues property.
     */
    public List<EncapsulatedPKIData> getEncapsulatedOCSPValues() {
        // Lazily created, so callers always receive a live, non-null list. Modifying it modifies
        // this object directly; there is no setter.
        if (encapsulatedOCSPValues == null) {
            encapsulatedOCSPValues = new ArrayList<EncapsulatedPKIData>();
        }
        return this.encapsulatedOCSPValues;
    }

}
