
package org.solsavan.uri._01903.v1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for TimeStampType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TimeStampType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HashDataInfo" type="{http://uri.solsavan.org/01903/v1.1.1#}HashDataInfoType" maxOccurs="unbounded"/&gt;
 *         &lt;choice&gt;
 *           &lt;element name="EncapsulatedTimeStamp" type="{http://uri.solsavan.org/01903/v1.1.1#}EncapsulatedPKIDataType"/&gt;
 *           &lt;element name="XMLTimeStamp" type="{http://uri.solsavan.org/01903/v1.1.1#}AnyType"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStampType", propOrder = {
    "hashDataInfos",
    "xmlTimeStamp",
    "encapsulatedTimeStamp"
})
public class TimeStampType {

    // The schema requires at least one HashDataInfo. An empty list is accepted here and marshals
    // to no HashDataInfo element.
    @XmlElement(name = "HashDataInfo", required = true)
    protected List<HashDataInfoType> hashDataInfos;
    // XMLTimeStamp and EncapsulatedTimeStamp are a schema choice, so exactly one should be set.
    // The class keeps both fields and does not enforce this. If both are set, propOrder writes
    // XMLTimeStamp first, then EncapsulatedTimeStamp.
    @XmlElement(name = "XMLTimeStamp")
    protected Any xmlTimeStamp;
    @XmlElement(name = "EncapsulatedTimeStamp")
    protected EncapsulatedPKIData encapsulatedTimeStamp;

    /**
     * Gets the value of the hashDataInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hashDataInfos property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getHashDataInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HashDataInfoType }
     * </p>
     * 
     * 
     * @return
     *     The value of the hashDataInfos property.
     */
    public List<HashDataInfoType> getHashDataInfos() {
        // The list is created lazily, so this getter never returns null, even when the field was
        // never populated.
        if (hashDataInfos == null) {
            hashDataInfos = new ArrayList<HashDataInfoType>();
        }
        return this.hashDataInfos;
    }

    /**
     * Gets the value of the xmlTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link Any }
     *     
     */
    public Any getXMLTimeStamp() {
        return xmlTimeStamp;
    }

    /**
     * Sets the value of the xmlTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Any }
     *     
     */
    public void setXMLTimeStamp(Any value) {
        // Setting one timestamp form does not clear the other. Set the unused one to null when
        // switching forms.
        this.xmlTimeStamp = value;
    }

    /**
     * Gets the value of the encapsulatedTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link EncapsulatedPKIData }
     *     
     */
    public EncapsulatedPKIData getEncapsulatedTimeStamp() {
        return encapsulatedTimeStamp;
    }

    /**
     * Sets the value of the encapsulatedTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncapsulatedPKIData }
     *     
     */
    public void setEncapsulatedTimeStamp(EncapsulatedPKIData value) {
        // The same rule applies here: clear XMLTimeStamp if it was set.
        this.encapsulatedTimeStamp = value;
    }

}
