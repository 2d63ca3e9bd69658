package norroTec.oasisNamesTcSAML2;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML Schema type that specifies the content of an authentication statement.
 *       The <AuthnContext> element and the authentication instant are required;
 *       the subject locality, session index and session end are optional.
 */
public interface AuthnStatementType extends norroTec.oasisNamesTcSAML2.StatementAbstractType {
    /**
     * Factory for the authentication statement type, which extends StatementAbstractType.
     * AuthnContext and AuthnInstant have no isSet or unset methods, so they are required.
     * SubjectLocality, SessionIndex and SessionNotOnOrAfter are optional and can be removed with
     * their unset methods. The instants are exposed as Calendar through the plain accessors and as
     * XmlDateTime through the x-prefixed ones.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<norroTec.oasisNamesTcSAML2.AuthnStatementType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "authnstatementtypeb79ctype");
    /**
     * Reads Factory, so it must remain below it. Otherwise Factory is null when this runs and the
     * interface fails to initialize. Code that tests a statement's schema type compares against
     * this value.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "SubjectLocality" element
     */
    norroTec.oasisNamesTcSAML2.SubjectLocalityType getSubjectLocality();

    /**
     * True if has "SubjectLocality" element
     */
    boolean isSetSubjectLocality();

    /**
     * Sets the "SubjectLocality" element
     */
    void setSubjectLocality(norroTec.oasisNamesTcSAML2.SubjectLocalityType subjectLocality);

    /**
     * Appends and returns a new empty "SubjectLocality" element
     */
    norroTec.oasisNamesTcSAML2.SubjectLocalityType addNewSubjectLocality();

    /**
     * Unsets the "SubjectLocality" element
     */
    void unsetSubjectLocality();

    /**
     * Gets the "AuthnContext" element
     */
    norroTec.oasisNamesTcSAML2.AuthnContextType getAuthnContext();

    /**
     * Sets the "AuthnContext" element
     */
    void setAuthnContext(norroTec.oasisNamesTcSAML2.AuthnContextType authnContext);

    /**
     * Appends and returns a new empty "AuthnContext" element
     */
    norroTec.oasisNamesTcSAML2.AuthnContextType addNewAuthnContext();

    /**
     * Gets the "AuthnInstant" attribute
     */
    java.util.Calendar getAuthnInstant();

    /**
     * Gets (as xml) the "AuthnInstant" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetAuthnInstant();

    /**
     * Sets the "AuthnInstant" attribute
     */
    void setAuthnInstant(java.util.Calendar authnInstant);

    /**
     * Sets (as xml) the "AuthnInstant" attribute
     */
    void xsetAuthnInstant(org.apache.xmlbeans.XmlDateTime authnInstant);

    /**
     * Gets the "SessionIndex" attribute
     */
    java.lang.String getSessionIndex();

    /**
     * Gets (as xml) the "SessionIndex" attribute
     */
    org.apache.xmlbeans.XmlString xgetSessionIndex();

    /**
     * True if has "SessionIndex" attribute
     */
    boolean isSetSessionIndex();

    /**
     * Sets the "SessionIndex" attribute
     */
    void setSessionIndex(java.lang.String sessionIndex);

    /**
     * Sets (as xml) the "SessionIndex" attribute
     */
    void xsetSessionIndex(org.apache.xmlbeans.XmlString sessionIndex);

    /**
     * Unsets the "SessionIndex" attribute
     */
    void unsetSessionIndex();

    /**
     * Gets the "SessionNotOnOrAfter" attribute
     */
    java.util.Calendar getSessionNotOnOrAfter();

    /**
     * Gets (as xml) the "SessionNotOnOrAfter" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetSessionNotOnOrAfter();

    /**
     * True if has "SessionNotOnOrAfter" attribute
     */
    boolean isSetSessionNotOnOrAfter();

    /**
     * Sets the "SessionNotOnOrAfter" attribute
     */
    void setSessionNotOnOrAfter(java.util.Calendar sessionNotOnOrAfter);

    /**
     * Sets (as xml) the "SessionNotOnOrAfter" attribute
     */
    void xsetSessionNotOnOrAfter(org.apache.xmlbeans.XmlDateTime sessionNotOnOrAfter);

    /**
     * Unsets the "SessionNotOnOrAfter" attribute
     */
    void unsetSessionNotOnOrAfter();
}
