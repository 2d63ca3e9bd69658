/*
 * Wraps a single DocsFormat element in an XMLBeans store and gives typed read, replace and append
 * access to it. Every accessor locks the shared monitor and calls check_orphaned before touching
 * get_store(). All three address the element by DOCSFORMAT_QNAME, and the getter and setter use
 * index 0, so they see only the first occurrence.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType;

/**
 * An XML DocsFormat(@http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#).
 *
 * This is a complex type.
 */
public class DocsFormatDocumentImpl extends XmlComplexContentImpl implements DocsFormatDocument
{

    /**
     * Qualified element name used for every lookup; both the namespace and the local part must
     * match the schema, or the finds return nothing.
     */
    private static final QName DOCSFORMAT_QNAME = new QName(
            "http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#", "DocsFormat");

    public DocsFormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public DocsFormatType getDocsFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocsFormatType target = null;
            // find_element_user yields null when no DocsFormat child exists, and that null is
            // passed straight back to the caller.
            target = (DocsFormatType) get_store().find_element_user(DOCSFORMAT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (DocsFormatType) target;
        }
    }

    @Override
    public void setDocsFormat(DocsFormatType docsFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocsFormatType target = null;
            // Reuses the first existing element and creates one only when none exists, so repeated
            // calls replace content in place rather than adding siblings.
            target = (DocsFormatType) get_store().find_element_user(DOCSFORMAT_QNAME, 0);
            if (target == null)
            {
                target = (DocsFormatType) get_store().add_element_user(DOCSFORMAT_QNAME);
            }
            target.set(docsFormat);
        }
    }

    @Override
    public DocsFormatType addNewDocsFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocsFormatType target = null;
            // Appends whether or not one already exists; the returned empty element is live in the
            // store and is for the caller to fill in.
            target = (DocsFormatType)get_store().add_element_user(DOCSFORMAT_QNAME);
            return target;
        }
    }
}
