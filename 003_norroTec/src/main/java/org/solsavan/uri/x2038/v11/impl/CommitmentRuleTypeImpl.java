/*
 * Keeps one commitment rule as a typed view over an XML element, reading and writing its seven
 * child elements through the XMLBeans store instead of Java fields. Each accessor first locks the
 * store's monitor and then calls check_orphaned. This means calls from several threads on one
 * document run one at a time, and a view whose element has left its document fails instead of
 * reading stale data. For every child, get returns the first occurrence or null, set overwrites
 * the first occurrence or creates it, and addNew appends a fresh empty one. isSet and unset test
 * for the child and remove it, and exist for every child except SelCommitmentTypes.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType;
import org.solsavan.uri.x2038.v11.RoleTrustConditionType;
import org.solsavan.uri.x2038.v11.SignPolExtensionsListType;
import org.solsavan.uri.x2038.v11.TimeStampTrustConditionType;

/**
 * The class has no instance fields of its own; all content lives in the store returned by
 * get_store(), so each read goes to the document rather than to a cached copy.
 */
public class CommitmentRuleTypeImpl extends XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.CommitmentRuleType {
    /**
     * Qualified names of the seven children, all in one namespace. The store matches children by
     * the full name, so an element with the right local name in another namespace is seen by none
     * of these accessors.
     */
    private static final QName SELCOMMITMENTTYPES$0 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "SelCommitmentTypes");
    private static final QName SIGNERANDVERIFIERRULES$2 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignerAndVerifierRules");
    private static final QName SIGNINGCERTTRUSTCONDITION$4 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "SigningCertTrustCondition");
    private static final QName TIMESTAMPTRUSTCONDITION$6 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "TimeStampTrustCondition");
    private static final QName ROLETRUSTCONDITION$8 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "RoleTrustCondition");
    private static final QName ALGORITHMCONSTRAINTSET$10 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "AlgorithmConstraintSet");
    private static final QName SIGNPOLEXTENSIONS$12 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignPolExtensions");

    /**
     * The schema type is passed straight to the base class, which reports it as this object's type
     * and uses it to type new children.
     */
    public CommitmentRuleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks only at the first SelCommitmentTypes child (index 0) and returns null when there is
     * none, so reading never adds an element to the document.
     */
    @Override
    public org.solsavan.uri.x2038.v11.SelectedCommitmentTypeList getSelCommitmentTypes() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SelectedCommitmentTypeList target = null;
            target = (org.solsavan.uri.x2038.v11.SelectedCommitmentTypeList)get_store().find_element_user(SELCOMMITMENTTYPES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finding before adding means repeated calls overwrite one child instead of piling up new
     * ones. Example: calling this twice on an element with no such child creates it once and
     * leaves it holding the second argument. set copies the argument's content, so later edits to
     * the argument do not reach this document.
     */
    @Override
    public void setSelCommitmentTypes(org.solsavan.uri.x2038.v11.SelectedCommitmentTypeList selCommitmentTypes) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SelectedCommitmentTypeList target = null;
            target = (org.solsavan.uri.x2038.v11.SelectedCommitmentTypeList)get_store().find_element_user(SELCOMMITMENTTYPES$0, 0);
            if (target == null) {
                target = (org.solsavan.uri.x2038.v11.SelectedCommitmentTypeList)get_store().add_element_user(SELCOMMITMENTTYPES$0);
            }
            target.set(selCommitmentTypes);
        }
    }

    /**
     * Appends without checking for an existing child. If one was already present, the getter and
     * setter keep using the first one. Example: with one SelCommitmentTypes present, this call
     * leaves two, and getSelCommitmentTypes still returns the older one, not the object returned
     * here.
     */
    @Override
    public org.solsavan.uri.x2038.v11.SelectedCommitmentTypeList addNewSelCommitmentTypes() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SelectedCommitmentTypeList target = null;
            target = (org.solsavan.uri.x2038.v11.SelectedCommitmentTypeList)get_store().add_element_user(SELCOMMITMENTTYPES$0);
            return target;
        }
    }

    /**
     * Returns null when SignerAndVerifierRules is absent; the store is not changed by the lookup.
     */
    @Override
    public org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType getSignerAndVerifierRules() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType target = null;
            target = (org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType)get_store().find_element_user(SIGNERANDVERIFIERRULES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts all SignerAndVerifierRules children, so the result is true for one or more and false
     * only for zero. It agrees with getSignerAndVerifierRules returning non-null.
     */
    @Override
    public boolean isSetSignerAndVerifierRules() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNERANDVERIFIERRULES$2) != 0;
        }
    }

    /**
     * An existing first child is reused in place, so it keeps its position among its siblings.
     * Only when it is missing does the store add a new one.
     */
    @Override
    public void setSignerAndVerifierRules(org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType signerAndVerifierRules) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType target = null;
            target = (org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType)get_store().find_element_user(SIGNERANDVERIFIERRULES$2, 0);
            if (target == null) {
                target = (org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType)get_store().add_element_user(SIGNERANDVERIFIERRULES$2);
            }
            target.set(signerAndVerifierRules);
        }
    }

    /**
     * Calling this while isSetSignerAndVerifierRules is true leaves two children, and every
     * index-0 accessor keeps working on the first.
     */
    @Override
    public org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType addNewSignerAndVerifierRules() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType target = null;
            target = (org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType)get_store().add_element_user(SIGNERANDVERIFIERRULES$2);
            return target;
        }
    }

    /**
     * Removes only the first SignerAndVerifierRules child. If addNew had made a second one, that
     * one moves to index 0 and isSetSignerAndVerifierRules stays true. Example: with two children,
     * one call takes the count from 2 to 1.
     */
    @Override
    public void unsetSignerAndVerifierRules() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNERANDVERIFIERRULES$2, 0);
        }
    }

    /**
     * Same lookup as the other getters: the first SigningCertTrustCondition child, or null when
     * there is none.
     */
    @Override
    public org.solsavan.uri.x2038.v11.SigningCertTrustConditionType getSigningCertTrustCondition() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SigningCertTrustConditionType target = null;
            target = (org.solsavan.uri.x2038.v11.SigningCertTrustConditionType)get_store().find_element_user(SIGNINGCERTTRUSTCONDITION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for any nonzero count, so a duplicate from addNewSigningCertTrustCondition still reads
     * as a single set child here.
     */
    @Override
    public boolean isSetSigningCertTrustCondition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNINGCERTTRUSTCONDITION$4) != 0;
        }
    }

    /**
     * The argument's content is copied into the found or new child. The argument object is not
     * itself attached to this document.
     */
    @Override
    public void setSigningCertTrustCondition(org.solsavan.uri.x2038.v11.SigningCertTrustConditionType signingCertTrustCondition) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SigningCertTrustConditionType target = null;
            target = (org.solsavan.uri.x2038.v11.SigningCertTrustConditionType)get_store().find_element_user(SIGNINGCERTTRUSTCONDITION$4, 0);
            if (target == null) {
                target = (org.solsavan.uri.x2038.v11.SigningCertTrustConditionType)get_store().add_element_user(SIGNINGCERTTRUSTCONDITION$4);
            }
            target.set(signingCertTrustCondition);
        }
    }

    /**
     * Returns the new empty child so the caller can fill it in place. It always appends, whatever
     * isSetSigningCertTrustCondition reports.
     */
    @Override
    public org.solsavan.uri.x2038.v11.SigningCertTrustConditionType addNewSigningCertTrustCondition() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SigningCertTrustConditionType target = null;
            target = (org.solsavan.uri.x2038.v11.SigningCertTrustConditionType)get_store().add_element_user(SIGNINGCERTTRUSTCONDITION$4);
            return target;
        }
    }

    /**
     * Affects index 0 only; any further SigningCertTrustCondition children stay in the document.
     */
    @Override
    public void unsetSigningCertTrustCondition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNINGCERTTRUSTCONDITION$4, 0);
        }
    }

    /**
     * Returns the first TimeStampTrustCondition child, or null when it is absent.
     */
    @Override
    public TimeStampTrustConditionType getTimeStampTrustCondition() {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampTrustConditionType target = null;
            target = (TimeStampTrustConditionType)get_store().find_element_user(TIMESTAMPTRUSTCONDITION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the children rather than fetching one, so it does not build a typed view just to test
     * for presence.
     */
    @Override
    public boolean isSetTimeStampTrustCondition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMESTAMPTRUSTCONDITION$6) != 0;
        }
    }

    /**
     * Creates the TimeStampTrustCondition child on demand, then replaces its content with a copy
     * of the argument.
     */
    @Override
    public void setTimeStampTrustCondition(TimeStampTrustConditionType timeStampTrustCondition) {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampTrustConditionType target = null;
            target = (TimeStampTrustConditionType)get_store().find_element_user(TIMESTAMPTRUSTCONDITION$6, 0);
            if (target == null) {
                target = (TimeStampTrustConditionType)get_store().add_element_user(TIMESTAMPTRUSTCONDITION$6);
            }
            target.set(timeStampTrustCondition);
        }
    }

    @Override
    public TimeStampTrustConditionType addNewTimeStampTrustCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Repeated calls each add one more TimeStampTrustCondition child. Only the first is
            // seen by getTimeStampTrustCondition and unsetTimeStampTrustCondition.
            TimeStampTrustConditionType target = null;
            target = (TimeStampTrustConditionType)get_store().add_element_user(TIMESTAMPTRUSTCONDITION$6);
            return target;
        }
    }

    /**
     * Removes the first TimeStampTrustCondition child. With one present,
     * isSetTimeStampTrustCondition becomes false afterward.
     */
    @Override
    public void unsetTimeStampTrustCondition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMESTAMPTRUSTCONDITION$6, 0);
        }
    }

    /**
     * Gives null rather than an empty object when RoleTrustCondition is absent. Callers must check
     * before using the result.
     */
    @Override
    public RoleTrustConditionType getRoleTrustCondition() {
        synchronized (monitor()) {
            check_orphaned();
            RoleTrustConditionType target = null;
            target = (RoleTrustConditionType)get_store().find_element_user(ROLETRUSTCONDITION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRoleTrustCondition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLETRUSTCONDITION$8) != 0;
        }
    }

    /**
     * Overwrites an existing RoleTrustCondition in place instead of removing and re-adding it, so
     * the element keeps its position.
     */
    @Override
    public void setRoleTrustCondition(RoleTrustConditionType roleTrustCondition) {
        synchronized (monitor()) {
            check_orphaned();
            RoleTrustConditionType target = null;
            target = (RoleTrustConditionType)get_store().find_element_user(ROLETRUSTCONDITION$8, 0);
            if (target == null) {
                target = (RoleTrustConditionType)get_store().add_element_user(ROLETRUSTCONDITION$8);
            }
            target.set(roleTrustCondition);
        }
    }

    @Override
    public RoleTrustConditionType addNewRoleTrustCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new RoleTrustCondition even if one exists, so follow it with the getter
            // only when the child was absent.
            RoleTrustConditionType target = null;
            target = (RoleTrustConditionType)get_store().add_element_user(ROLETRUSTCONDITION$8);
            return target;
        }
    }

    /**
     * Removes the first RoleTrustCondition child only.
     */
    @Override
    public void unsetRoleTrustCondition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROLETRUSTCONDITION$8, 0);
        }
    }

    /**
     * Reads the first AlgorithmConstraintSet child, or null when it is absent.
     */
    @Override
    public AlgorithmConstraintSetType getAlgorithmConstraintSet() {
        synchronized (monitor()) {
            check_orphaned();
            AlgorithmConstraintSetType target = null;
            target = (AlgorithmConstraintSetType)get_store().find_element_user(ALGORITHMCONSTRAINTSET$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAlgorithmConstraintSet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALGORITHMCONSTRAINTSET$10) != 0;
        }
    }

    /**
     * Same find-or-create order as the other setters. After the call the first
     * AlgorithmConstraintSet holds a copy of the argument.
     */
    @Override
    public void setAlgorithmConstraintSet(AlgorithmConstraintSetType algorithmConstraintSet) {
        synchronized (monitor()) {
            check_orphaned();
            AlgorithmConstraintSetType target = null;
            target = (AlgorithmConstraintSetType)get_store().find_element_user(ALGORITHMCONSTRAINTSET$10, 0);
            if (target == null) {
                target = (AlgorithmConstraintSetType)get_store().add_element_user(ALGORITHMCONSTRAINTSET$10);
            }
            target.set(algorithmConstraintSet);
        }
    }

    /**
     * Appends an empty AlgorithmConstraintSet without looking for an existing one.
     */
    @Override
    public AlgorithmConstraintSetType addNewAlgorithmConstraintSet() {
        synchronized (monitor()) {
            check_orphaned();
            AlgorithmConstraintSetType target = null;
            target = (AlgorithmConstraintSetType)get_store().add_element_user(ALGORITHMCONSTRAINTSET$10);
            return target;
        }
    }

    @Override
    public void unsetAlgorithmConstraintSet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALGORITHMCONSTRAINTSET$10, 0);
        }
    }

    /**
     * Reads the first SignPolExtensions child; null when it is absent.
     */
    @Override
    public SignPolExtensionsListType getSignPolExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            SignPolExtensionsListType target = null;
            target = (SignPolExtensionsListType)get_store().find_element_user(SIGNPOLEXTENSIONS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSignPolExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNPOLEXTENSIONS$12) != 0;
        }
    }

    /**
     * Copies the argument into the first SignPolExtensions child, creating that child if needed.
     * With no child present, one call leaves exactly one.
     */
    @Override
    public void setSignPolExtensions(SignPolExtensionsListType signPolExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            SignPolExtensionsListType target = null;
            target = (SignPolExtensionsListType)get_store().find_element_user(SIGNPOLEXTENSIONS$12, 0);
            if (target == null) {
                target = (SignPolExtensionsListType)get_store().add_element_user(SIGNPOLEXTENSIONS$12);
            }
            target.set(signPolExtensions);
        }
    }

    @Override
    public SignPolExtensionsListType addNewSignPolExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            SignPolExtensionsListType target = null;
            target = (SignPolExtensionsListType)get_store().add_element_user(SIGNPOLEXTENSIONS$12);
            return target;
        }
    }

    /**
     * Like the other unset methods, removes index 0 of SignPolExtensions and leaves any later
     * duplicates in place.
     */
    @Override
    public void unsetSignPolExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNPOLEXTENSIONS$12, 0);
        }
    }
}
