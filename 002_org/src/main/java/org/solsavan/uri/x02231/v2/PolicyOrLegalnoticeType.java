/*
 * XML Type:  PolicyOrLegalnoticeType
 * Namespace: http://uri.solsavan.org/02231/v2#
 * Java type: org.solsavan.uri.x02231.v2.PolicyOrLegalnoticeType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x02231.v2;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML PolicyOrLegalnoticeType(@http://uri.solsavan.org/02231/v2#).
 *
 * This is a complex type.
 */
public interface PolicyOrLegalnoticeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Carries two repeated children, TSLPolicy and TSLLegalNotice, and each is indexed on its own.
     * For example, i in removeTSLPolicy counts only TSLPolicy elements, never legal notices.
     * TSLPolicy entries are NonEmptyMultiLangURIType and so carry a lang attribute. TSLLegalNotice
     * entries are generic XmlObject values without typed accessors. Nothing here ties the two
     * counts together, so either list may be empty.
     */
    DocumentFactory<org.solsavan.uri.x02231.v2.PolicyOrLegalnoticeType> Factory = new DocumentFactory<>(se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder.typeSystem, "policyorlegalnoticetypea3b3type");
    /**
     * Must follow Factory, which it reads.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "TSLPolicy" elements
     */
    java.util.List<org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType> getTSLPolicyList();

    /**
     * Gets array of all "TSLPolicy" elements
     */
    org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType[] getTSLPolicyArray();

    /**
     * Gets ith "TSLPolicy" element
     */
    org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType getTSLPolicyArray(int i);

    /**
     * Returns number of "TSLPolicy" element
     */
    int sizeOfTSLPolicyArray();

    /**
     * Sets array of all "TSLPolicy" element
     */
    void setTSLPolicyArray(org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType[] tslPolicyArray);

    /**
     * Sets ith "TSLPolicy" element
     */
    void setTSLPolicyArray(int i, org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType tslPolicy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TSLPolicy" element
     */
    org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType insertNewTSLPolicy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TSLPolicy" element
     */
    org.solsavan.uri.x02231.v2.NonEmptyMultiLangURIType addNewTSLPolicy();

    /**
     * Removes the ith "TSLPolicy" element
     */
    void removeTSLPolicy(int i);

    /**
     * Gets a List of "TSLLegalNotice" elements
     */
    java.util.List<org.apache.xmlbeans.XmlObject> getTSLLegalNoticeList();

    /**
     * Gets array of all "TSLLegalNotice" elements
     */
    org.apache.xmlbeans.XmlObject[] getTSLLegalNoticeArray();

    /**
     * Gets ith "TSLLegalNotice" element
     */
    org.apache.xmlbeans.XmlObject getTSLLegalNoticeArray(int i);

    /**
     * Returns number of "TSLLegalNotice" element
     */
    int sizeOfTSLLegalNoticeArray();

    /**
     * Sets array of all "TSLLegalNotice" element
     */
    void setTSLLegalNoticeArray(org.apache.xmlbeans.XmlObject[] tslLegalNoticeArray);

    /**
     * Sets ith "TSLLegalNotice" element
     */
    void setTSLLegalNoticeArray(int i, org.apache.xmlbeans.XmlObject tslLegalNotice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TSLLegalNotice" element
     */
    org.apache.xmlbeans.XmlObject insertNewTSLLegalNotice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TSLLegalNotice" element
     */
    org.apache.xmlbeans.XmlObject addNewTSLLegalNotice();

    /**
     * Removes the ith "TSLLegalNotice" element
     */
    void removeTSLLegalNotice(int i);
}
