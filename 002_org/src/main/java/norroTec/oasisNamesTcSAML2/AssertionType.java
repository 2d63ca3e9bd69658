/*
 * XML Type:  AssertionType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AssertionType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML AssertionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface AssertionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Issuer has no isSet or unset accessor, so it is the one required child element. Signature,
     * Subject, Conditions and Advice are optional. Their getters return null when the element is
     * absent, so check isSetSubject() before reading getSubject().getNameID(). The statement
     * children come in four kinds: Statement (abstract type), AuthnStatement,
     * AuthzDecisionStatement and AttributeStatement. Each kind is indexed separately from zero.
     * getAuthnStatementArray(0) throws when there is no AuthnStatement, and it ignores statements
     * of other kinds. Version, ID and IssueInstant are attributes rather than elements. ID is
     * typed XmlID, so validation checks it as an XML identifier. IssueInstant comes back as a
     * Calendar, and xgetIssueInstant exposes the raw XmlDateTime when its exact lexical form or
     * zone matters. The handle string must match the name registered in the validationrep type
     * system.
     */
    DocumentFactory<norroTec.oasisNamesTcSAML2.AssertionType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "assertiontype7663type");
    /**
     * Factory must stay above this line, because interface constants initialize in textual order.
     * validate() checks element presence and attribute types against this schema type, so a
     * document built with only the addNew accessors can still fail validation.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "Issuer" element
     */
    norroTec.oasisNamesTcSAML2.NameIDType getIssuer();

    /**
     * Sets the "Issuer" element
     */
    void setIssuer(norroTec.oasisNamesTcSAML2.NameIDType issuer);

    /**
     * Appends and returns a new empty "Issuer" element
     */
    norroTec.oasisNamesTcSAML2.NameIDType addNewIssuer();

    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();

    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();

    /**
     * Gets the "Subject" element
     */
    norroTec.oasisNamesTcSAML2.SubjectType getSubject();

    /**
     * True if has "Subject" element
     */
    boolean isSetSubject();

    /**
     * Sets the "Subject" element
     */
    void setSubject(norroTec.oasisNamesTcSAML2.SubjectType subject);

    /**
     * Appends and returns a new empty "Subject" element
     */
    norroTec.oasisNamesTcSAML2.SubjectType addNewSubject();

    /**
     * Unsets the "Subject" element
     */
    void unsetSubject();

    /**
     * Gets the "Conditions" element
     */
    norroTec.oasisNamesTcSAML2.ConditionsType getConditions();

    /**
     * True if has "Conditions" element
     */
    boolean isSetConditions();

    /**
     * Sets the "Conditions" element
     */
    void setConditions(norroTec.oasisNamesTcSAML2.ConditionsType conditions);

    /**
     * Appends and returns a new empty "Conditions" element
     */
    norroTec.oasisNamesTcSAML2.ConditionsType addNewConditions();

    /**
     * Unsets the "Conditions" element
     */
    void unsetConditions();

    /**
     * Gets the "Advice" element
     */
    norroTec.oasisNamesTcSAML2.AdviceType getAdvice();

    /**
     * True if has "Advice" element
     */
    boolean isSetAdvice();

    /**
     * Sets the "Advice" element
     */
    void setAdvice(norroTec.oasisNamesTcSAML2.AdviceType advice);

    /**
     * Appends and returns a new empty "Advice" element
     */
    norroTec.oasisNamesTcSAML2.AdviceType addNewAdvice();

    /**
     * Unsets the "Advice" element
     */
    void unsetAdvice();

    /**
     * Gets a List of "Statement" elements
     */
    java.util.List<norroTec.oasisNamesTcSAML2.StatementAbstractType> getStatementList();

    /**
     * Gets array of all "Statement" elements
     */
    norroTec.oasisNamesTcSAML2.StatementAbstractType[] getStatementArray();

    /**
     * Gets ith "Statement" element
     */
    norroTec.oasisNamesTcSAML2.StatementAbstractType getStatementArray(int i);

    /**
     * Returns number of "Statement" element
     */
    int sizeOfStatementArray();

    /**
     * Sets array of all "Statement" element
     */
    void setStatementArray(norroTec.oasisNamesTcSAML2.StatementAbstractType[] statementArray);

    /**
     * Sets ith "Statement" element
     */
    void setStatementArray(int i, norroTec.oasisNamesTcSAML2.StatementAbstractType statement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Statement" element
     */
    norroTec.oasisNamesTcSAML2.StatementAbstractType insertNewStatement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Statement" element
     */
    norroTec.oasisNamesTcSAML2.StatementAbstractType addNewStatement();

    /**
     * Removes the ith "Statement" element
     */
    void removeStatement(int i);

    /**
     * Gets a List of "AuthnStatement" elements
     */
    java.util.List<norroTec.oasisNamesTcSAML2.AuthnStatementType> getAuthnStatementList();

    /**
     * Gets array of all "AuthnStatement" elements
     */
    norroTec.oasisNamesTcSAML2.AuthnStatementType[] getAuthnStatementArray();

    /**
     * Gets ith "AuthnStatement" element
     */
    norroTec.oasisNamesTcSAML2.AuthnStatementType getAuthnStatementArray(int i);

    /**
     * Returns number of "AuthnStatement" element
     */
    int sizeOfAuthnStatementArray();

    /**
     * Sets array of all "AuthnStatement" element
     */
    void setAuthnStatementArray(norroTec.oasisNamesTcSAML2.AuthnStatementType[] authnStatementArray);

    /**
     * Sets ith "AuthnStatement" element
     */
    void setAuthnStatementArray(int i, norroTec.oasisNamesTcSAML2.AuthnStatementType authnStatement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthnStatement" element
     */
    norroTec.oasisNamesTcSAML2.AuthnStatementType insertNewAuthnStatement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthnStatement" element
     */
    norroTec.oasisNamesTcSAML2.AuthnStatementType addNewAuthnStatement();

    /**
     * Removes the ith "AuthnStatement" element
     */
    void removeAuthnStatement(int i);

    /**
     * Gets a List of "AuthzDecisionStatement" elements
     */
    java.util.List<norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType> getAuthzDecisionStatementList();

    /**
     * Gets array of all "AuthzDecisionStatement" elements
     */
    norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType[] getAuthzDecisionStatementArray();

    /**
     * Gets ith "AuthzDecisionStatement" element
     */
    norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType getAuthzDecisionStatementArray(int i);

    /**
     * Returns number of "AuthzDecisionStatement" element
     */
    int sizeOfAuthzDecisionStatementArray();

    /**
     * Sets array of all "AuthzDecisionStatement" element
     */
    void setAuthzDecisionStatementArray(norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType[] authzDecisionStatementArray);

    /**
     * Sets ith "AuthzDecisionStatement" element
     */
    void setAuthzDecisionStatementArray(int i, norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType authzDecisionStatement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthzDecisionStatement" element
     */
    norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType insertNewAuthzDecisionStatement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthzDecisionStatement" element
     */
    norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType addNewAuthzDecisionStatement();

    /**
     * Removes the ith "AuthzDecisionStatement" element
     */
    void removeAuthzDecisionStatement(int i);

    /**
     * Gets a List of "AttributeStatement" elements
     */
    java.util.List<norroTec.oasisNamesTcSAML2.AttributeStatementType> getAttributeStatementList();

    /**
     * Gets array of all "AttributeStatement" elements
     */
    norroTec.oasisNamesTcSAML2.AttributeStatementType[] getAttributeStatementArray();

    /**
     * Gets ith "AttributeStatement" element
     */
    norroTec.oasisNamesTcSAML2.AttributeStatementType getAttributeStatementArray(int i);

    /**
     * Returns number of "AttributeStatement" element
     */
    int sizeOfAttributeStatementArray();

    /**
     * Sets array of all "AttributeStatement" element
     */
    void setAttributeStatementArray(norroTec.oasisNamesTcSAML2.AttributeStatementType[] attributeStatementArray);

    /**
     * Sets ith "AttributeStatement" element
     */
    void setAttributeStatementArray(int i, norroTec.oasisNamesTcSAML2.AttributeStatementType attributeStatement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeStatement" element
     */
    norroTec.oasisNamesTcSAML2.AttributeStatementType insertNewAttributeStatement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeStatement" element
     */
    norroTec.oasisNamesTcSAML2.AttributeStatementType addNewAttributeStatement();

    /**
     * Removes the ith "AttributeStatement" element
     */
    void removeAttributeStatement(int i);

    /**
     * Gets the "Version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Gets the "IssueInstant" attribute
     */
    java.util.Calendar getIssueInstant();

    /**
     * Gets (as xml) the "IssueInstant" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetIssueInstant();

    /**
     * Sets the "IssueInstant" attribute
     */
    void setIssueInstant(java.util.Calendar issueInstant);

    /**
     * Sets (as xml) the "IssueInstant" attribute
     */
    void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime issueInstant);
}
