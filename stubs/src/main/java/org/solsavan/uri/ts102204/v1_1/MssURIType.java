// Stand-in for the JAXB (javax.xml.bind) classes of the MSS message schema that the mobile-signature client uses.
// Made by xjc 2.3.9 from a minimal schema written from the properties the 007_avea callers use (schema not shipped).

package org.solsavan.uri.ts102204.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for mssURIType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="mssURIType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mssURI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mssURIType", propOrder = {
    "mssURI"
})
public class MssURIType {

    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String mssURI;

    /**
     * Gets the value of the mssURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMssURI() {
        return mssURI;
    }

    /**
     * Sets the value of the mssURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMssURI(String value) {
        this.mssURI = value;
    }

}
