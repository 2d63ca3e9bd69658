/*
 * Wraps a single DocsToBeTimeStamped element whose content is typed as DocReferencesType, with
 * get, replace and append operations against the XMLBeans store. Each operation synchronizes on
 * monitor() and runs check_orphaned first. The getter and setter both act only on the first
 * element of that name.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument;

/**
 * An XML DocsToBeTimeStamped(@http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#).
 *
 * This is a complex type.
 */
public class DocsToBeTimeStampedDocumentImpl extends XmlComplexContentImpl implements DocsToBeTimeStampedDocument
{
    /**
     * Name used for all lookups; if it did not match the schema namespace, find_element_user would
     * return null.
     */
    private static final QName DOCSTOBETIMESTAMPED_QNAME = new QName(
            "http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#", "DocsToBeTimeStamped");

    public DocsToBeTimeStampedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public DocReferencesType getDocsToBeTimeStamped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocReferencesType target = null;
            // Null when the element is missing, and that null is passed through to the caller.
            target = (DocReferencesType) get_store().find_element_user(DOCSTOBETIMESTAMPED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (DocReferencesType) target;
        }
    }

    @Override
    public void setDocsToBeTimeStamped(DocReferencesType docsToBeTimeStamped)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocReferencesType target = null;
            // Finds or creates the first element, then overwrites its content with the argument's
            // through set.
            target = (DocReferencesType) get_store().find_element_user(DOCSTOBETIMESTAMPED_QNAME, 0);
            if (target == null)
            {
                target = (DocReferencesType) get_store().add_element_user(DOCSTOBETIMESTAMPED_QNAME);
            }
            target.set(docsToBeTimeStamped);
        }
    }

    @Override
    public DocReferencesType addNewDocsToBeTimeStamped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocReferencesType target = null;
            // Adds a new sibling even when one already exists; the empty result is for the caller
            // to populate.
            target = (DocReferencesType) get_store().add_element_user(DOCSTOBETIMESTAMPED_QNAME);
            return target;
        }
    }
}
