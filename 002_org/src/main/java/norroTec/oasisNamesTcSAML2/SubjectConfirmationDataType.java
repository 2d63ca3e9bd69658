package norroTec.oasisNamesTcSAML2;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML SubjectConfirmationDataType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface SubjectConfirmationDataType extends XmlObject {
    /**
     * The Factory looks this type up in the shared type system by its generated name. A changed
     * name fails the lookup when the interface is first loaded.
     */
    DocumentFactory<SubjectConfirmationDataType> Factory = new DocumentFactory<SubjectConfirmationDataType>(
            TypeSystemHolder.typeSystem, "subjectconfirmationdatatypedeactype");

    /**
     * The type is taken from the Factory so both describe the same schema type.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "NotBefore" attribute.
     */
    Calendar getNotBefore();

    /**
     * Gets (as xml) the "NotBefore" attribute.
     */
    XmlDateTime xgetNotBefore();

    /**
     * Tells whether the "NotBefore" attribute is set.
     */
    boolean isSetNotBefore();

    /**
     * Sets the "NotBefore" attribute.
     */
    void setNotBefore(Calendar notBefore);

    /**
     * Sets (as xml) the "NotBefore" attribute.
     */
    void xsetNotBefore(XmlDateTime notBefore);

    /**
     * Unsets the "NotBefore" attribute.
     */
    void unsetNotBefore();

    /**
     * Gets the "NotOnOrAfter" attribute.
     */
    Calendar getNotOnOrAfter();

    /**
     * Gets (as xml) the "NotOnOrAfter" attribute.
     */
    XmlDateTime xgetNotOnOrAfter();

    /**
     * Tells whether the "NotOnOrAfter" attribute is set.
     */
    boolean isSetNotOnOrAfter();

    /**
     * Sets the "NotOnOrAfter" attribute.
     */
    void setNotOnOrAfter(Calendar notOnOrAfter);

    /**
     * Sets (as xml) the "NotOnOrAfter" attribute.
     */
    void xsetNotOnOrAfter(XmlDateTime notOnOrAfter);

    /**
     * Unsets the "NotOnOrAfter" attribute.
     */
    void unsetNotOnOrAfter();

    /**
     * Gets the "Recipient" attribute.
     */
    String getRecipient();

    /**
     * Gets (as xml) the "Recipient" attribute.
     */
    XmlAnyURI xgetRecipient();

    /**
     * Tells whether the "Recipient" attribute is set.
     */
    boolean isSetRecipient();

    /**
     * Sets the "Recipient" attribute.
     */
    void setRecipient(String recipient);

    /**
     * Sets (as xml) the "Recipient" attribute.
     */
    void xsetRecipient(XmlAnyURI recipient);

    /**
     * Unsets the "Recipient" attribute.
     */
    void unsetRecipient();

    /**
     * Gets the "InResponseTo" attribute.
     */
    String getInResponseTo();

    /**
     * Gets (as xml) the "InResponseTo" attribute.
     */
    XmlNCName xgetInResponseTo();

    /**
     * Tells whether the "InResponseTo" attribute is set.
     */
    boolean isSetInResponseTo();

    /**
     * Sets the "InResponseTo" attribute.
     */
    void setInResponseTo(String inResponseTo);

    /**
     * Sets (as xml) the "InResponseTo" attribute.
     */
    void xsetInResponseTo(XmlNCName inResponseTo);

    /**
     * Unsets the "InResponseTo" attribute.
     */
    void unsetInResponseTo();

    /**
     * Gets the "Address" attribute.
     */
    String getAddress();

    /**
     * Gets (as xml) the "Address" attribute.
     */
    XmlString xgetAddress();

    /**
     * Tells whether the "Address" attribute is set.
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" attribute.
     */
    void setAddress(String address);

    /**
     * Sets (as xml) the "Address" attribute.
     */
    void xsetAddress(XmlString address);

    /**
     * Unsets the "Address" attribute.
     */
    void unsetAddress();
}
