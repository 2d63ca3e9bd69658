package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML SubjectLocalityType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface SubjectLocalityType extends XmlObject {
    /**
     * The Factory resolves this type by generated name. Both attributes here are plain strings;
     * each can be set, read or unset on its own, and neither depends on the other.
     */
    DocumentFactory<SubjectLocalityType> Factory = new DocumentFactory<SubjectLocalityType>(
            TypeSystemHolder.typeSystem, "subjectlocalitytype8490type");

    /**
     * The type is cached from the Factory so both describe one schema type.
     */
    SchemaType type = Factory.getType();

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

    /**
     * Gets the "DNSName" attribute.
     */
    String getDNSName();

    /**
     * Gets (as xml) the "DNSName" attribute.
     */
    XmlString xgetDNSName();

    /**
     * Tells whether the "DNSName" attribute is set.
     */
    boolean isSetDNSName();

    /**
     * Sets the "DNSName" attribute.
     */
    void setDNSName(String dnsName);

    /**
     * Sets (as xml) the "DNSName" attribute.
     */
    void xsetDNSName(XmlString dnsName);

    /**
     * Unsets the "DNSName" attribute.
     */
    void unsetDNSName();
}
