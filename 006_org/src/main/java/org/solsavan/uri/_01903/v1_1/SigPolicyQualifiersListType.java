
package org.solsavan.uri._01903.v1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for SigPolicyQualifiersListType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SigPolicyQualifiersListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SigPolicyQualifier" type="{http://uri.solsavan.org/01903/v1.1.1#}AnyType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigPolicyQualifiersListType", propOrder = {
    "sigPolicyQualifiers"
})
public class SigPolicyQualifiersListType {

    // The schema has no upper bound here but needs at least one SigPolicyQualifier, since the
    // default minimum is one. Nothing here enforces that, and an empty list writes a container
    // with no children.
    @XmlElement(name = "SigPolicyQualifier", required = true)
    protected List<Any> sigPolicyQualifiers;

    /**
     * Gets the value of the sigPolicyQualifiers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sigPolicyQualifiers property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSigPolicyQualifiers().add(newItem);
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
     *     The value of the sigPolicyQualifiers property.
     */
    public List<Any> getSigPolicyQualifiers() {
        // The list is created on first access, so callers never get null. The stored list itself
        // is returned, so edits made through it change this object, and there is no setter to
        // replace it.
        if (sigPolicyQualifiers == null) {
            sigPolicyQualifiers = new ArrayList<Any>();
        }
        return this.sigPolicyQualifiers;
    }

}
