
package org.solsavan.uri._01903.v1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for OtherCertStatusRefsType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="OtherCertStatusRefsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OtherRef" type="{http://uri.solsavan.org/01903/v1.1.1#}AnyType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCertStatusRefsType", propOrder = {
    "otherReves"
})
public class OtherCertStatusRefsType {

    // The schema requires at least one OtherRef, but an empty list passes through this class
    // unchecked. The field name otherReves stands as is. Only the annotation sets the XML name.
    @XmlElement(name = "OtherRef", required = true)
    protected List<Any> otherReves;

    /**
     * Gets the value of the otherReves property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherReves property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getOtherReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Any }
     * </p>
     * 
     * 
     * @return
     *     The value of the otherReves property.
     */
    public List<Any> getOtherReves() {
        // Lazily created, so the result is never null. Callers add entries through this live list,
        // since there is no setter.
        if (otherReves == null) {
            otherReves = new ArrayList<Any>();
        }
        return this.otherReves;
    }

}
