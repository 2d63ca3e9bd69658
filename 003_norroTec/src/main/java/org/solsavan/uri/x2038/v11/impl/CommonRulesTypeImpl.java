/*
 * Exposes six optional child elements of one complex XML type as typed get, isSet, set, addNew and
 * unset operations: signer and verifier rules, the signing-certificate, time-stamp and role trust
 * conditions, an algorithm constraint set, and policy extensions. No element value is held in a
 * field. Every operation takes the object's monitor, checks that the object is still attached, and
 * then reads or changes children in the XmlBeans store by qualified name. Get, set and unset act
 * only on the first child of a name, while addNew appends unconditionally, so mixing addNew with
 * the others can leave extra children in place.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType;
import org.solsavan.uri.x2038.v11.CommonRulesType;
import org.solsavan.uri.x2038.v11.RoleTrustConditionType;
import org.solsavan.uri.x2038.v11.SignPolExtensionsListType;
import org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType;
import org.solsavan.uri.x2038.v11.SigningCertTrustConditionType;
import org.solsavan.uri.x2038.v11.TimeStampTrustConditionType;

/**
 * An XML CommonRulesType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class CommonRulesTypeImpl extends XmlComplexContentImpl implements CommonRulesType {

    /**
     * The schema type passed in decides how the store validates and names this object's content;
     * the runtime supplies it when it builds an instance, and the class has no other state to set
     * up.
     */
    public CommonRulesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with a local element name, and every store lookup
     * below matches on both parts, so a child written under any other namespace or spelling is not
     * found.
     */
    private static final QName SIGNERANDVERIFIERRULES = new QName("http://uri.solsavan.org/2038/v1.1.1#",
            "SignerAndVerifierRules");
    private static final QName SIGNINGCERTTRUSTCONDITION = new QName("http://uri.solsavan.org/2038/v1.1.1#",
            "SigningCertTrustCondition");
    private static final QName TIMESTAMPTRUSTCONDITION = new QName("http://uri.solsavan.org/2038/v1.1.1#",
            "TimeStampTrustCondition");
    private static final QName ROLETRUSTCONDITION = new QName("http://uri.solsavan.org/2038/v1.1.1#",
            "RoleTrustCondition");
    private static final QName ALGORITHMCONSTRAINTSET = new QName("http://uri.solsavan.org/2038/v1.1.1#",
            "AlgorithmConstraintSet");
    private static final QName SIGNPOLEXTENSIONS = new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignPolExtensions");

    /**
     * Gets the "SignerAndVerifierRules" element
     */
    @Override
    public SignerAndVerifierRulesType getSignerAndVerifierRules() {
        // The monitor is shared with the rest of the XML document, so holding it keeps another
        // thread from changing the store between the orphan check and the lookup.
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // Index 0 asks the store for the first child with this name; when there is none the
            // store returns null, so callers can get null and should use
            // isSetSignerAndVerifierRules when absence matters.
            SignerAndVerifierRulesType x = (SignerAndVerifierRulesType) get_store()
                    .find_element_user(SIGNERANDVERIFIERRULES, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * True if has "SignerAndVerifierRules" element
     */
    @Override
    public boolean isSetSignerAndVerifierRules() {
        synchronized (monitor()) {
            check_orphaned();
            // Testing for a nonzero count instead of exactly one means the element still reads as
            // set when addNew has left two or more copies.
            return get_store().count_elements(SIGNERANDVERIFIERRULES) != 0;
        }
    }

    /**
     * Sets the "SignerAndVerifierRules" element
     */
    @Override
    public void setSignerAndVerifierRules(SignerAndVerifierRulesType signerAndVerifierRules) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // Setting reuses the first existing child and appends one only when none exists, so
            // calling set repeatedly keeps a single element rather than adding a new one each
            // time.
            SignerAndVerifierRulesType x = (SignerAndVerifierRulesType) get_store()
                    .find_element_user(SIGNERANDVERIFIERRULES, 0);
            if (x == null) {
                x = (SignerAndVerifierRulesType) get_store().add_element_user(SIGNERANDVERIFIERRULES);
            }
            // XmlObject.set copies the argument's content into the child held by this store; the
            // argument object itself is not attached to the document.
            x.set(signerAndVerifierRules);
        }
    }

    /**
     * Appends and returns a new empty "SignerAndVerifierRules" element
     */
    @Override
    public SignerAndVerifierRulesType addNewSignerAndVerifierRules() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            SignerAndVerifierRulesType x = null;
            // No existing child is checked here, so two calls produce two SignerAndVerifierRules
            // elements, and get, set and unset then see only the first of them.
            x = (SignerAndVerifierRulesType) get_store().add_element_user(SIGNERANDVERIFIERRULES);
            return x;
        }
    }

    /**
     * Unsets the "SignerAndVerifierRules" element
     */
    @Override
    public void unsetSignerAndVerifierRules() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child is removed, so after two addNew calls one copy remains
            // and isSet still returns true.
            get_store().remove_element(SIGNERANDVERIFIERRULES, 0);
        }
    }

    /**
     * Gets the "SigningCertTrustCondition" element
     */
    @Override
    public SigningCertTrustConditionType getSigningCertTrustCondition() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // Same first-child lookup as the signer rules getter: null when no
            // SigningCertTrustCondition child exists.
            SigningCertTrustConditionType x = (SigningCertTrustConditionType) get_store()
                    .find_element_user(SIGNINGCERTTRUSTCONDITION, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * True if has "SigningCertTrustCondition" element
     */
    @Override
    public boolean isSetSigningCertTrustCondition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNINGCERTTRUSTCONDITION) != 0;
        }
    }

    /**
     * Sets the "SigningCertTrustCondition" element
     */
    @Override
    public void setSigningCertTrustCondition(SigningCertTrustConditionType signingCertTrustCondition) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // Find-or-append keeps set from duplicating the element; with several children present
            // only the first is overwritten.
            SigningCertTrustConditionType x = (SigningCertTrustConditionType) get_store()
                    .find_element_user(SIGNINGCERTTRUSTCONDITION, 0);
            if (x == null) {
                x = (SigningCertTrustConditionType) get_store().add_element_user(SIGNINGCERTTRUSTCONDITION);
            }
            x.set(signingCertTrustCondition);
        }
    }

    /**
     * Appends and returns a new empty "SigningCertTrustCondition" element
     */
    @Override
    public SigningCertTrustConditionType addNewSigningCertTrustCondition() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            SigningCertTrustConditionType x = null;
            // Appends without checking, so a second call leaves two trust-condition children side
            // by side.
            x = (SigningCertTrustConditionType) get_store().add_element_user(SIGNINGCERTTRUSTCONDITION);
            return x;
        }
    }

    /**
     * Unsets the "SigningCertTrustCondition" element
     */
    @Override
    public void unsetSigningCertTrustCondition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNINGCERTTRUSTCONDITION, 0);
        }
    }

    /**
     * Gets the "TimeStampTrustCondition" element
     */
    @Override
    public TimeStampTrustConditionType getTimeStampTrustCondition() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // Reads the first TimeStampTrustCondition child, or null when there is none; it never
            // creates one.
            TimeStampTrustConditionType x = (TimeStampTrustConditionType) get_store()
                    .find_element_user(TIMESTAMPTRUSTCONDITION, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * True if has "TimeStampTrustCondition" element
     */
    @Override
    public boolean isSetTimeStampTrustCondition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMESTAMPTRUSTCONDITION) != 0;
        }
    }

    /**
     * Sets the "TimeStampTrustCondition" element
     */
    @Override
    public void setTimeStampTrustCondition(TimeStampTrustConditionType timeStampTrustCondition) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // When no child exists, one is appended before the copy, so set works on an object
            // that had no time-stamp condition before.
            TimeStampTrustConditionType x = (TimeStampTrustConditionType) get_store()
                    .find_element_user(TIMESTAMPTRUSTCONDITION, 0);
            if (x == null) {
                x = (TimeStampTrustConditionType) get_store().add_element_user(TIMESTAMPTRUSTCONDITION);
            }
            x.set(timeStampTrustCondition);
        }
    }

    /**
     * Appends and returns a new empty "TimeStampTrustCondition" element
     */
    @Override
    public TimeStampTrustConditionType addNewTimeStampTrustCondition() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            TimeStampTrustConditionType x = null;
            x = (TimeStampTrustConditionType) get_store().add_element_user(TIMESTAMPTRUSTCONDITION);
            return x;
        }
    }

    /**
     * Unsets the "TimeStampTrustCondition" element
     */
    @Override
    public void unsetTimeStampTrustCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one child only; call isSet afterwards to learn whether copies remain.
            get_store().remove_element(TIMESTAMPTRUSTCONDITION, 0);
        }
    }

    /**
     * Gets the "RoleTrustCondition" element
     */
    @Override
    public RoleTrustConditionType getRoleTrustCondition() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // Returns the first RoleTrustCondition child or null, following the same lookup rule
            // as the other getters.
            RoleTrustConditionType x = (RoleTrustConditionType) get_store().find_element_user(ROLETRUSTCONDITION, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * True if has "RoleTrustCondition" element
     */
    @Override
    public boolean isSetRoleTrustCondition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLETRUSTCONDITION) != 0;
        }
    }

    /**
     * Sets the "RoleTrustCondition" element
     */
    @Override
    public void setRoleTrustCondition(RoleTrustConditionType roleTrustCondition) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            RoleTrustConditionType x = (RoleTrustConditionType) get_store()
                    .find_element_user(ROLETRUSTCONDITION, 0);
            if (x == null) {
                x = (RoleTrustConditionType) get_store().add_element_user(ROLETRUSTCONDITION);
            }
            // Overwrites the content of the first role condition found, or of one freshly appended
            // when none was present.
            x.set(roleTrustCondition);
        }
    }

    /**
     * Appends and returns a new empty "RoleTrustCondition" element
     */
    @Override
    public RoleTrustConditionType addNewRoleTrustCondition() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            RoleTrustConditionType x = null;
            x = (RoleTrustConditionType) get_store().add_element_user(ROLETRUSTCONDITION);
            return x;
        }
    }

    /**
     * Unsets the "RoleTrustCondition" element
     */
    @Override
    public void unsetRoleTrustCondition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROLETRUSTCONDITION, 0);
        }
    }

    /**
     * Gets the "AlgorithmConstraintSet" element
     */
    @Override
    public AlgorithmConstraintSetType getAlgorithmConstraintSet() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // Null here means no AlgorithmConstraintSet child is present at all; an existing but
            // empty element still comes back as an object.
            AlgorithmConstraintSetType x = (AlgorithmConstraintSetType) get_store()
                    .find_element_user(ALGORITHMCONSTRAINTSET, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * True if has "AlgorithmConstraintSet" element
     */
    @Override
    public boolean isSetAlgorithmConstraintSet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALGORITHMCONSTRAINTSET) != 0;
        }
    }

    /**
     * Sets the "AlgorithmConstraintSet" element
     */
    @Override
    public void setAlgorithmConstraintSet(AlgorithmConstraintSetType algorithmConstraintSet) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            AlgorithmConstraintSetType x = (AlgorithmConstraintSetType) get_store()
                    .find_element_user(ALGORITHMCONSTRAINTSET, 0);
            // The append happens only on absence, so this element stays single when it is changed
            // through set alone.
            if (x == null) {
                x = (AlgorithmConstraintSetType) get_store().add_element_user(ALGORITHMCONSTRAINTSET);
            }
            x.set(algorithmConstraintSet);
        }
    }

    /**
     * Appends and returns a new empty "AlgorithmConstraintSet" element
     */
    @Override
    public AlgorithmConstraintSetType addNewAlgorithmConstraintSet() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            AlgorithmConstraintSetType x = null;
            // Returns the new empty element so that the caller can fill it in place; changes made
            // to it go straight into this document.
            x = (AlgorithmConstraintSetType) get_store().add_element_user(ALGORITHMCONSTRAINTSET);
            return x;
        }
    }

    /**
     * Unsets the "AlgorithmConstraintSet" element
     */
    @Override
    public void unsetAlgorithmConstraintSet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALGORITHMCONSTRAINTSET, 0);
        }
    }

    /**
     * Gets the "SignPolExtensions" element
     */
    @Override
    public SignPolExtensionsListType getSignPolExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // The policy extensions are read as one list element; index 0 picks the first such
            // element and not an entry inside it.
            SignPolExtensionsListType x = (SignPolExtensionsListType) get_store()
                    .find_element_user(SIGNPOLEXTENSIONS, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * True if has "SignPolExtensions" element
     */
    @Override
    public boolean isSetSignPolExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNPOLEXTENSIONS) != 0;
        }
    }

    /**
     * Sets the "SignPolExtensions" element
     */
    @Override
    public void setSignPolExtensions(SignPolExtensionsListType signPolExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            SignPolExtensionsListType x = (SignPolExtensionsListType) get_store()
                    .find_element_user(SIGNPOLEXTENSIONS, 0);
            if (x == null) {
                x = (SignPolExtensionsListType) get_store().add_element_user(SIGNPOLEXTENSIONS);
            }
            // Copies the given extensions list into the single first element, replacing what that
            // element held.
            x.set(signPolExtensions);
        }
    }

    /**
     * Appends and returns a new empty "SignPolExtensions" element
     */
    @Override
    public SignPolExtensionsListType addNewSignPolExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            SignPolExtensionsListType x = null;
            x = (SignPolExtensionsListType) get_store().add_element_user(SIGNPOLEXTENSIONS);
            return x;
        }
    }

    /**
     * Unsets the "SignPolExtensions" element
     */
    @Override
    public void unsetSignPolExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other unset operations, this drops only the first SignPolExtensions
            // element.
            get_store().remove_element(SIGNPOLEXTENSIONS, 0);
        }
    }
}
