/*
 * Wraps a list element whose children are repeated CommitmentRule elements and exposes them by
 * zero-based position over the XMLBeans store. Each call locks the store monitor and checks that
 * the view is still attached, then reads, replaces, inserts, appends or removes children by index
 * among the same-named elements.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.CommitmentRuleType;

public class CommitmentRulesListTypeImpl extends XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.CommitmentRulesListType {
    private static final QName COMMITMENTRULE$0 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "CommitmentRule");

    public CommitmentRulesListTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CommitmentRuleType[] getCommitmentRuleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMITMENTRULE$0, targetList);
            CommitmentRuleType[] result = new CommitmentRuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only CommitmentRule children. With three rules, i = 3 finds null and throws
     * IndexOutOfBoundsException, where single-child getters would return null.
     */
    @Override
    public CommitmentRuleType getCommitmentRuleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommitmentRuleType target = null;
            target = (CommitmentRuleType)get_store().find_element_user(COMMITMENTRULE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommitmentRuleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMITMENTRULE$0);
        }
    }

    /**
     * arraySetterHelper makes the CommitmentRule children match the given array in count and
     * content.
     */
    @Override
    public void setCommitmentRuleArray(CommitmentRuleType[] commitmentRuleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commitmentRuleArray, COMMITMENTRULE$0);
        }
    }

    /**
     * Replaces content in place and never grows the list. An index equal to the size throws, so
     * growing needs insertNewCommitmentRule or addNewCommitmentRule.
     */
    @Override
    public void setCommitmentRuleArray(int i, CommitmentRuleType commitmentRule) {
        synchronized (monitor()) {
            check_orphaned();
            CommitmentRuleType target = null;
            target = (CommitmentRuleType)get_store().find_element_user(COMMITMENTRULE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commitmentRule);
        }
    }

    /**
     * The new empty rule goes before the one now at i, shifting later rules up. Example: A, B, C
     * with i = 1 gives A, new, B, C.
     */
    @Override
    public CommitmentRuleType insertNewCommitmentRule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommitmentRuleType target = null;
            target = (CommitmentRuleType)get_store().insert_element_user(COMMITMENTRULE$0, i);
            return target;
        }
    }

    @Override
    public CommitmentRuleType addNewCommitmentRule() {
        synchronized (monitor()) {
            check_orphaned();
            CommitmentRuleType target = null;
            target = (CommitmentRuleType)get_store().add_element_user(COMMITMENTRULE$0);
            return target;
        }
    }

    /**
     * Later rules shift down: removing index 1 from A, B, C leaves A, C, with C now at index 1.
     */
    @Override
    public void removeCommitmentRule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMITMENTRULE$0, i);
        }
    }
}
