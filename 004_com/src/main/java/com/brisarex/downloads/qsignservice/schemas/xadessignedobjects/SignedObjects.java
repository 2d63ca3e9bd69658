package com.brisarex.downloads.qsignservice.schemas.xadessignedobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for SignedObjects complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SignedObjects"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="signedObject" type="SignedObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedObjects", propOrder = {
    "signedObject"
})
public class SignedObjects {

    // Absent signedObject elements leave this null until the getter creates an empty list.
    protected List<SignedObject> signedObject;

    /**
     * Default no-arg constructor
     *
     */
    public SignedObjects() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public SignedObjects(final List<SignedObject> signedObject) {
        // The list is kept by reference, so changes the caller makes afterwards are visible here.
        this.signedObject = signedObject;
    }

    /**
     * Gets the value of the signedObject property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the signedObject property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSignedObject().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SignedObject }
     *
     *
     */
    public List<SignedObject> getSignedObject() {
        // Lazy creation lets callers add entries straight away and means an empty sequence reads
        // as an empty list, never null.
        if (signedObject == null) {
            signedObject = new ArrayList<SignedObject>();
        }
        return this.signedObject;
    }

}
