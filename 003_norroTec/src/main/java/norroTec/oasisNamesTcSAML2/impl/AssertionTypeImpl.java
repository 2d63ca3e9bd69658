/*
 * XML Type:  AssertionType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AssertionType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * An XML AssertionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AssertionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AssertionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class. All element and attribute content is
     * held in the base class's store, reached through get_store().
     */
    public AssertionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group below looks up elements by one of these names only, so counts and
     * indexes are kept separately for each name.
     */
    private static final javax.xml.namespace.QName ISSUER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer");
    /**
     * Signature is in the XML Signature namespace, not the SAML one, so these accessors only match
     * a Signature element qualified with that namespace.
     */
    private static final javax.xml.namespace.QName SIGNATURE$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    private static final javax.xml.namespace.QName SUBJECT$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Subject");
    private static final javax.xml.namespace.QName CONDITIONS$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Conditions");
    private static final javax.xml.namespace.QName ADVICE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Advice");
    /**
     * Statement, AuthnStatement, AuthzDecisionStatement and AttributeStatement are distinct names.
     * getStatementArray therefore never returns the other statement kinds, and each list has its
     * own count and indexes.
     */
    private static final javax.xml.namespace.QName STATEMENT$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Statement");
    private static final javax.xml.namespace.QName AUTHNSTATEMENT$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnStatement");
    private static final javax.xml.namespace.QName AUTHZDECISIONSTATEMENT$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthzDecisionStatement");
    private static final javax.xml.namespace.QName ATTRIBUTESTATEMENT$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeStatement");
    /**
     * The attribute names use the empty namespace, so they match unqualified attributes on this
     * element.
     */
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("", "Version");
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName ISSUEINSTANT$22 = 
        new javax.xml.namespace.QName("", "IssueInstant");
    
    
    /**
     * Gets the "Issuer" element
     */
    public norroTec.oasisNamesTcSAML2.NameIDType getIssuer()
    {
        // Locking the store's monitor keeps the lookup consistent against concurrent changes made
        // through other objects in the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a removed element.
            check_orphaned();
            norroTec.oasisNamesTcSAML2.NameIDType target = null;
            // Only the first Issuer (index 0) is seen, and null means it is absent. This class
            // offers no isSet or unset method for Issuer.
            target = (norroTec.oasisNamesTcSAML2.NameIDType)get_store().find_element_user(ISSUER$0, 0);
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
    public void setIssuer(norroTec.oasisNamesTcSAML2.NameIDType issuer)
    {
        // Delegates to the base helper without this class taking the monitor itself. The singleton
        // kind reuses the first Issuer when present, creates one otherwise, and then sets its
        // contents from the argument.
        generatedSetterHelperImpl(issuer, ISSUER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    public norroTec.oasisNamesTcSAML2.NameIDType addNewIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.NameIDType target = null;
            // This always appends. If an Issuer already exists, a second one is added and
            // getIssuer keeps returning the first, so use setIssuer to replace.
            target = (norroTec.oasisNamesTcSAML2.NameIDType)get_store().add_element_user(ISSUER$0);
            return target;
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    public org.w3.x2000.x09.xmldsig.SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Returns the first Signature, or null when there is none; isSetSignature gives the
            // same answer as a boolean.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$2, 0);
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
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count rather than a null check: true for one or more Signature elements, false for
            // zero.
            return get_store().count_elements(SIGNATURE$2) != 0;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature)
    {
        // Uses the same singleton helper as setIssuer: it overwrites the first Signature or
        // creates it when missing.
        generatedSetterHelperImpl(signature, SIGNATURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public org.w3.x2000.x09.xmldsig.SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // This appends even when a Signature exists, giving two of them. In that case
            // isSetSignature stays true after a single unsetSignature.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Signature (index 0). Any later ones move up and remain.
            get_store().remove_element(SIGNATURE$2, 0);
        }
    }
    
    /**
     * Gets the "Subject" element
     */
    public norroTec.oasisNamesTcSAML2.SubjectType getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.SubjectType target = null;
            // Null means no Subject element is present; otherwise the first one is returned.
            target = (norroTec.oasisNamesTcSAML2.SubjectType)get_store().find_element_user(SUBJECT$4, 0);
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
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same presence test as isSetSignature, counting Subject elements.
            return get_store().count_elements(SUBJECT$4) != 0;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(norroTec.oasisNamesTcSAML2.SubjectType subject)
    {
        // Overwrites the first Subject or creates it, through the singleton setter helper.
        generatedSetterHelperImpl(subject, SUBJECT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    public norroTec.oasisNamesTcSAML2.SubjectType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.SubjectType target = null;
            // Adds a Subject without checking for an existing one; use setSubject when a single
            // Subject is wanted.
            target = (norroTec.oasisNamesTcSAML2.SubjectType)get_store().add_element_user(SUBJECT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Subject" element
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Subject is removed.
            get_store().remove_element(SUBJECT$4, 0);
        }
    }
    
    /**
     * Gets the "Conditions" element
     */
    public norroTec.oasisNamesTcSAML2.ConditionsType getConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.ConditionsType target = null;
            // Returns the first Conditions element, or null if absent. Check isSetConditions first
            // when a null result is not acceptable.
            target = (norroTec.oasisNamesTcSAML2.ConditionsType)get_store().find_element_user(CONDITIONS$6, 0);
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
    public boolean isSetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Conditions element is stored.
            return get_store().count_elements(CONDITIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "Conditions" element
     */
    public void setConditions(norroTec.oasisNamesTcSAML2.ConditionsType conditions)
    {
        generatedSetterHelperImpl(conditions, CONDITIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Conditions" element
     */
    public norroTec.oasisNamesTcSAML2.ConditionsType addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.ConditionsType target = null;
            // Appends without checking for an existing Conditions. To replace one, use
            // setConditions or call unsetConditions first.
            target = (norroTec.oasisNamesTcSAML2.ConditionsType)get_store().add_element_user(CONDITIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Conditions" element
     */
    public void unsetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Conditions element at index 0, so later ones move up by one.
            get_store().remove_element(CONDITIONS$6, 0);
        }
    }
    
    /**
     * Gets the "Advice" element
     */
    public norroTec.oasisNamesTcSAML2.AdviceType getAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AdviceType target = null;
            // Returns the first Advice element, or null when none is stored.
            target = (norroTec.oasisNamesTcSAML2.AdviceType)get_store().find_element_user(ADVICE$8, 0);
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
    public boolean isSetAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of Advice elements means the element is set.
            return get_store().count_elements(ADVICE$8) != 0;
        }
    }
    
    /**
     * Sets the "Advice" element
     */
    public void setAdvice(norroTec.oasisNamesTcSAML2.AdviceType advice)
    {
        generatedSetterHelperImpl(advice, ADVICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Advice" element
     */
    public norroTec.oasisNamesTcSAML2.AdviceType addNewAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AdviceType target = null;
            // Each call adds another Advice element after any existing ones.
            target = (norroTec.oasisNamesTcSAML2.AdviceType)get_store().add_element_user(ADVICE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Advice" element
     */
    public void unsetAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Advice is removed; a second one, if present, becomes the first.
            get_store().remove_element(ADVICE$8, 0);
        }
    }
    
    /**
     * Gets array of all "Statement" elements
     */
    public norroTec.oasisNamesTcSAML2.StatementAbstractType[] getStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list with every Statement element in order. With none
            // present, the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATEMENT$10, targetList);
            // The array is sized from the list so toArray fills it in place; for example, three
            // Statements give a length-3 array. It is a new array on each call, so later adds or
            // removes do not change it.
            norroTec.oasisNamesTcSAML2.StatementAbstractType[] result = new norroTec.oasisNamesTcSAML2.StatementAbstractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Statement" element
     */
    public norroTec.oasisNamesTcSAML2.StatementAbstractType getStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.StatementAbstractType target = null;
            // find_element_user yields null past the end, which becomes IndexOutOfBoundsException;
            // with two Statements, i = 2 throws.
            target = (norroTec.oasisNamesTcSAML2.StatementAbstractType)get_store().find_element_user(STATEMENT$10, i);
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
    public int sizeOfStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named Statement, not the other statement kinds.
            return get_store().count_elements(STATEMENT$10);
        }
    }
    
    /**
     * Sets array of all "Statement" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStatementArray(norroTec.oasisNamesTcSAML2.StatementAbstractType[] statementArray)
    {
        // Unlike most accessors, this runs without taking the monitor. The helper then makes the
        // stored Statement elements match the array, so afterwards sizeOfStatementArray equals its
        // length.
        check_orphaned();
        arraySetterHelper(statementArray, STATEMENT$10);
    }
    
    /**
     * Sets ith "Statement" element
     */
    public void setStatementArray(int i, norroTec.oasisNamesTcSAML2.StatementAbstractType statement)
    {
        // The array-item kind replaces the contents of the existing ith Statement. Growing the
        // list is done with insertNewStatement or addNewStatement.
        generatedSetterHelperImpl(statement, STATEMENT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Statement" element
     */
    public norroTec.oasisNamesTcSAML2.StatementAbstractType insertNewStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.StatementAbstractType target = null;
            // Inserts before the current ith element, moving it and later ones up by one. With
            // Statements at 0 and 1, inserting at 0 makes the old first element index 1.
            target = (norroTec.oasisNamesTcSAML2.StatementAbstractType)get_store().insert_element_user(STATEMENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Statement" element
     */
    public norroTec.oasisNamesTcSAML2.StatementAbstractType addNewStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.StatementAbstractType target = null;
            // Appends after the last Statement, so the new element's index equals the size before
            // the call.
            target = (norroTec.oasisNamesTcSAML2.StatementAbstractType)get_store().add_element_user(STATEMENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Statement" element
     */
    public void removeStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Statements move down by one. Removing by ascending index in a loop therefore
            // skips elements; remove from the highest index down instead.
            get_store().remove_element(STATEMENT$10, i);
        }
    }
    
    /**
     * Gets array of all "AuthnStatement" elements
     */
    public norroTec.oasisNamesTcSAML2.AuthnStatementType[] getAuthnStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AuthnStatement element in order into a new array, which is empty
            // rather than null when there are none.
            get_store().find_all_element_users(AUTHNSTATEMENT$12, targetList);
            norroTec.oasisNamesTcSAML2.AuthnStatementType[] result = new norroTec.oasisNamesTcSAML2.AuthnStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthnStatement" element
     */
    public norroTec.oasisNamesTcSAML2.AuthnStatementType getAuthnStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AuthnStatementType target = null;
            // A null lookup means i is at or past the count and is reported as
            // IndexOutOfBoundsException.
            target = (norroTec.oasisNamesTcSAML2.AuthnStatementType)get_store().find_element_user(AUTHNSTATEMENT$12, i);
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
    public int sizeOfAuthnStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers AuthnStatement elements only and is the upper bound for the indexed
            // methods.
            return get_store().count_elements(AUTHNSTATEMENT$12);
        }
    }
    
    /**
     * Sets array of all "AuthnStatement" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAuthnStatementArray(norroTec.oasisNamesTcSAML2.AuthnStatementType[] authnStatementArray)
    {
        // This runs without the monitor; afterwards the stored AuthnStatement elements match the
        // given array in number and order.
        check_orphaned();
        arraySetterHelper(authnStatementArray, AUTHNSTATEMENT$12);
    }
    
    /**
     * Sets ith "AuthnStatement" element
     */
    public void setAuthnStatementArray(int i, norroTec.oasisNamesTcSAML2.AuthnStatementType authnStatement)
    {
        // Replaces the ith AuthnStatement in place through the array-item helper, leaving the
        // count unchanged.
        generatedSetterHelperImpl(authnStatement, AUTHNSTATEMENT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthnStatement" element
     */
    public norroTec.oasisNamesTcSAML2.AuthnStatementType insertNewAuthnStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AuthnStatementType target = null;
            // An index equal to sizeOfAuthnStatementArray places the new element after the last
            // one, the same as addNewAuthnStatement.
            target = (norroTec.oasisNamesTcSAML2.AuthnStatementType)get_store().insert_element_user(AUTHNSTATEMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthnStatement" element
     */
    public norroTec.oasisNamesTcSAML2.AuthnStatementType addNewAuthnStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AuthnStatementType target = null;
            // The new element is empty and becomes the last AuthnStatement.
            target = (norroTec.oasisNamesTcSAML2.AuthnStatementType)get_store().add_element_user(AUTHNSTATEMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthnStatement" element
     */
    public void removeAuthnStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i shift down by one after the removal.
            get_store().remove_element(AUTHNSTATEMENT$12, i);
        }
    }
    
    /**
     * Gets array of all "AuthzDecisionStatement" elements
     */
    public norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType[] getAuthzDecisionStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all AuthzDecisionStatement elements, none of the other statement kinds, in
            // order.
            get_store().find_all_element_users(AUTHZDECISIONSTATEMENT$14, targetList);
            norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType[] result = new norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthzDecisionStatement" element
     */
    public norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType getAuthzDecisionStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType target = null;
            // With one AuthzDecisionStatement, i = 0 returns it and i = 1 throws
            // IndexOutOfBoundsException.
            target = (norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType)get_store().find_element_user(AUTHZDECISIONSTATEMENT$14, i);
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
    public int sizeOfAuthzDecisionStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AuthzDecisionStatement elements only.
            return get_store().count_elements(AUTHZDECISIONSTATEMENT$14);
        }
    }
    
    /**
     * Sets array of all "AuthzDecisionStatement" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAuthzDecisionStatementArray(norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType[] authzDecisionStatementArray)
    {
        check_orphaned();
        // This is not done under a single lock, so other threads may see the list part-way through
        // the replacement.
        arraySetterHelper(authzDecisionStatementArray, AUTHZDECISIONSTATEMENT$14);
    }
    
    /**
     * Sets ith "AuthzDecisionStatement" element
     */
    public void setAuthzDecisionStatementArray(int i, norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType authzDecisionStatement)
    {
        // Sets the contents of the existing ith AuthzDecisionStatement and does not add a new one.
        generatedSetterHelperImpl(authzDecisionStatement, AUTHZDECISIONSTATEMENT$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthzDecisionStatement" element
     */
    public norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType insertNewAuthzDecisionStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType target = null;
            // Everything from index i onward moves up by one to make room for the new empty
            // element.
            target = (norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType)get_store().insert_element_user(AUTHZDECISIONSTATEMENT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthzDecisionStatement" element
     */
    public norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType addNewAuthzDecisionStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType target = null;
            // Appends an empty AuthzDecisionStatement that the caller fills in through the
            // returned object.
            target = (norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType)get_store().add_element_user(AUTHZDECISIONSTATEMENT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthzDecisionStatement" element
     */
    public void removeAuthzDecisionStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; the ones after it close the gap.
            get_store().remove_element(AUTHZDECISIONSTATEMENT$14, i);
        }
    }
    
    /**
     * Gets array of all "AttributeStatement" elements
     */
    public norroTec.oasisNamesTcSAML2.AttributeStatementType[] getAttributeStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a new array of the AttributeStatement elements in order, of length zero when
            // there are none.
            get_store().find_all_element_users(ATTRIBUTESTATEMENT$16, targetList);
            norroTec.oasisNamesTcSAML2.AttributeStatementType[] result = new norroTec.oasisNamesTcSAML2.AttributeStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeStatement" element
     */
    public norroTec.oasisNamesTcSAML2.AttributeStatementType getAttributeStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AttributeStatementType target = null;
            // Out-of-range indexes, including negative ones that find nothing, end as
            // IndexOutOfBoundsException here.
            target = (norroTec.oasisNamesTcSAML2.AttributeStatementType)get_store().find_element_user(ATTRIBUTESTATEMENT$16, i);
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
    public int sizeOfAttributeStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of AttributeStatement elements, independent of the other statement lists.
            return get_store().count_elements(ATTRIBUTESTATEMENT$16);
        }
    }
    
    /**
     * Sets array of all "AttributeStatement" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributeStatementArray(norroTec.oasisNamesTcSAML2.AttributeStatementType[] attributeStatementArray)
    {
        check_orphaned();
        // Replaces the whole AttributeStatement list so its length matches the array.
        arraySetterHelper(attributeStatementArray, ATTRIBUTESTATEMENT$16);
    }
    
    /**
     * Sets ith "AttributeStatement" element
     */
    public void setAttributeStatementArray(int i, norroTec.oasisNamesTcSAML2.AttributeStatementType attributeStatement)
    {
        // The array-item kind overwrites the existing ith AttributeStatement only.
        generatedSetterHelperImpl(attributeStatement, ATTRIBUTESTATEMENT$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeStatement" element
     */
    public norroTec.oasisNamesTcSAML2.AttributeStatementType insertNewAttributeStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AttributeStatementType target = null;
            // Inserts an empty element at i, moving the current ith and later ones up by one.
            target = (norroTec.oasisNamesTcSAML2.AttributeStatementType)get_store().insert_element_user(ATTRIBUTESTATEMENT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeStatement" element
     */
    public norroTec.oasisNamesTcSAML2.AttributeStatementType addNewAttributeStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AttributeStatementType target = null;
            // The new empty AttributeStatement is appended after the existing ones.
            target = (norroTec.oasisNamesTcSAML2.AttributeStatementType)get_store().add_element_user(ATTRIBUTESTATEMENT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeStatement" element
     */
    public void removeAttributeStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later AttributeStatement down by one.
            get_store().remove_element(ATTRIBUTESTATEMENT$16, i);
        }
    }
    
    /**
     * Gets the "Version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, since an element holds at most one
            // attribute of a given name. Null means the Version attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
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
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as an XmlString without converting it to a Java string, or
            // null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            return target;
        }
    }
    
    /**
     * Sets the "Version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for elements, but add_attribute_user creates the attribute on this
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The attribute is created first if missing, so the following set always has a target.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for a missing ID attribute; otherwise its text value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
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
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The attribute is typed as XmlID, the schema ID type, rather than a plain string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls overwrite the single ID attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The typed setter uses the same find-or-create step before setting the value.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$20);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "IssueInstant" attribute
     */
    public java.util.Calendar getIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute returns null before any parsing is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEINSTANT$22);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueInstant" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the attribute as an XmlDateTime without converting it to a Calendar, or null
            // when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT$22);
            return target;
        }
    }
    
    /**
     * Sets the "IssueInstant" attribute
     */
    public void setIssueInstant(java.util.Calendar issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEINSTANT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUEINSTANT$22);
            }
            // setCalendarValue writes the Calendar as the attribute's dateTime value, on the
            // attribute found or just created.
            target.setCalendarValue(issueInstant);
        }
    }
    
    /**
     * Sets (as xml) the "IssueInstant" attribute
     */
    public void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ISSUEINSTANT$22);
            }
            // Sets the stored attribute from the given XmlDateTime after creating the attribute if
            // it was missing.
            target.set(issueInstant);
        }
    }
}
