
package org.solsavan.uri._01903.v1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for SignedDataObjectPropertiesType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SignedDataObjectPropertiesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataObjectFormat" type="{http://uri.solsavan.org/01903/v1.1.1#}DataObjectFormatType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CommitmentTypeIndication" type="{http://uri.solsavan.org/01903/v1.1.1#}CommitmentTypeIndicationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AllDataObjectsTimeStamp" type="{http://uri.solsavan.org/01903/v1.1.1#}TimeStampType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="IndividualDataObjectsTimeStamp" type="{http://uri.solsavan.org/01903/v1.1.1#}TimeStampType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedDataObjectPropertiesType", propOrder = {
    "dataObjectFormats",
    "commitmentTypeIndications",
    "allDataObjectsTimeStamps",
    "individualDataObjectsTimeStamps"
})
@XmlRootElement(name = "SignedDataObjectProperties")
public class SignedDataObjectProperties {

    // Every list here is optional and unbounded. A null or empty list writes no elements, so an
    // instance with all lists empty marshals to an empty SignedDataObjectProperties element. With
    // field access, JAXB fills these lists directly on unmarshal, so a list may already hold items
    // before its getter is first called.
    @XmlElement(name = "DataObjectFormat")
    protected List<DataObjectFormat> dataObjectFormats;
    // propOrder writes all DataObjectFormat elements before any CommitmentTypeIndication, and so
    // on down the list, whatever order items were added across lists. Within one list, the stored
    // order is kept.
    @XmlElement(name = "CommitmentTypeIndication")
    protected List<CommitmentTypeIndication> commitmentTypeIndications;
    // AllDataObjectsTimeStamp and IndividualDataObjectsTimeStamp share TimeStampType. Only the
    // field decides which element name is written, so adding to the wrong list changes the output
    // without any error.
    @XmlElement(name = "AllDataObjectsTimeStamp")
    protected List<TimeStampType> allDataObjectsTimeStamps;
    @XmlElement(name = "IndividualDataObjectsTimeStamp")
    protected List<TimeStampType> individualDataObjectsTimeStamps;

    /**
     * Gets the value of the dataObjectFormats property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataObjectFormats property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDataObjectFormats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataObjectFormat }
     * </p>
     * 
     * 
     * @return
     *     The value of the dataObjectFormats property.
     */
    public List<DataObjectFormat> getDataObjectFormats() {
        // The list is created lazily, so this never returns null. There is no setter, so replace
        // the contents by clearing and adding through the returned list.
        if (dataObjectFormats == null) {
            dataObjectFormats = new ArrayList<DataObjectFormat>();
        }
        return this.dataObjectFormats;
    }

    /**
     * Gets the value of the commitmentTypeIndications property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commitmentTypeIndications property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCommitmentTypeIndications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitmentTypeIndication }
     * </p>
     * 
     * 
     * @return
     *     The value of the commitmentTypeIndications property.
     */
    public List<CommitmentTypeIndication> getCommitmentTypeIndications() {
        // The same lazy creation applies. ArrayList is not synchronized, so concurrent adds need
        // locking outside this class.
        if (commitmentTypeIndications == null) {
            commitmentTypeIndications = new ArrayList<CommitmentTypeIndication>();
        }
        return this.commitmentTypeIndications;
    }

    /**
     * Gets the value of the allDataObjectsTimeStamps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allDataObjectsTimeStamps property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAllDataObjectsTimeStamps().add(newItem);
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
     *     The value of the allDataObjectsTimeStamps property.
     */
    public List<TimeStampType> getAllDataObjectsTimeStamps() {
        // The returned list is live, and items added here become AllDataObjectsTimeStamp elements.
        if (allDataObjectsTimeStamps == null) {
            allDataObjectsTimeStamps = new ArrayList<TimeStampType>();
        }
        return this.allDataObjectsTimeStamps;
    }

    /**
     * Gets the value of the individualDataObjectsTimeStamps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualDataObjectsTimeStamps property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getIndividualDataObjectsTimeStamps().add(newItem);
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
     *     The value of the individualDataObjectsTimeStamps property.
     */
    public List<TimeStampType> getIndividualDataObjectsTimeStamps() {
        // The returned list is live, and items added here become IndividualDataObjectsTimeStamp
        // elements.
        if (individualDataObjectsTimeStamps == null) {
            individualDataObjectsTimeStamps = new ArrayList<TimeStampType>();
        }
        return this.individualDataObjectsTimeStamps;
    }

}
