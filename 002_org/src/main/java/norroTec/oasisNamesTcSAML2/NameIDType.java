package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML NameIDType(@urn:oasis:names:tc:SAML:2.0:assertion).
 * <p>
 * This is an atomic type that is a restriction of java.lang.String.
 */
public interface NameIDType extends XmlString {

    /**
     * Gets the "NameQualifier" attribute
     */
    String getNameQualifier();

    /**
     * Gets (as xml) the "NameQualifier" attribute
     */
    XmlString xgetNameQualifier();

    /**
     * True if has "NameQualifier" attribute
     */
    boolean isSetNameQualifier();

    /**
     * Sets the "NameQualifier" attribute
     */
    void setNameQualifier(String nameQualifier);

    /**
     * Sets (as xml) the "NameQualifier" attribute
     */
    void xsetNameQualifier(XmlString nameQualifier);

    /**
     * Unsets the "NameQualifier" attribute
     */
    void unsetNameQualifier();

    /**
     * Gets the "SPNameQualifier" attribute
     */
    String getSPNameQualifier();

    /**
     * Gets (as xml) the "SPNameQualifier" attribute
     */
    XmlString xgetSPNameQualifier();

    /**
     * True if has "SPNameQualifier" attribute
     */
    boolean isSetSPNameQualifier();

    /**
     * Sets the "SPNameQualifier" attribute
     */
    void setSPNameQualifier(String spNameQualifier);

    /**
     * Sets (as xml) the "SPNameQualifier" attribute
     */
    void xsetSPNameQualifier(XmlString spNameQualifier);

    /**
     * Unsets the "SPNameQualifier" attribute
     */
    void unsetSPNameQualifier();

    /**
     * Gets the "Format" attribute
     */
    String getFormat();

    /**
     * Gets (as xml) the "Format" attribute
     */
    XmlAnyURI xgetFormat();

    /**
     * True if has "Format" attribute
     */
    boolean isSetFormat();

    /**
     * Sets the "Format" attribute
     */
    void setFormat(String format);

    /**
     * Sets (as xml) the "Format" attribute
     */
    void xsetFormat(XmlAnyURI format);

    /**
     * Unsets the "Format" attribute
     */
    void unsetFormat();

    /**
     * Gets the "SPProvidedID" attribute
     */
    String getSPProvidedID();

    /**
     * Gets (as xml) the "SPProvidedID" attribute
     */
    XmlString xgetSPProvidedID();

    /**
     * True if has "SPProvidedID" attribute
     */
    boolean isSetSPProvidedID();

    /**
     * Sets the "SPProvidedID" attribute
     */
    void setSPProvidedID(String spProvidedID);

    /**
     * Sets (as xml) the "SPProvidedID" attribute
     */
    void xsetSPProvidedID(XmlString spProvidedID);

    /**
     * Unsets the "SPProvidedID" attribute
     */
    void unsetSPProvidedID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    DocumentFactory<NameIDType> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem, "nameidtype78f9type");

    /**
     * This relies on Factory being set above. The element's text is the string value, and the four
     * attributes are all optional. Format is typed as anyURI, while the qualifiers and
     * SPProvidedID are plain strings. An absent attribute is detected with isSet, not with a null
     * check on the plain getter.
     */
    SchemaType type = Factory.getType();
    
}
