package norroTec.oasisNamesTcSAML2;

import java.util.List;

import org.apache.xmlbeans.XmlAnyURI;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML Schema type specifying an authentication context.
 */
public interface AuthnContextType extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory for the authentication context type. ClassRef, Decl and DeclRef are each optional
     * here, with isSet and unset accessors; AuthenticatingAuthority repeats. Calling get on an
     * unset optional does not mean the element exists, so check isSet first when absence matters.
     * The plain get and set methods work on String, while the x-prefixed ones work on XmlAnyURI.
     * Indexed AuthenticatingAuthority calls take positions from 0 to
     * sizeOfAuthenticatingAuthorityArray() minus 1. insertAuthenticatingAuthority and
     * insertNewAuthenticatingAuthority place the new entry at that index and shift the later ones.
     * removeAuthenticatingAuthority closes the gap, so indexes held across a removal become stale.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<norroTec.oasisNamesTcSAML2.AuthnContextType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "authncontexttype909ctype");
    /**
     * Derived from Factory and therefore declared after it. If the lines were reversed, interface
     * initialization would read a null Factory and fail. Type checks against parsed content
     * compare with this value.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "AuthnContextClassRef" element
     */
    java.lang.String getAuthnContextClassRef();

    /**
     * Gets (as xml) the "AuthnContextClassRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthnContextClassRef();

    /**
     * True if has "AuthnContextClassRef" element
     */
    boolean isSetAuthnContextClassRef();

    /**
     * Sets the "AuthnContextClassRef" element
     */
    void setAuthnContextClassRef(java.lang.String authnContextClassRef);

    /**
     * Sets (as xml) the "AuthnContextClassRef" element
     */
    void xsetAuthnContextClassRef(org.apache.xmlbeans.XmlAnyURI authnContextClassRef);

    /**
     * Unsets the "AuthnContextClassRef" element
     */
    void unsetAuthnContextClassRef();

    /**
     * Gets the "AuthnContextDecl" element
     */
    org.apache.xmlbeans.XmlObject getAuthnContextDecl();

    /**
     * True if has "AuthnContextDecl" element
     */
    boolean isSetAuthnContextDecl();

    /**
     * Sets the "AuthnContextDecl" element
     */
    void setAuthnContextDecl(org.apache.xmlbeans.XmlObject authnContextDecl);

    /**
     * Appends and returns a new empty "AuthnContextDecl" element
     */
    org.apache.xmlbeans.XmlObject addNewAuthnContextDecl();

    /**
     * Unsets the "AuthnContextDecl" element
     */
    void unsetAuthnContextDecl();

    /**
     * Gets the "AuthnContextDeclRef" element
     */
    java.lang.String getAuthnContextDeclRef();

    /**
     * Gets (as xml) the "AuthnContextDeclRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthnContextDeclRef();

    /**
     * True if has "AuthnContextDeclRef" element
     */
    boolean isSetAuthnContextDeclRef();

    /**
     * Sets the "AuthnContextDeclRef" element
     */
    void setAuthnContextDeclRef(java.lang.String authnContextDeclRef);

    /**
     * Sets (as xml) the "AuthnContextDeclRef" element
     */
    void xsetAuthnContextDeclRef(org.apache.xmlbeans.XmlAnyURI authnContextDeclRef);

    /**
     * Unsets the "AuthnContextDeclRef" element
     */
    void unsetAuthnContextDeclRef();

    /**
     * Gets a List of "AuthenticatingAuthority" elements
     */
    List<String> getAuthenticatingAuthorityList();

    /**
     * Gets array of all "AuthenticatingAuthority" elements
     */
    java.lang.String[] getAuthenticatingAuthorityArray();

    /**
     * Gets ith "AuthenticatingAuthority" element
     */
    java.lang.String getAuthenticatingAuthorityArray(int i);

    /**
     * Gets (as xml) a List of "AuthenticatingAuthority" elements
     */
    List<XmlAnyURI> xgetAuthenticatingAuthorityList();

    /**
     * Gets (as xml) array of all "AuthenticatingAuthority" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAuthenticatingAuthorityArray();

    /**
     * Gets (as xml) ith "AuthenticatingAuthority" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthenticatingAuthorityArray(int i);

    /**
     * Returns number of "AuthenticatingAuthority" element
     */
    int sizeOfAuthenticatingAuthorityArray();

    /**
     * Sets array of all "AuthenticatingAuthority" element
     */
    void setAuthenticatingAuthorityArray(java.lang.String[] authenticatingAuthorityArray);

    /**
     * Sets ith "AuthenticatingAuthority" element
     */
    void setAuthenticatingAuthorityArray(int i, java.lang.String authenticatingAuthority);

    /**
     * Sets (as xml) array of all "AuthenticatingAuthority" element
     */
    void xsetAuthenticatingAuthorityArray(org.apache.xmlbeans.XmlAnyURI[] authenticatingAuthorityArray);

    /**
     * Sets (as xml) ith "AuthenticatingAuthority" element
     */
    void xsetAuthenticatingAuthorityArray(int i, org.apache.xmlbeans.XmlAnyURI authenticatingAuthority);

    /**
     * Inserts the value as the ith "AuthenticatingAuthority" element
     */
    void insertAuthenticatingAuthority(int i, java.lang.String authenticatingAuthority);

    /**
     * Appends the value as the last "AuthenticatingAuthority" element
     */
    void addAuthenticatingAuthority(java.lang.String authenticatingAuthority);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthenticatingAuthority" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAuthenticatingAuthority(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthenticatingAuthority" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAuthenticatingAuthority();

    /**
     * Removes the ith "AuthenticatingAuthority" element
     */
    void removeAuthenticatingAuthority(int i);
}
