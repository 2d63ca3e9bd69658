/*
 * Binds a SAML 2.0 Assertion element to typed Java accessors over an XMLBeans store. Each accessor
 * locks the shared monitor, checks that the object is still attached, and then reads or changes
 * the store through element and attribute names held as constants. Issuer, Signature, Subject,
 * Conditions and Advice are handled as single child elements. The four statement kinds are
 * repeated children, reachable by index, as arrays, or through list views backed by the indexed
 * accessors. Version, ID and IssueInstant are unqualified attributes, readable as plain Java
 * values or as XMLBeans simple-type objects.
 */
package norroTec.oasisNamesTcSAML2.impl;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

import norroTec.oasisNamesTcSAML2.AdviceType;
import norroTec.oasisNamesTcSAML2.AssertionType;
import norroTec.oasisNamesTcSAML2.AttributeStatementType;
import norroTec.oasisNamesTcSAML2.AuthnStatementType;
import norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType;
import norroTec.oasisNamesTcSAML2.ConditionsType;
import norroTec.oasisNamesTcSAML2.NameIDType;
import norroTec.oasisNamesTcSAML2.StatementAbstractType;
import norroTec.oasisNamesTcSAML2.SubjectType;

/**
 * An XML AssertionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AssertionTypeImpl extends XmlComplexContentImpl implements AssertionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in fixes which XML type this instance represents, and the base class
     * keeps it; instances are normally created through the XMLBeans type system rather than by
     * calling this directly.
     */
    public AssertionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the SAML assertion namespace; every find, add, count and remove call
     * on the store matches children by these exact QNames.
     */
    private static final QName ISSUER$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer");
    /**
     * Signature lives in the XML-DSig namespace, not the SAML one, so a lookup with the SAML
     * namespace would never find it.
     */
    private static final QName SIGNATURE$2 = 
        new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    private static final QName SUBJECT$4 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Subject");
    private static final QName CONDITIONS$6 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Conditions");
    private static final QName ADVICE$8 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Advice");
    private static final QName STATEMENT$10 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Statement");
    private static final QName AUTHNSTATEMENT$12 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnStatement");
    private static final QName AUTHZDECISIONSTATEMENT$14 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthzDecisionStatement");
    private static final QName ATTRIBUTESTATEMENT$16 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeStatement");
    /**
     * The attributes use the empty namespace, which makes them unqualified attributes on the
     * Assertion element.
     */
    private static final QName VERSION$18 = 
        new QName("", "Version");
    private static final QName ID$20 = 
        new QName("", "ID");
    private static final QName ISSUEINSTANT$22 = 
        new QName("", "IssueInstant");
    
    
    /**
     * Gets the "Issuer" element
     */
    @Override
    public NameIDType getIssuer()
    {
        // Locking monitor() keeps this lookup from interleaving with another thread changing the
        // same document, and check_orphaned() rejects use of an instance that has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            // Index 0 selects the first Issuer child; find_element_user yields null when there is
            // none, so callers must handle a null result.
            target = (NameIDType)get_store().find_element_user(ISSUER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Issuer" element
     */
    @Override
    public void setIssuer(NameIDType issuer)
    {
        // The singleton setter kind works on the occurrence at index 0, so repeated calls keep one
        // Issuer rather than adding more.
        generatedSetterHelperImpl(issuer, ISSUER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    @Override
    public NameIDType addNewIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            // add_element_user always appends a new empty Issuer; calling this while one already
            // exists leaves two, and getIssuer still returns the first.
            target = (NameIDType)get_store().add_element_user(ISSUER$0);
            return target;
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    @Override
    public SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Signature" element
     */
    @Override
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count compared with zero, so one or more Signature children give true
            // and none gives false.
            return get_store().count_elements(SIGNATURE$2) != 0;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    @Override
    public void setSignature(SignatureType signature)
    {
        // Uses the same singleton path as setIssuer, writing the Signature at index 0 and creating
        // it if absent.
        generatedSetterHelperImpl(signature, SIGNATURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    @Override
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().add_element_user(SIGNATURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Signature" element
     */
    @Override
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Signature child; a second one, if present, would then become
            // index 0.
            get_store().remove_element(SIGNATURE$2, 0);
        }
    }
    
    /**
     * Gets the "Subject" element
     */
    @Override
    public SubjectType getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            // Returns null rather than throwing when no Subject exists; isSetSubject gives the
            // same answer without fetching the object.
            target = (SubjectType)get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Subject" element
     */
    @Override
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$4) != 0;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    @Override
    public void setSubject(SubjectType subject)
    {
        generatedSetterHelperImpl(subject, SUBJECT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    @Override
    public SubjectType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            // Appends a fresh empty Subject that the caller fills in; it is live in the document
            // as soon as it is returned.
            target = (SubjectType)get_store().add_element_user(SUBJECT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Subject" element
     */
    @Override
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECT$4, 0);
        }
    }
    
    /**
     * Gets the "Conditions" element
     */
    @Override
    public ConditionsType getConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            target = (ConditionsType)get_store().find_element_user(CONDITIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Conditions" element
     */
    @Override
    public boolean isSetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Conditions children under the lock, so the answer reflects the store at that
            // moment only.
            return get_store().count_elements(CONDITIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "Conditions" element
     */
    @Override
    public void setConditions(ConditionsType conditions)
    {
        generatedSetterHelperImpl(conditions, CONDITIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Conditions" element
     */
    @Override
    public ConditionsType addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // Like the other addNew methods, this appends without checking for an existing
            // Conditions element.
            target = (ConditionsType)get_store().add_element_user(CONDITIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Conditions" element
     */
    @Override
    public void unsetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITIONS$6, 0);
        }
    }
    
    /**
     * Gets the "Advice" element
     */
    @Override
    public AdviceType getAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceType target = null;
            // Advice follows the same optional-element pattern: null when absent, first occurrence
            // otherwise.
            target = (AdviceType)get_store().find_element_user(ADVICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Advice" element
     */
    @Override
    public boolean isSetAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADVICE$8) != 0;
        }
    }
    
    /**
     * Sets the "Advice" element
     */
    @Override
    public void setAdvice(AdviceType advice)
    {
        generatedSetterHelperImpl(advice, ADVICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Advice" element
     */
    @Override
    public AdviceType addNewAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceType target = null;
            target = (AdviceType)get_store().add_element_user(ADVICE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Advice" element
     */
    @Override
    public void unsetAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element at index 0 deletes the first Advice child; afterwards isSetAdvice is
            // false only if there was exactly one.
            get_store().remove_element(ADVICE$8, 0);
        }
    }
    
    /**
     * Gets a List of "Statement" elements
     */
    @Override
    public List<StatementAbstractType> getStatementList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list holds no copy; each list operation calls back into the five
            // accessors below, which lock and check the store on every call, so list changes show
            // up in the XML at once.
            return new JavaListXmlObject<>(
                this::getStatementArray,
                this::setStatementArray,
                this::insertNewStatement,
                this::removeStatement,
                this::sizeOfStatementArray
            );
        }
    }
    
    /**
     * Gets array of all "Statement" elements
     */
    @Override
    public StatementAbstractType[] getStatementArray()
    {
        // The zero-length array only fixes the runtime element type of the returned array; its
        // length is that of the current Statement children.
        return getXmlObjectArray(STATEMENT$10, new StatementAbstractType[0]);
    }
    
    /**
     * Gets ith "Statement" element
     */
    @Override
    public StatementAbstractType getStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementAbstractType target = null;
            // Unlike the single-element getters, a missing item is an error here: with two
            // Statement children, i = 2 makes find_element_user return null and an
            // IndexOutOfBoundsException follows.
            target = (StatementAbstractType)get_store().find_element_user(STATEMENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Statement" element
     */
    @Override
    public int sizeOfStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named exactly Statement are counted; AuthnStatement,
            // AuthzDecisionStatement and AttributeStatement children are counted by their own
            // methods.
            return get_store().count_elements(STATEMENT$10);
        }
    }
    
    /**
     * Sets array of all "Statement" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setStatementArray(StatementAbstractType[] statementArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Statement children match the given array, so three existing
        // children and a one-item array leave one child.
        arraySetterHelper(statementArray, STATEMENT$10);
    }
    
    /**
     * Sets ith "Statement" element
     */
    @Override
    public void setStatementArray(int i, StatementAbstractType statement)
    {
        // The array-item setter kind writes the existing child at position i rather than
        // appending.
        generatedSetterHelperImpl(statement, STATEMENT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Statement" element
     */
    @Override
    public StatementAbstractType insertNewStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementAbstractType target = null;
            // Inserting shifts later children up: with children [A, B], inserting at 1 gives [A,
            // new, B], and the new one is returned for filling in.
            target = (StatementAbstractType)get_store().insert_element_user(STATEMENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Statement" element
     */
    @Override
    public StatementAbstractType addNewStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementAbstractType target = null;
            // Appends after the last Statement, so the new child's index equals the count before
            // the call.
            target = (StatementAbstractType)get_store().add_element_user(STATEMENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Statement" element
     */
    @Override
    public void removeStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later children down by one, so an index obtained before a removal
            // may point to a different child afterwards.
            get_store().remove_element(STATEMENT$10, i);
        }
    }
    
    /**
     * Gets a List of "AuthnStatement" elements
     */
    @Override
    public List<AuthnStatementType> getAuthnStatementList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live view as getStatementList, built from the AuthnStatement accessors; its
            // size is sizeOfAuthnStatementArray at each call.
            return new JavaListXmlObject<>(
                this::getAuthnStatementArray,
                this::setAuthnStatementArray,
                this::insertNewAuthnStatement,
                this::removeAuthnStatement,
                this::sizeOfAuthnStatementArray
            );
        }
    }
    
    /**
     * Gets array of all "AuthnStatement" elements
     */
    @Override
    public AuthnStatementType[] getAuthnStatementArray()
    {
        return getXmlObjectArray(AUTHNSTATEMENT$12, new AuthnStatementType[0]);
    }
    
    /**
     * Gets ith "AuthnStatement" element
     */
    @Override
    public AuthnStatementType getAuthnStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnStatementType target = null;
            // Throws IndexOutOfBoundsException for any i at or past the count of AuthnStatement
            // children.
            target = (AuthnStatementType)get_store().find_element_user(AUTHNSTATEMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthnStatement" element
     */
    @Override
    public int sizeOfAuthnStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHNSTATEMENT$12);
        }
    }
    
    /**
     * Sets array of all "AuthnStatement" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAuthnStatementArray(AuthnStatementType[] authnStatementArray)
    {
        check_orphaned();
        // check_orphaned runs first so a detached instance fails before any replacement starts.
        arraySetterHelper(authnStatementArray, AUTHNSTATEMENT$12);
    }
    
    /**
     * Sets ith "AuthnStatement" element
     */
    @Override
    public void setAuthnStatementArray(int i, AuthnStatementType authnStatement)
    {
        generatedSetterHelperImpl(authnStatement, AUTHNSTATEMENT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthnStatement" element
     */
    @Override
    public AuthnStatementType insertNewAuthnStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnStatementType target = null;
            // A valid insert index runs from 0 to the current count; inserting at the count
            // behaves like addNewAuthnStatement.
            target = (AuthnStatementType)get_store().insert_element_user(AUTHNSTATEMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthnStatement" element
     */
    @Override
    public AuthnStatementType addNewAuthnStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnStatementType target = null;
            target = (AuthnStatementType)get_store().add_element_user(AUTHNSTATEMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthnStatement" element
     */
    @Override
    public void removeAuthnStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfAuthnStatementArray drops by one and later items move down one
            // index.
            get_store().remove_element(AUTHNSTATEMENT$12, i);
        }
    }
    
    /**
     * Gets a List of "AuthzDecisionStatement" elements
     */
    @Override
    public List<AuthzDecisionStatementType> getAuthzDecisionStatementList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Backs a java.util.List of AuthzDecisionStatement children with the indexed accessors
            // in the same way as the other statement lists.
            return new JavaListXmlObject<>(
                this::getAuthzDecisionStatementArray,
                this::setAuthzDecisionStatementArray,
                this::insertNewAuthzDecisionStatement,
                this::removeAuthzDecisionStatement,
                this::sizeOfAuthzDecisionStatementArray
            );
        }
    }
    
    /**
     * Gets array of all "AuthzDecisionStatement" elements
     */
    @Override
    public AuthzDecisionStatementType[] getAuthzDecisionStatementArray()
    {
        return getXmlObjectArray(AUTHZDECISIONSTATEMENT$14, new AuthzDecisionStatementType[0]);
    }
    
    /**
     * Gets ith "AuthzDecisionStatement" element
     */
    @Override
    public AuthzDecisionStatementType getAuthzDecisionStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthzDecisionStatementType target = null;
            // Looks up the i-th AuthzDecisionStatement child, counting only children with that
            // exact name.
            target = (AuthzDecisionStatementType)get_store().find_element_user(AUTHZDECISIONSTATEMENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthzDecisionStatement" element
     */
    @Override
    public int sizeOfAuthzDecisionStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHZDECISIONSTATEMENT$14);
        }
    }
    
    /**
     * Sets array of all "AuthzDecisionStatement" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAuthzDecisionStatementArray(AuthzDecisionStatementType[] authzDecisionStatementArray)
    {
        check_orphaned();
        // Replaces the whole set of AuthzDecisionStatement children with the array contents.
        arraySetterHelper(authzDecisionStatementArray, AUTHZDECISIONSTATEMENT$14);
    }
    
    /**
     * Sets ith "AuthzDecisionStatement" element
     */
    @Override
    public void setAuthzDecisionStatementArray(int i, AuthzDecisionStatementType authzDecisionStatement)
    {
        generatedSetterHelperImpl(authzDecisionStatement, AUTHZDECISIONSTATEMENT$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthzDecisionStatement" element
     */
    @Override
    public AuthzDecisionStatementType insertNewAuthzDecisionStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthzDecisionStatementType target = null;
            // The inserted child is empty; the caller must fill it before the document holds a
            // complete decision statement.
            target = (AuthzDecisionStatementType)get_store().insert_element_user(AUTHZDECISIONSTATEMENT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthzDecisionStatement" element
     */
    @Override
    public AuthzDecisionStatementType addNewAuthzDecisionStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthzDecisionStatementType target = null;
            target = (AuthzDecisionStatementType)get_store().add_element_user(AUTHZDECISIONSTATEMENT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthzDecisionStatement" element
     */
    @Override
    public void removeAuthzDecisionStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later AuthzDecisionStatement children down one index.
            get_store().remove_element(AUTHZDECISIONSTATEMENT$14, i);
        }
    }
    
    /**
     * Gets a List of "AttributeStatement" elements
     */
    @Override
    public List<AttributeStatementType> getAttributeStatementList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Backs the AttributeStatement list with the indexed accessors, matching the other
            // three statement lists.
            return new JavaListXmlObject<>(
                this::getAttributeStatementArray,
                this::setAttributeStatementArray,
                this::insertNewAttributeStatement,
                this::removeAttributeStatement,
                this::sizeOfAttributeStatementArray
            );
        }
    }
    
    /**
     * Gets array of all "AttributeStatement" elements
     */
    @Override
    public AttributeStatementType[] getAttributeStatementArray()
    {
        return getXmlObjectArray(ATTRIBUTESTATEMENT$16, new AttributeStatementType[0]);
    }
    
    /**
     * Gets ith "AttributeStatement" element
     */
    @Override
    public AttributeStatementType getAttributeStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            // An index at or beyond the AttributeStatement count makes the lookup return null,
            // which is turned into IndexOutOfBoundsException.
            target = (AttributeStatementType)get_store().find_element_user(ATTRIBUTESTATEMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeStatement" element
     */
    @Override
    public int sizeOfAttributeStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTESTATEMENT$16);
        }
    }
    
    /**
     * Sets array of all "AttributeStatement" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAttributeStatementArray(AttributeStatementType[] attributeStatementArray)
    {
        check_orphaned();
        // Afterwards the AttributeStatement count equals the array length.
        arraySetterHelper(attributeStatementArray, ATTRIBUTESTATEMENT$16);
    }
    
    /**
     * Sets ith "AttributeStatement" element
     */
    @Override
    public void setAttributeStatementArray(int i, AttributeStatementType attributeStatement)
    {
        generatedSetterHelperImpl(attributeStatement, ATTRIBUTESTATEMENT$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeStatement" element
     */
    @Override
    public AttributeStatementType insertNewAttributeStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            // Inserts before the child now at index i, pushing it and later ones up.
            target = (AttributeStatementType)get_store().insert_element_user(ATTRIBUTESTATEMENT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeStatement" element
     */
    @Override
    public AttributeStatementType addNewAttributeStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            target = (AttributeStatementType)get_store().add_element_user(ATTRIBUTESTATEMENT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeStatement" element
     */
    @Override
    public void removeAttributeStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th AttributeStatement child and shifts later ones down.
            get_store().remove_element(ATTRIBUTESTATEMENT$16, i);
        }
    }
    
    /**
     * Gets the "Version" attribute
     */
    @Override
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which becomes a null
            // String; otherwise the attribute's text is returned.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    @Override
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute as a typed XmlString without creating it, so the result is
            // null when Version is not present.
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            return target;
        }
    }
    
    /**
     * Sets the "Version" attribute
     */
    @Override
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the Version attribute, and later calls overwrite
            // that same attribute instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    @Override
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$18);
            }
            // The existing or new attribute takes its value from the given XmlString object.
            target.set(version);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    @Override
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The ID attribute is read as its text, or null when absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
    public XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Gives the attribute as XmlID, the XMLBeans type for xsd:ID values, or null if it is
            // not set.
            target = (XmlID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    @Override
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create order as setVersion, so an Assertion never gets a second ID
            // attribute through this method.
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$20);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
    public void xsetID(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Looks up the existing ID attribute as XmlID, adding it first if absent, then copies
            // in the given value.
            target = (XmlID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$20);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "IssueInstant" attribute
     */
    @Override
    public Calendar getIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // IssueInstant is stored as dateTime text; getCalendarValue turns that text into a
            // Calendar.
            target = (SimpleValue)get_store().find_attribute_user(ISSUEINSTANT$22);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueInstant" attribute
     */
    @Override
    public XmlDateTime xgetIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the raw XmlDateTime, which lets callers see the attribute without converting
            // it to a Calendar.
            target = (XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT$22);
            return target;
        }
    }
    
    /**
     * Sets the "IssueInstant" attribute
     */
    @Override
    public void setIssueInstant(Calendar issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The Calendar is written through setCalendarValue, which turns it into the
            // attribute's dateTime text; the attribute is created on first use.
            target = (SimpleValue)get_store().find_attribute_user(ISSUEINSTANT$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUEINSTANT$22);
            }
            target.setCalendarValue(issueInstant);
        }
    }
    
    /**
     * Sets (as xml) the "IssueInstant" attribute
     */
    @Override
    public void xsetIssueInstant(XmlDateTime issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Finds or creates the IssueInstant attribute as XmlDateTime and then gives it the
            // value of the given object.
            target = (XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT$22);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(ISSUEINSTANT$22);
            }
            target.set(issueInstant);
        }
    }
}
